/*
 * The mod's main class: attaches the item and tab registers to the mod event bus it is built with.
 */
package net.mcreator.createrecycleeverything;

import net.mcreator.createrecycleeverything.init.CreateRecycleEverythingModItems;
import net.mcreator.createrecycleeverything.init.CreateRecycleEverythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_recycle_everything")
public class CreateRecycleEverythingMod {
	public CreateRecycleEverythingMod(IEventBus modEventBus) {
		CreateRecycleEverythingModItems.REGISTRY.register(modEventBus);
		CreateRecycleEverythingModTabs.REGISTRY.register(modEventBus);
	}
}
