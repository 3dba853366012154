// Stand-in for Minecraft's Biome: no world generation here, so it holds nothing.
package net.minecraft.world.level.biome;

public class Biome {
}
