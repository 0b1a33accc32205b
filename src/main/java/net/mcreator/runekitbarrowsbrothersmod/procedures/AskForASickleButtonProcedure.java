/*
 * Trades one Blocks.f_50145_ item from the player's inventory for one IRON_SICKLE. If the player
 * has none, it shows a prompt in the action bar instead.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AskForASickleButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check matches by item type, so the count or extra data of the stacks in the
		// inventory does not matter.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50145_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50145_);
				// Removes at most one matching stack entry, comparing item types only. The count
				// argument of 1 means a stack of five is left with four.
				_player.m_150109_().m_36022_(inventoryStack -> _stktoremove.m_41720_() == inventoryStack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BarrowsBrothersModModItems.IRON_SICKLE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the sickle at the player when the inventory has no room,
				// so the reward is still handed out.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50145_)))) {
			// true shows the prompt in the action bar, and it is sent only from the non-client
			// side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Bring me a Cake First!"), (true));
		}
	}
}
