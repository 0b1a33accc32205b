/*
 * An uncommon item with 15 durability, which also limits it to one per stack. Each use on a block
 * passes the level, the clicked block's coordinates and the player to
 * StrangeOldLockpickRightclickedOnBlockProcedure.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.procedures.StrangeOldLockpickRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class StrangeOldLockpickItem extends Item {
	public StrangeOldLockpickItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(15).m_41497_(Rarity.UNCOMMON));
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned as is, so the procedure never changes the
		// outcome of the click.
		InteractionResult retval = super.m_6225_(context);
		// Coordinates go in as three separate ints from the clicked position. The player may be
		// null when no player made the use, so the procedure must accept that.
		StrangeOldLockpickRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
