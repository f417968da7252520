/*
 * Adds a brewing-stand recipe that turns a potion bottle plus the mint plant item into a Minty
 * Water potion, registered when the brewing recipe event fires.
 */
package net.mcreator.kitchenessentials.recipe.brewing;

import net.mcreator.kitchenessentials.init.KitchenEssentialsModBlocks;
import net.mcreator.kitchenessentials.init.KitchenEssentialsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class MintyWaterRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// A fresh recipe instance is added to the event's builder; it holds no state, so one
		// instance serves every brewing stand.
		event.getBuilder().addRecipe(new MintyWaterRecipeBrewingRecipe());
	}

	public boolean isInput(ItemStack input) {
		// Only the item type is tested, so a potion bottle with any contents counts as input.
		return Ingredient.of(Items.POTION).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(KitchenEssentialsModBlocks.MINT_PLANT.get().asItem()).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionContents.createItemStack(Items.POTION, KitchenEssentialsModPotions.MINTY_WATER);
		// An empty stack tells the brewing stand this pair does not match.
		return ItemStack.EMPTY;
	}
}
