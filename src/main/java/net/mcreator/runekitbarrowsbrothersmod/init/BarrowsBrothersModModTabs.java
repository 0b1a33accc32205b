/*
 * Builds the mod's creative tab when load() runs. Until then TAB_BARROWS_BROTHERS_MOD is null, so
 * any item that reads it in its constructor must be created after load().
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrowsBrothersModModTabs {
	public static CreativeModeTab TAB_BARROWS_BROTHERS_MOD;

	public static void load() {
		TAB_BARROWS_BROTHERS_MOD = new CreativeModeTab("tabbarrows_brothers_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is taken from a registered block, so the block registry has to be
				// filled before the tab first asks for its icon.
				return new ItemStack(BarrowsBrothersModModBlocks.SLISKE_STONE_BRICK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
