// Stand-in for the game's stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
