/*
 * Defines the netherite shard as a plain item that stacks to 64 with epic, the highest, rarity.
 */
package net.mcreator.createrecycleeverything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteShardItem extends Item {
	public NetheriteShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
