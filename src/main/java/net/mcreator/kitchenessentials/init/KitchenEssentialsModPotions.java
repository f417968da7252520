/*
 * Registers three potion types under kitchen_essentials: coffee and tea grant the same three
 * effects in a different order, and minty water carries none.
 */
package net.mcreator.kitchenessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KitchenEssentialsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "kitchen_essentials");
	/**
	 * Each effect lasts 12000 ticks, which is 600 seconds or ten minutes at 20 ticks per second.
	 * Amplifier 0 means level I, false marks the effect as non-ambient and true shows its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> COFFEE = REGISTRY.register("coffee", () -> new Potion("coffee", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 12000, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 12000, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TEA = REGISTRY.register("tea", () -> new Potion("tea", new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 12000, 0, false, true), new MobEffectInstance(MobEffects.LUCK, 12000, 0, false, true), new MobEffectInstance(MobEffects.JUMP, 12000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINTY_WATER = REGISTRY.register("minty_water", () -> new Potion("minty_water"));
}
