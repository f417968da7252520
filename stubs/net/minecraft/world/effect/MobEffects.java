// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Each value() call builds a new record, whereas Minecraft's holders return one registered
	 * effect.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = () -> new MobEffect("minecraft:speed");
	public static final Holder<MobEffect> JUMP = () -> new MobEffect("minecraft:jump_boost");
	public static final Holder<MobEffect> LUCK = () -> new MobEffect("minecraft:luck");
}
