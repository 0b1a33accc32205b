/*
 * Checks the mod's mobs end to end. Each ForgeSpawnEggItem in the item registry is used on a block
 * at 0, 64, 0, and the entity it spawns must have the max health that DefaultAttributes holds for
 * its type. The second test looks up the renderer registered for the deadly swamp ghast through
 * ModLoader. It renders one ghast with a buffer source that counts how often it is asked for a
 * buffer.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachSpawnEggSpawnsItsTypeWithItsAttributes() {
		TestWorld w = new TestWorld();
		List<ForgeSpawnEggItem> eggs = BarrowsBrothersModModItems.REGISTRY.getEntries().stream().map(o -> o.get())
				.filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		// m_43228_(null) gives each egg's entity type, and exactly 13 distinct types must be
		// reachable from the eggs.
		assertEquals(13, eggs.stream().map(e -> e.m_43228_(null)).distinct().count());
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<? extends LivingEntity> type = (EntityType<? extends LivingEntity>) egg.m_43228_(null);
			// The egg goes into the main hand first because the use context reads its stack from
			// the named hand.
			w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
			// orElseThrow fails the test if the egg put nothing of its type into the level.
			LivingEntity mob = (LivingEntity) w.level.getEntities().stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
			// type.toString() labels a failure, so the message names the mob at fault.
			assertEquals(DefaultAttributes.m_22297_(type).m_22245_(Attributes.f_22276_), mob.m_21233_(), type.toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void deadlySwampGhastRendererShowsIt() {
		TestWorld w = new TestWorld();
		Entity ghast = BarrowsBrothersModModEntities.DEADLY_SWAMP_GHAST.get().m_20615_(w.level);
		EntityRenderer<Entity> r = (EntityRenderer<Entity>) ModLoader.renderers().get(ghast.m_6095_());
		// A one-element array lets the lambda count calls, since a captured local must be
		// effectively final.
		int[] asked = {0};
		// Partial ticks, yaw and light are zero, and each request gets a VertexConsumer with no
		// methods.
		r.m_7392_(ghast, 0, 0, new PoseStack(), t -> {
			asked[0]++;
			return new VertexConsumer() {};
		}, 0);
		// Exactly one buffer request shows that the renderer drew the ghast rather than skipping
		// it.
		assertEquals(1, asked[0]);
	}
}
