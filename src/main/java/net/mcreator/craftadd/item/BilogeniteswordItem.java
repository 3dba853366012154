/*
 * Defines the bilogenite sword on its own anonymous Tier, with 10f, 5.5f and 10 where the tools
 * use 8.5f, their own m_6631_ values and 12. Unlike the tools, its m_6282_ returns the shared
 * Ingredient constant instead of one built from the bilogenite item.
 */
package net.mcreator.craftadd.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BilogeniteswordItem extends SwordItem {
	public BilogeniteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
