// Stand-in for the game's item: keeps the properties it is built from.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() {
			this(64, Rarity.COMMON);
		}

		public Properties stacksTo(int stacksTo) {
			return new Properties(stacksTo, rarity);
		}

		public Properties rarity(Rarity rarity) {
			return new Properties(stacksTo, rarity);
		}
	}
}
