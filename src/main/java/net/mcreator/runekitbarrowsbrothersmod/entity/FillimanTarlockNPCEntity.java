/*
 * Defines a passive mob that only wanders and looks around, never despawns, and opens a menu for
 * the player who interacts with it. On the server, interaction builds the menu from a buffer
 * holding the mob's block position and sends that position to the client as extra data. The client
 * side only returns the sided result. Spawn placement and base stats are registered much as for
 * the hostile mobs, but with the generic mob spawn check.
 */
package net.mcreator.runekitbarrowsbrothersmod.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities;
import net.mcreator.runekitbarrowsbrothersmod.world.inventory.TarlockGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FillimanTarlockNPCEntity extends PathfinderMob {
	public FillimanTarlockNPCEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is used.
		this(BarrowsBrothersModModEntities.FILLIMAN_TARLOCK_NPC.get(), world);
	}

	public FillimanTarlockNPCEntity(EntityType<FillimanTarlockNPCEntity> type, Level world) {
		super(type, world);
		// Killing it gives no experience.
		f_21364_ = 0;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolls at 0.8 times base speed, so 0.25 × 0.8 = 0.2; there are no target or attack
		// goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance stops it from despawning when players move away.
		return false;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// This gives success on the client and consume on the server, whether or not a menu opens.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The menu is opened from the server only; the NPC's block position goes to the menu on
		// both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The fixed title shown at the top of the menu.
					return new TextComponent("Filliman Tarlock");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made for each menu; its position write must stay in step
					// with the extra-data lambda below, so the server and client menus are built
					// from the same data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(FillimanTarlockNPCEntity.this.m_142538_());
					return new TarlockGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(this.m_142538_()));
		}
		return retval;
	}

	public static void init() {
		// Uses the generic mob spawn check instead of the monster one, so neither darkness nor
		// difficulty is tested.
		SpawnPlacements.m_21754_(BarrowsBrothersModModEntities.FILLIMAN_TARLOCK_NPC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		// Attack damage is zero, and it has no attack goal to use it.
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
