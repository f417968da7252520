// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record Ingredient(ItemLike... items) {
	public static Ingredient of(ItemLike... items) {
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack) {
		// A null stack throws here, where Minecraft returns false.
		return Arrays.stream(items).anyMatch(item -> item.asItem() == stack.getItem());
	}
}
