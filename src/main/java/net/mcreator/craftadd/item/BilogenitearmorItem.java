/*
 * Armour pieces that share one set of material values. The constructor hands ArmorItem an
 * anonymous ArmorMaterial, and each nested class only fixes the slot and creative tab f_40757_.
 * Per-slot values come from small arrays indexed by slot.m_20749_(). The repair ingredient fetches
 * CraftaddModItems.BILOGENITE, which must already be registered when it is asked for.
 */
package net.mcreator.craftadd.item;

import net.mcreator.craftadd.init.CraftaddModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BilogenitearmorItem extends ArmorItem {
	public BilogenitearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The armour's own ArmorMaterial; the slot arrays run feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's base of 13, 15, 16 or 11 is multiplied by 33, so boots give 429,
				// leggings 495, the chestplate 528 and the helmet 363.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values have no multiplier: 3, 6, 8 and 3, so a full set sums to 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Built per call, so BILOGENITE is looked up lazily rather than while the armour
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(CraftaddModItems.BILOGENITE.get()));
			}

			public String m_6082_() {
				return "bilogenitearmor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each constructor call builds its own ArmorMaterial, so the pieces hold equal but distinct
	 * material objects.
	 */
	public static class Helmet extends BilogenitearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BilogenitearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BilogenitearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BilogenitearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
