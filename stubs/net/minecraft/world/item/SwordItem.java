// Stand-in for Minecraft's SwordItem: a tiered item; its damage and speed are not kept, as nothing here reads them.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
