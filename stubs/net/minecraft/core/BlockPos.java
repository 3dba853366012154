// Stand-in for Minecraft's BlockPos: no world here, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}
