// Stand-in for the game's creative-mode tab: keeps its icon and the callback that lists its items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Supplier<ItemStack> icon, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private BiConsumer<Object, Consumer<Item>> displayItems;

		public Builder title(Component title) {
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(icon, displayItems);
		}
	}
}
