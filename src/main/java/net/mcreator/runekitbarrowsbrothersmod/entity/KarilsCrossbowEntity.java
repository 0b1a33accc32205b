/*
 * Creates a projectile that is fired along the shooter's look vector with damage and knockback
 * supplied by the caller. The static shoot method builds it, configures it and spawns it. The
 * remaining constructors let the registered type or a spawn packet produce an unconfigured
 * instance. Picking it up after it lands yields no item.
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

public class KarilsCrossbowEntity extends AbstractArrow {
	public KarilsCrossbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered type is used.
		super(BarrowsBrothersModModEntities.KARILS_CROSSBOW.get(), world);
	}

	public KarilsCrossbowEntity(EntityType<? extends KarilsCrossbowEntity> type, Level world) {
		super(type, world);
	}

	public KarilsCrossbowEntity(EntityType<? extends KarilsCrossbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returning the empty stack means nothing is gained by picking it up.
		return ItemStack.f_41583_;
	}

	public static KarilsCrossbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		KarilsCrossbowEntity entityarrow = new KarilsCrossbowEntity(BarrowsBrothersModModEntities.KARILS_CROSSBOW.get(), entity, world);
		// Velocity is twice the power with zero inaccuracy; power 2 gives a speed of 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		// It flies silently and is not critical, so the damage set next is not raised by a random
		// critical bonus.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile only enters the world here; the caller receives the live instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
