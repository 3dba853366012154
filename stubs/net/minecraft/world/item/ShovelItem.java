// Stand-in for Minecraft's ShovelItem: a tiered item; its damage and speed are not kept, as nothing here reads them.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
