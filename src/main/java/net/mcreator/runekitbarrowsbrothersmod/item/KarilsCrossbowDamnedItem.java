/*
 * On use, finds the first bolt-rack stack in the player's inventory list. If one is found, the
 * server calls KarilsCrossbowDamnedEntity.shoot, then calls m_41622_ on the held crossbow and
 * m_41774_ on that ammo stack.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.entity.KarilsCrossbowDamnedEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KarilsCrossbowDamnedItem extends Item {
	public KarilsCrossbowDamnedItem() {
		// A durability also makes the stack size 1.
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41503_(900));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = ItemStack.f_41583_;
		// Only the f_35974_ list is scanned, and the loop stops at its first match. With several
		// bolt-rack stacks, only the earliest one is drawn from.
		for (ItemStack invstack : entity.m_150109_().f_35974_) {
			if (invstack.m_41720_() == BarrowsBrothersModModItems.BOLT_RACK.get()) {
				ammo = invstack;
				break;
			}
		}
		// Without a bolt rack in the inventory nothing is fired.
		if (ammo.m_41619_())
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		// Only the server fires; the client just reports success.
		if (!world.f_46443_) {
			KarilsCrossbowDamnedEntity.shoot(world, entity, world.f_46441_, 1.8f, 8, 2);
			// The callback captures hand, so it acts on whichever hand held the crossbow.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			// ammo is the very stack held in the inventory list, not a copy, so this call changes
			// the player's inventory directly.
			ammo.m_41774_(1);
		}
		// SUCCESS is returned on both sides with the held stack, including on the client, where
		// nothing was fired.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
