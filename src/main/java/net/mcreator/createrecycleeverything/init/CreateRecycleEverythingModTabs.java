/*
 * Registers one creative-mode tab that lists the three mod items, with a translatable title, a
 * diamond-shard icon and a search bar.
 */
package net.mcreator.createrecycleeverything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateRecycleEverythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_recycle_everything");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_RECYCLE_EVERYTHING_TAB = REGISTRY.register("create_recycle_everything_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_recycle_everything.create_recycle_everything_tab")).icon(() -> new ItemStack(CreateRecycleEverythingModItems.DIAMONDSHARD.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CreateRecycleEverythingModItems.DIAMONDSHARD.get());
				tabData.accept(CreateRecycleEverythingModItems.NETHERITE_SHARD.get());
				tabData.accept(CreateRecycleEverythingModItems.FEATHER_FLUFF.get());
			}).withSearchBar().build());
}
