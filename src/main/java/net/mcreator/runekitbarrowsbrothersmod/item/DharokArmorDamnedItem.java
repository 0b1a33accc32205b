/*
 * Defines an armor item whose material is an anonymous ArmorMaterial, whose worn model on the
 * client is assembled from the parts of Modeldharokset, and whose texture is a fixed path. Helmet,
 * Chestplate and Leggings each pass their slot and the mod's tab to the shared constructor, so all
 * three share one material. The per-slot values come from four-entry tables indexed by the slot;
 * the remaining values are constants, with the floats at 3f and 0.2f.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modeldharokset;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class DharokArmorDamnedItem extends ArmorItem {
	public DharokArmorDamnedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry at the slot's m_20749_ index is multiplied by 40; index 1 gives 15 *
				// 40 = 600. An index outside 0..3 would throw ArrayIndexOutOfBoundsException. The
				// plain Dharok armor multiplies the same table by 33.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled, and each is one above the plain Dharok armor's {3,
				// 6, 8, 3}; the table is the same as the damned Guthan armor's.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "dharok_armor_damned";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new Modeldharokset is baked from its layer on every call.
				Modeldharokset<LivingEntity> set = new Modeldharokset<>(Minecraft.m_91087_().m_167973_().m_171103_(Modeldharokset.LAYER_LOCATION));
				// HumanoidModel reads all seven named children, so each key must be present; "hat"
				// is an empty part that draws nothing, and Map.of rejects a repeated key.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", set.helmet, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", set.chestplate, "right_arm", set.right_platearm, "left_arm", set.left_platearm, "right_leg", set.right_platelegs, "left_leg", set.left_platelegs)));
				// Pose state is copied from the wearer and the default model, so the fresh model
				// does not render in its default pose.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// This path is returned whatever the slot or layer type.
		return "barrows_brothers_mod:textures/dharok_set_damned.png";
	}

	public static class Helmet extends DharokArmorDamnedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}

	public static class Chestplate extends DharokArmorDamnedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}

	public static class Leggings extends DharokArmorDamnedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}
}
