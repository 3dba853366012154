// Stand-in for Minecraft's PickaxeItem: a tiered item; its damage and speed are not kept, as nothing here reads them.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
