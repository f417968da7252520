/*
 * Plain item that overrides the caller's rarity and stack size with common and 64.
 */
package net.mcreator.kitchenessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeasonedSteakItem extends Item {
	public SeasonedSteakItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
