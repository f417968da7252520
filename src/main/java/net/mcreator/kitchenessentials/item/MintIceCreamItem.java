/*
 * Plain item that forces common rarity and a 64 stack limit onto the properties it receives.
 */
package net.mcreator.kitchenessentials.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MintIceCreamItem extends Item {
	public MintIceCreamItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
