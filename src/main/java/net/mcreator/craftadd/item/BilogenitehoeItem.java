/*
 * Defines the bilogenite hoe on an anonymous Tier shaped like the axe's. It differs in the values
 * from m_6609_ and m_6631_, and passes 0 and 0f to HoeItem instead of the axe's 1f and -3f.
 */
package net.mcreator.craftadd.item;

import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BilogenitehoeItem extends HoeItem {
	public BilogenitehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built from a fresh bilogenite stack on every call, so
				// nothing is cached between queries.
				return Ingredient.m_43927_(new ItemStack(CraftaddModItems.BILOGENITE.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
