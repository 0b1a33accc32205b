/*
 * Builds four armor pieces, for head, chest, legs and feet, that share one anonymous ArmorMaterial
 * from the abstract parent's constructor. No custom model is supplied, so the game's standard
 * armor rendering draws them. Each subclass overrides getArmorTexture itself: the leggings use the
 * layer_2 image and the other three use layer_1.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MorytaniaInitiateArmorItem extends ArmorItem {
	public MorytaniaInitiateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Arrays are indexed by slot: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot base is multiplied by 15. Index 2 gives 16 * 15 = 240 and index 3
				// gives 11 * 15 = 165. An index outside the four entries throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// A new array is read at the slot's index on each call, so index 2 returns 6 and
				// index 1 returns 5.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "morytania_initiate_armor";
			}

			// Both float methods of this material return 0f.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MorytaniaInitiateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}

		/**
		 * The path is a constant, so stack, entity, slot and type have no effect; only the
		 * subclass decides which image is used.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "barrows_brothers_mod:textures/models/armor/morytania_initiate__layer_1.png";
		}
	}

	public static class Chestplate extends MorytaniaInitiateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "barrows_brothers_mod:textures/models/armor/morytania_initiate__layer_1.png";
		}
	}

	public static class Leggings extends MorytaniaInitiateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}

		/**
		 * The leggings are the only piece pointing at the layer_2 image; changing this path
		 * affects no other slot.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "barrows_brothers_mod:textures/models/armor/morytania_initiate__layer_2.png";
		}
	}

	/**
	 * This is the only subclass for the feet slot, and it shares the layer_1 image with the head
	 * and chest pieces.
	 */
	public static class Boots extends MorytaniaInitiateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "barrows_brothers_mod:textures/models/armor/morytania_initiate__layer_1.png";
		}
	}
}
