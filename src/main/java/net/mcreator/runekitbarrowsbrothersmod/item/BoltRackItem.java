/*
 * A plain item in the mod's tab, with 64 passed to m_41487_ and common rarity, and no behavior of
 * its own.
 */
package net.mcreator.runekitbarrowsbrothersmod.item;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoltRackItem extends Item {
	public BoltRackItem() {
		super(new Item.Properties().m_41491_(BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
