/*
 * An uncommon item in the mod's tab that stacks to one. When used, it hands the player to
 * BarrowsBookRightclickedProcedure, which reports the player's Barrows counts in chat.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.mcreator.runekitbarrowsbrothersmod.procedures.BarrowsBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BarrowsBookItem extends Item {
	public BarrowsBookItem() {
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure's messages never
		// decide whether the use counts as handled.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// This is called for both client and server uses. The procedure only sends on the
		// non-client side, so each line appears once.
		BarrowsBookRightclickedProcedure.execute(entity);
		return result;
	}
}
