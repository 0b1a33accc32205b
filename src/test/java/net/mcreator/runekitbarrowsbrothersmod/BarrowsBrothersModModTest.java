/*
 * Checks that loading the mod registers exactly the expected content. It counts the keys under
 * "barrows_brothers_mod" in six registries and the entity types passing
 * DefaultAttributes.m_22301_. It also checks the sizes of three render-side tables, and the
 * creative tab's icon and search bar.
 */
package net.mcreator.runekitbarrowsbrothersmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModBlocks;
import net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BarrowsBrothersModModTest {
	@Test
	void loadingRegistersEverything() {
		ModLoader.load();
		Stream<IForgeRegistry<?>> regs = Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
		// The counts follow the registries in order: blocks 52, items 134, entities 17, containers
		// 1, biomes 1, features 3. Any added or removed registration must update the matching
		// number.
		assertEquals(List.of(52L, 134L, 17L, 1L, 1L, 3L), regs.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("barrows_brothers_mod")).count()).toList());
		assertEquals(13, ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).count());
		assertEquals(17, ItemBlockRenderTypes.layers().size());
		assertEquals(23, Minecraft.m_91087_().m_167973_().layers().size());
		assertEquals(17, ModLoader.renderers().size());
		CreativeModeTab tab = BarrowsBrothersModModTabs.TAB_BARROWS_BROTHERS_MOD;
		assertSame(BarrowsBrothersModModBlocks.SLISKE_STONE_BRICK.get().m_5456_(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
	}
}
