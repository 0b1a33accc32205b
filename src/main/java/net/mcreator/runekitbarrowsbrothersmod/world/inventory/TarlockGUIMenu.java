/*
 * Holds the state of the Tarlock menu: the opening player, that player's level and the block
 * position sent when the menu opened. The constructor adds no slots, and m_6875_ returns true for
 * every player.
 */
package net.mcreator.runekitbarrowsbrothersmod.world.inventory;

import java.util.HashMap;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class TarlockGUIMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so every open menu of any player shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TarlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BarrowsBrothersModModMenus.TARLOCK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position written by whoever opened the menu; without extra data it stays at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
