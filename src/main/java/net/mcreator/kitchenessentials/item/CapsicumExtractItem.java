/*
 * Defines capsicum extract as a rare-rarity item that stacks up to 64.
 */
package net.mcreator.kitchenessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapsicumExtractItem extends Item {
	public CapsicumExtractItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
