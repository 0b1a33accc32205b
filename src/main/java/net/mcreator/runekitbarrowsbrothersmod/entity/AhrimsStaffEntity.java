/*
 * Builds a projectile that flies along the shooter's look direction and carries its own damage and
 * knockback. The static shoot helper creates, configures and adds it to the world. The
 * constructors let the registered entity type or a spawn packet build a bare instance. Picking it
 * up after it lands gives no item.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import java.util.Random;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AhrimsStaffEntity extends AbstractArrow {
	public AhrimsStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BarrowsBrothersModModEntities.AHRIMS_STAFF.get(), world);
	}

	public AhrimsStaffEntity(EntityType<? extends AhrimsStaffEntity> type, Level world) {
		super(type, world);
	}

	public AhrimsStaffEntity(EntityType<? extends AhrimsStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means picking up the landed projectile yields nothing.
		return ItemStack.f_41583_;
	}

	public static AhrimsStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		AhrimsStaffEntity entityarrow = new AhrimsStaffEntity(BarrowsBrothersModModEntities.AHRIMS_STAFF.get(), entity, world);
		// Speed is twice the given power, with zero spread; for example, power 1.5 gives a speed
		// of 3 along the shooter's look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// It flies silently and is not marked critical, so no random critical bonus is added on
		// top of the damage set below.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile exists in the world only after this call, and the caller gets back that
		// same live instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
