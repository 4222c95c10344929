/*
 * Defines the diamond shard as a plain item that stacks to 64 with rare rarity.
 */
package net.mcreator.createrecycleeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondshardItem extends Item {
	public DiamondshardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
