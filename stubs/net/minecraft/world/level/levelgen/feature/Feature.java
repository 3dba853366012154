// Stand-in for Minecraft's Feature: no world generation here, so it holds nothing.
package net.minecraft.world.level.levelgen.feature;

public class Feature<C> {
}
