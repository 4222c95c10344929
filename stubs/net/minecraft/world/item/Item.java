// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Prints class and properties, unlike the game's registry name.
	 */
	public String toString() {
		return getClass().getSimpleName() + " " + properties;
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
