// Stand-in for Minecraft's LootContext: its builder holds what the loot table yields.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public record Builder(ItemStack... drops) {
	}
}
