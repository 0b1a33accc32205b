/*
 * An uncommon item that stacks to 64 and sits in a vanilla creative tab rather than the mod's own.
 * Its only behaviour is an EAT use animation with a 0-tick use duration.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BarrowsClothItem extends Item {
	public BarrowsClothItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
