/*
 * Defines the bilogenite axe. It passes AxeItem an anonymous Tier whose methods return fixed
 * numbers and whose m_6282_ builds an Ingredient from a stack of the mod's bilogenite item.
 */
package net.mcreator.craftadd.item;

import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BilogeniteaxeItem extends AxeItem {
	public BilogeniteaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// BILOGENITE is looked up here, inside the method, so the lookup waits until the
				// tier is queried instead of happening when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(CraftaddModItems.BILOGENITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
