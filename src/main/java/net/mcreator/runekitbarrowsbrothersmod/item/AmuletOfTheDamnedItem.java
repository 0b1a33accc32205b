/*
 * A rare item in the mod's own tab that stacks to one. It has no use logic beyond an EAT use
 * animation with a 0-tick use duration and a two-line tooltip.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AmuletOfTheDamnedItem extends Item {
	public AmuletOfTheDamnedItem() {
		// Reads the tab field at construction time, so BarrowsBrothersModModTabs.load() must
		// already have run.
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A75Can used to apply the power of the amulet on the armors"));
		list.add(new TextComponent("\u00A75and weapons of the barrows brothers!"));
	}
}
