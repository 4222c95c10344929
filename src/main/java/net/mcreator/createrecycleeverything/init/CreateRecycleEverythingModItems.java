/*
 * Registers three plain items under the create_recycle_everything namespace through one deferred
 * register. Each item is built only when the register is attached and the item registry event
 * runs.
 */
package net.mcreator.createrecycleeverything.init;

import net.mcreator.createrecycleeverything.item.DiamondshardItem;
import net.mcreator.createrecycleeverything.item.FeatherFluffItem;
import net.mcreator.createrecycleeverything.item.NetheriteShardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateRecycleEverythingModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_recycle_everything");
	/**
	 * Each field is a lazy handle that can't be resolved until registration has run, so other code
	 * reads it through get() only inside suppliers.
	 */
	public static final DeferredItem<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", DiamondshardItem::new);
	public static final DeferredItem<Item> NETHERITE_SHARD = REGISTRY.register("netherite_shard", NetheriteShardItem::new);
	public static final DeferredItem<Item> FEATHER_FLUFF = REGISTRY.register("feather_fluff", FeatherFluffItem::new);
}
