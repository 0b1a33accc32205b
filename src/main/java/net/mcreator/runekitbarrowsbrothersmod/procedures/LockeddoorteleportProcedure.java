/*
 * Moves an entity holding the strange old lockpick in its main hand one block from (x, y, z) in
 * the horizontal direction it faces, then wears the lockpick down. Without the lockpick in hand,
 * nothing happens.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import java.util.Random;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LockeddoorteleportProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == BarrowsBrothersModModItems.STRANGE_OLD_LOCKPICK.get()) {
			// The offset is applied to the given coordinates, not to the entity's own position,
			// and y is kept. Facing north with (10, 64, 5) sends the entity to (10, 64, 4); south
			// adds 1 to z, and west and east shift x by -1 and +1.
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_6021_((x), (y), (z - 1));
				// A ServerPlayer is also moved through its connection with its current yaw and
				// pitch, keeping the client in step with the server.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), y, (z - 1), entity.m_146908_(), entity.m_146909_());
			} else if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_6021_((x), (y), (z + 1));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x), y, (z + 1), entity.m_146908_(), entity.m_146909_());
			} else if (entity.m_6350_() == Direction.WEST) {
				entity.m_6021_((x - 1), (y), (z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - 1), y, (z), entity.m_146908_(), entity.m_146909_());
			} else if (entity.m_6350_() == Direction.EAST) {
				entity.m_6021_((x + 1), (y), (z));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 1), y, (z), entity.m_146908_(), entity.m_146909_());
			}
			// The held stack takes one point of damage. When that call reports the stack broken,
			// one item is removed and the damage value is reset to 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41629_(1, new Random(), null)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(0);
			}
		}
	}
}
