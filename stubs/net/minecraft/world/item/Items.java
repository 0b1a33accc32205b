// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	// The host's cake item: the cake block's item, as the mod's `new ItemStack(Blocks.f_50145_)` expects.
	public static final Item f_42502_ = new BlockItem(Blocks.f_50145_, new Item.Properties().m_41487_(1));
}
