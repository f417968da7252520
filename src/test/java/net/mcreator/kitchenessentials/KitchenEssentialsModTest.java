/*
 * JUnit tests that start the mod once in a shared GameHost. They check the ids it registered, the
 * contents of the creative tabs it filled, the potion effects and the brewing results.
 */
package net.mcreator.kitchenessentials;

import static net.mcreator.kitchenessentials.init.KitchenEssentialsModItems.*;
import static net.mcreator.kitchenessentials.init.KitchenEssentialsModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.GameHost;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class KitchenEssentialsModTest {
	static final GameHost host = new GameHost();

	@Test
	void registersBlocksItemsAndPotionsUnderTheModId() {
		// The expected total of 29 covers the block, item, potion and tab registries together, so
		// any new entry, such as a tab, breaks this count.
		assertEquals(3 + 23 + 3, host.ids.size());
		assertTrue(host.ids.values().stream().allMatch(id -> id.toString().startsWith("kitchen_essentials:")));
		// This passes only if the registered MINT_PLANT item is the very object the block gives
		// back from asItem.
		assertSame(MINT_PLANT.get(), KitchenEssentialsModBlocks.MINT_PLANT.get().asItem());
		assertEquals(Rarity.RARE, CAPSICUM_EXTRACT.get().properties.rarity);
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Lists compare by position, so this fixes the order in which the mod adds entries to each
		// tab, not just which entries are there.
		assertEquals(List.of(PEPPER_SPRAY.get(), WITHER_PEPPER_SPRAY.get(), ENDER_DRAGON_PEPPER_SPRAY.get()), host.tabs.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(THYME.get(), MINT_PLANT.get(), BASIL_PLANT.get()), host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		var spawnEggs = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "spawn_eggs"));
		// A tab the mod does not fill must come back empty; the event is posted here directly
		// because the host builds only four tabs.
		assertEquals(List.of(), host.modBus.post(new BuildCreativeModeTabContentsEvent(spawnEggs)).entries);
	}

	@Test
	void coffeeHasItsThreeEffectsAndMintyWaterNone() {
		// Each effect prints as "id duration amplifier": 12000 ticks with amplifier 0, which is
		// level one.
		assertEquals("[minecraft:speed 12000 0, minecraft:jump_boost 12000 0, minecraft:luck 12000 0]", List.of(COFFEE.get().effects()).toString());
		assertEquals(0, MINTY_WATER.get().effects().length);
	}

	@Test
	void brewsMintyWaterFromAPotionAndMintOnly() {
		ItemStack mint = new ItemStack(MINT_PLANT.get()), potion = new ItemStack(Items.POTION);
		// mix takes the ingredient first and the potion second, and the result must hold the
		// MINTY_WATER holder itself.
		assertSame(MINTY_WATER, host.brewing.mix(mint, potion).potionContents.potion());
		// A wrong ingredient, or mint with a non-potion item, must yield the shared EMPTY stack.
		assertSame(ItemStack.EMPTY, host.brewing.mix(new ItemStack(BASIL_PLANT.get()), potion));
		assertSame(ItemStack.EMPTY, host.brewing.mix(mint, new ItemStack(HOT_SAUCE.get())));
	}
}
