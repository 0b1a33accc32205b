/*
 * Measures the initiate armour set bonus. hit() spawns a fresh mob, deals 1 damage attributed to
 * the player and returns the health lost. With three pieces worn the loss stays 1. With all four
 * pieces worn and the player's f_36078_ at 3, Dharok and the ghast each lose 4, while the crypt
 * skeleton still loses 1.
 */
package net.mcreator.runekitbarrowsbrothersmod.procedures;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class InitiateArmorBonusTest {
	TestWorld w = new TestWorld();

	float hit(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_20615_(w.level);
		float before = mob.m_21223_();
		// A fresh mob on each call keeps earlier hits from changing the reading.
		mob.m_6469_(DamageSource.m_19344_(w.player), 1);
		return before - mob.m_21223_();
	}

	@Test
	void fullInitiateSetAddsExtraHitOnBarrowsFoesOnly() {
		// Set before the armour goes on, so the four-piece hits below see this value.
		w.player.f_36078_ = 3;
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MORYTANIA_INITIATE_ARMOR_HELMET.get()));
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(MORYTANIA_INITIATE_ARMOR_CHESTPLATE.get()));
		w.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(MORYTANIA_INITIATE_ARMOR_LEGGINGS.get()));
		assertEquals(1, hit(BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED.get()), "three pieces");
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(MORYTANIA_INITIATE_ARMOR_BOOTS.get()));
		assertEquals(4, hit(BarrowsBrothersModModEntities.DHAROK_THE_WRETCHED.get()));
		assertEquals(4, hit(BarrowsBrothersModModEntities.GHAST.get()));
		assertEquals(1, hit(BarrowsBrothersModModEntities.CRYPT_SKELETON.get()), "not a Barrows foe");
	}
}
