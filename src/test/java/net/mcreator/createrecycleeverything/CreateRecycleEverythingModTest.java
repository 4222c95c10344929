/*
 * Redirects standard output, runs the game's start, and checks the output ends with three items in
 * a set order, each with its stack size and rarity.
 */
package net.mcreator.createrecycleeverything;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class CreateRecycleEverythingModTest {
	public void testTabListsTheThreeItemsInOrder() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		assert out.toString().endsWith("DiamondshardItem Properties[stacksTo=64, rarity=RARE]\nNetheriteShardItem Properties[stacksTo=64, rarity=EPIC]\nFeatherFluffItem Properties[stacksTo=64, rarity=COMMON]\n") : out;
	}
}
