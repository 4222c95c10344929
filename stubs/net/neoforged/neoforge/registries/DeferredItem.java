// Stand-in for NeoForge's handle to an item that is built when registration runs.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
}
