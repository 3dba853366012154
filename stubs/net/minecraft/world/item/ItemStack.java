// Stand-in for Minecraft's ItemStack: which item it holds; two stacks of one item are equal.
package net.minecraft.world.item;

/**
 * Minecraft's ItemStack also has a count and lacks value equality.
 */
public record ItemStack(Item item) {
}
