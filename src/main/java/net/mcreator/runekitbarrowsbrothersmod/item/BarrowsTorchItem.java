package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class BarrowsTorchItem extends StandingAndWallBlockItem {
	public BarrowsTorchItem() {
		// Placed on a floor it sets the floor torch, against a wall the wall torch. The blocks are
		// registered before items, so get() is safe here.
		super(BarrowsBrothersModModBlocks.BARROWS_TORCH_FLOOR.get(), BarrowsBrothersModModBlocks.BARROWS_TORCH_WALL.get(), new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD));
	}
}
