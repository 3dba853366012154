// Stand-in for Minecraft's BlockState: no block properties here, so it holds nothing.
package net.minecraft.world.level.block.state;

public class BlockState {
}
