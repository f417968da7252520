/*
 * Places the mod's items into vanilla creative tabs. The class subscribes on the mod bus, and the
 * game fires the contents event once for each tab as it builds that tab. The handler checks which
 * tab is being built and appends a fixed list, so the items appear in the order written. Items are
 * read through their deferred handles, which are already resolved when tabs are built.
 */
package net.mcreator.kitchenessentials.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KitchenEssentialsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kitchen_essentials");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because resource keys are interned; a tab not
		// named in any branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KitchenEssentialsModItems.SPICY_STEAK.get());
			tabData.accept(KitchenEssentialsModItems.SEASONED_STEAK.get());
			tabData.accept(KitchenEssentialsModItems.HOT_SAUCE.get());
			tabData.accept(KitchenEssentialsModItems.PASTA.get());
			tabData.accept(KitchenEssentialsModItems.TOMATO.get());
			tabData.accept(KitchenEssentialsModItems.CAYENNE_PEPPER.get());
			tabData.accept(KitchenEssentialsModItems.CHILIINA_BOWL.get());
			tabData.accept(KitchenEssentialsModItems.ICE_CREAM.get());
			tabData.accept(KitchenEssentialsModItems.CHOCOLATE_ICE_CREAM.get());
			tabData.accept(KitchenEssentialsModItems.CHOCOLATE_BAR.get());
			tabData.accept(KitchenEssentialsModItems.MINT_ICE_CREAM.get());
			tabData.accept(KitchenEssentialsModItems.PEPPER_X.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The plants are added through the block's asItem(), which returns the BlockItem
			// registered for that block in the items class.
			tabData.accept(KitchenEssentialsModBlocks.THYME.get().asItem());
			tabData.accept(KitchenEssentialsModBlocks.MINT_PLANT.get().asItem());
			tabData.accept(KitchenEssentialsModBlocks.BASIL_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KitchenEssentialsModItems.THYME_BOTTLE.get());
			tabData.accept(KitchenEssentialsModItems.TOMATO_SAUCE.get());
			// Cayenne pepper is also listed under food and drinks, so it appears in both tabs.
			tabData.accept(KitchenEssentialsModItems.CAYENNE_PEPPER.get());
			tabData.accept(KitchenEssentialsModItems.CHILI_POWDER.get());
			tabData.accept(KitchenEssentialsModItems.CAPSICUM_EXTRACT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KitchenEssentialsModItems.PEPPER_SPRAY.get());
			tabData.accept(KitchenEssentialsModItems.WITHER_PEPPER_SPRAY.get());
			tabData.accept(KitchenEssentialsModItems.ENDER_DRAGON_PEPPER_SPRAY.get());
		}
	}
}
