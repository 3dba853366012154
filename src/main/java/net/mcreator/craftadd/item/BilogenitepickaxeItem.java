/*
 * Defines the bilogenite pickaxe with an anonymous Tier. It shares the hoe's m_6609_ value of 1861
 * but returns 0.7f from m_6631_, and passes 1 and -2.4f to PickaxeItem.
 */
package net.mcreator.craftadd.item;

import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BilogenitepickaxeItem extends PickaxeItem {
	public BilogenitepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1861;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Uses the same ingredient as the other bilogenite tools, so all of them depend on
				// the one registered bilogenite item.
				return Ingredient.m_43927_(new ItemStack(CraftaddModItems.BILOGENITE.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
