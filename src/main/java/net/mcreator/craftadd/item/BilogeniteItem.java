/*
 * Defines the plain bilogenite item, set up entirely through chained Item.Properties calls, with
 * no behavior of its own.
 */
package net.mcreator.craftadd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BilogeniteItem extends Item {
	public BilogeniteItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
