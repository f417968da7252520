// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public PotionContents potionContents;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only a null item counts as empty, whereas Minecraft's stack is also empty for air or a count
	 * of zero or less.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
