/*
 * A staff item with 800 as its durability. On use, the server calls AhrimsStaffDamnedEntity.shoot
 * from the player and applies 1 to the stack.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimsStaffDamnedEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AhrimsStaffDamnedItem extends Item {
	public AhrimsStaffDamnedItem() {
		// A durability also makes the stack size 1.
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41503_(800));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server fires; the client just reports success.
		if (!world.f_46443_) {
			// The plain staff passes 1f, 5 and 0 here; this one passes 1.2f, 7 and 1.
			AhrimsStaffDamnedEntity.shoot(world, entity, world.f_46441_, 1.2f, 7, 1);
			// Applies 1 to the stack through m_41622_, with a callback that passes the hand used
			// to m_21190_ on the entity.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same stack object is returned on both sides, so the held item is not replaced.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
