// Stand-in for Forge's IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IForgeMenuType<T> {
	T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData);
}
