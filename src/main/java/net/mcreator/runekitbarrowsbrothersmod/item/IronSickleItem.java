/*
 * Defines a sword-type item with a fixed anonymous Tier, listed under CreativeModeTab.f_40757_,
 * whose tooltip gains one extra descriptive line.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IronSickleItem extends SwordItem {
	public IronSickleItem() {
		// Each sickle gets its own Tier instance whose six methods return constants. SwordItem
		// also receives 3 and -2.8f alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the custom line always comes after them. The custom
		// line begins with a section-sign formatting prefix.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Sickles are used to defeat ghasts but they come in handy against all types of enemies too!"));
	}
}
