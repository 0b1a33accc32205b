/*
 * Builds four armor pieces, for head, chest, legs and feet, from one abstract ArmorItem whose
 * constructor passes a constant anonymous ArmorMaterial. On the client, initializeClient registers
 * a render-properties object. Each time a model is asked for, that object turns the baked
 * Modelbarrowssplitbarkarmor layer into a new HumanoidModel, mapping its head, body, arm and
 * platelegs parts onto the humanoid skeleton. getArmorTexture gives every piece one shared path,
 * so the four nested classes only pick a slot and the mod's tab.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.runekitbarrowsbrothersmod.client.model.Modelbarrowssplitbarkarmor;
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

public abstract class SplitbarkArmorItem extends ArmorItem {
	public SplitbarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material object is created for each piece constructed; all of them return the
		// same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base, which is then multiplied by 20. Index 2 gives 16
				// * 20 = 320 and index 0 gives 13 * 20 = 260. An index beyond 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The four-entry array is rebuilt on every call and read at the slot's index, so
				// index 2 returns 5 and index 3 returns 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "splitbark_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				Modelbarrowssplitbarkarmor<LivingEntity> set = new Modelbarrowssplitbarkarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbarrowssplitbarkarmor.LAYER_LOCATION));
				// HumanoidModel reads its children by these exact names, so all seven keys are
				// required, and Map.of throws if any part is null. The hat gets an empty part with
				// no cubes or children, so nothing is drawn for it.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", set.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", set.body, "right_arm", set.right_arm, "left_arm", set.left_arm, "right_leg", set.right_platelegs, "left_leg", set.left_platelegs)));
				// The three fields come from the wearer and from the caller's default model, so
				// they are not left at the new model's starting values.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "barrows_brothers_mod:textures/splitbark_armor.png";
	}

	public static class Helmet extends SplitbarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}

	public static class Chestplate extends SplitbarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}

	public static class Leggings extends SplitbarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}

	/**
	 * The boots use the same model and texture as the other pieces, because neither getArmorModel
	 * nor getArmorTexture looks at the slot.
	 */
	public static class Boots extends SplitbarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
		}
	}
}
