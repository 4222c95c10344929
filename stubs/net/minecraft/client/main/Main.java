// Stand-in for the game's start: loads the mod and opens its tab.
package net.minecraft.client.main;

import net.mcreator.createrecycleeverything.CreateRecycleEverythingMod;
import net.mcreator.createrecycleeverything.init.CreateRecycleEverythingModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the real launcher, only registers entries and prints the tab.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new CreateRecycleEverythingMod(modBus);
		modBus.post(new RegisterEvent());
		var tab = CreateRecycleEverythingModTabs.CREATE_RECYCLE_EVERYTHING_TAB.get();
		System.out.println("icon: " + tab.icon.get().item());
		tab.displayItems.accept(null, System.out::println);
	}
}
