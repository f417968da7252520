// Stand-in for the NeoForge loader and the game.
package host;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.kitchenessentials.KitchenEssentialsMod;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModBlocks;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModTabs;
import net.mcreator.kitchenessentials.recipe.brewing.MintyWaterRecipeBrewingRecipe;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final Map<ResourceKey<?>, List<Item>> tabs = new LinkedHashMap<>();
	public final PotionBrewing brewing;

	public GameHost() {
		new KitchenEssentialsMod(modBus);
		// Only these two classes are subscribed here, whereas the NeoForge loader finds every
		// @EventBusSubscriber class by scanning.
		for (Class<?> type : List.of(KitchenEssentialsModTabs.class, MintyWaterRecipeBrewingRecipe.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).registered.forEach((id, entry) -> ids.put(entry, id));
		// Only these four tabs are built, whereas the game builds contents for every tab.
		for (var tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		brewing = gameBus.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
	}

	public static void main(String[] args) {
		GameHost host = new GameHost();
		host.ids.forEach((entry, id) -> System.out.println(entry.getClass().getSimpleName() + " " + id + (entry instanceof Item item ? " " + item.properties.rarity + " x" + item.properties.maxStackSize : entry instanceof Potion potion ? " " + List.of(potion.effects()) : "")));
		host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + " " + items.stream().map(host.ids::get).toList()));
		for (var plant : List.of(KitchenEssentialsModBlocks.MINT_PLANT, KitchenEssentialsModBlocks.BASIL_PLANT)) {
			ItemStack output = host.brewing.mix(new ItemStack(plant.get()), new ItemStack(Items.POTION));
			System.out.println("potion + " + plant.getId() + ": " + (output.isEmpty() ? "nothing" : host.ids.get(output.potionContents.potion().value())));
		}
	}
}
