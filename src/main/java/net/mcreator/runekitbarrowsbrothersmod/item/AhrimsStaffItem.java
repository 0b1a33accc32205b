/*
 * A staff item with 500 as its durability. On use, the server calls AhrimsStaffEntity.shoot from
 * the player and applies 1 to the stack.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimsStaffEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AhrimsStaffItem extends Item {
	public AhrimsStaffItem() {
		// A durability also makes the stack size 1.
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41503_(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server fires; the client just reports success.
		if (!world.f_46443_) {
			// The damned staff passes 1.2f, 7 and 1 where this one passes 1f, 5 and 0.
			AhrimsStaffEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
			// Applies 1 through m_41622_; the callback passes the hand used to m_21190_ on the
			// entity.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// Both sides return the same stack with SUCCESS.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
