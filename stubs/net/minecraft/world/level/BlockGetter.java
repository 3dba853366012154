// Stand-in for Minecraft's BlockGetter: no world here, so it has no members.
package net.minecraft.world.level;

public interface BlockGetter {
}
