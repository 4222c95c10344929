/*
 * Defines feather fluff as a plain item that stacks to 64 with common, the default, rarity.
 */
package net.mcreator.createrecycleeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeatherFluffItem extends Item {
	public FeatherFluffItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
