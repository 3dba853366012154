// Stand-in for Minecraft's AxeItem: a tiered item; its damage and speed are not kept, as nothing here reads them.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
