/*
 * Entry point for the mod. The constructor takes the mod event bus and attaches the block, item,
 * tab and potion deferred registers to it. Each register then creates its entries when the event
 * for its registry fires.
 */
package net.mcreator.kitchenessentials;

import net.mcreator.kitchenessentials.init.KitchenEssentialsModBlocks;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModItems;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModPotions;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kitchen_essentials")
public class KitchenEssentialsMod {
	public KitchenEssentialsMod(IEventBus modEventBus) {
		// The order of these calls is free, because each register responds only to its own
		// registry's event.
		KitchenEssentialsModBlocks.REGISTRY.register(modEventBus);
		KitchenEssentialsModItems.REGISTRY.register(modEventBus);
		KitchenEssentialsModTabs.REGISTRY.register(modEventBus);
		KitchenEssentialsModPotions.REGISTRY.register(modEventBus);
	}
}
