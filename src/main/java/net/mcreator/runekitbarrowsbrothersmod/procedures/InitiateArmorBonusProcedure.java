/*
 * Listens for living-entity attack events and deals an extra hit to the target under two
 * conditions: the attacker is a player wearing the Morytania initiate helmet, chestplate, leggings
 * and boots together, and the target is one of the eight listed entity classes. The check compares
 * the item in each of the four armor slots, so a single missing piece means no bonus.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.runekitbarrowsbrothersmod.entity.AhrimTheBlightedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.DeadlySwampGhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.DharokTheWretchedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GhastEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.GuthanTheInfestedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.KarilTheTaintedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.ToragTheCorruptedEntity;
import net.mcreator.runekitbarrowsbrothersmod.entity.VeracTheDefiledEntity;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InitiateArmorBonusProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards only against a missing event or target. The attacker can still be null here and
		// is checked in the private execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The attacker is taken from the damage source. If the source has no entity, the handler
		// exits at the null check below.
		execute(event, event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Public entry point for running the same bonus check without an event; the event parameter is
	 * only passed along and never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are needed: the armor check reads the attacker's slots, and the bonus hit
		// lands on the target.
		if (entity == null || sourceentity == null)
			return;
		// A player wearing the full initiate set deals extra damage to Barrows foes
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.MORYTANIA_INITIATE_ARMOR_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.MORYTANIA_INITIATE_ARMOR_CHESTPLATE.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.MORYTANIA_INITIATE_ARMOR_LEGGINGS.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BarrowsBrothersModModItems.MORYTANIA_INITIATE_ARMOR_BOOTS.get())
				&& (entity instanceof AhrimTheBlightedEntity || entity instanceof DharokTheWretchedEntity || entity instanceof GuthanTheInfestedEntity || entity instanceof KarilTheTaintedEntity
						|| entity instanceof ToragTheCorruptedEntity || entity instanceof VeracTheDefiledEntity || entity instanceof GhastEntity || entity instanceof DeadlySwampGhastEntity)) {
			// The bonus is a separate hit on top of the attack being handled. Its amount is read
			// from a field of the attacking Player, so it scales with that value, and 0 means no
			// extra damage. The target's invulnerability is put back afterwards, so the attack being
			// handled still lands in full.
			int _invulnerableTime = entity.f_19802_;
			// The extra hit uses a fixed damage source with no attacking entity. So if hurting the
			// target raises another attack event, that event stops at the null-attacker check
			// instead of recursing.
			entity.m_6469_(DamageSource.f_19318_, sourceentity instanceof Player _player ? _player.f_36078_ : 0);
			entity.f_19802_ = _invulnerableTime;
		}
	}
}
