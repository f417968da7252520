/*
 * Defines hot sauce as a common-rarity item, stacking up to 64 per slot.
 */
package net.mcreator.kitchenessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotSauceItem extends Item {
	public HotSauceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
