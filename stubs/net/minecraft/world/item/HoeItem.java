// Stand-in for Minecraft's HoeItem: a tiered item; its damage and speed are not kept, as nothing here reads them.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
