/*
 * Checks the mod's world generation against the test server. The Morytania swamp biome must appear
 * in the multi-noise parameter list. It must carry a tree feature with three custom decorators,
 * five vegetal features in all, and two monster spawners. The second test places the Barrows and
 * hollow tree features with a Random whose nextInt always returns 0, and reads where their
 * structure templates were placed. It then posts BiomeLoadingEvent to see which biomes gain the
 * Barrows feature.
 */
package net.mcreator.runekitbarrowsbrothersmod.world;

import static net.mcreator.runekitbarrowsbrothersmod.init.BarrowsBrothersModModEntities.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.runekitbarrowsbrothersmod.TestWorld;
import net.mcreator.runekitbarrowsbrothersmod.init.*;
import net.mcreator.runekitbarrowsbrothersmod.world.biome.MorytaniaSwampBiome;
import net.mcreator.runekitbarrowsbrothersmod.world.features.*;
import net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	TestWorld w = new TestWorld();

	@Test
	void swampIsPlacedWithItsTreePlantsAndGhasts() {
		Biome swamp = BarrowsBrothersModModBiomes.MORYTANIA_SWAMP.get();
		// The cast fails the test if this biome source is not multi-noise.
		var params = ((MultiNoiseBiomeSource) w.server.m_129910_().m_5961_().m_64666_().m_62218_()).f_48435_.m_186850_();
		// Matches on both the swamp's own parameter point and the registered biome object.
		assertTrue(params.stream().anyMatch(p -> p.getFirst().equals(MorytaniaSwampBiome.PARAMETER_POINT) && p.getSecond().m_203334_() == swamp));
		var veg = swamp.m_47536_().features(VEGETAL_DECORATION);
		// Unwraps the first vegetal feature from its placed feature down to the configured tree.
		ConfiguredFeature<?, ?> tree = veg.get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		// Order matters here: leaves, then trunk, then fruit.
		assertEquals(List.of(MorytaniaSwampLeaveDecorator.INSTANCE, MorytaniaSwampTrunkDecorator.INSTANCE, MorytaniaSwampFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.f_65378_()).f_68187_);
		assertEquals(5, veg.size());
		// The deadly swamp ghast must be listed before the plain ghast.
		assertEquals(List.of(DEADLY_SWAMP_GHAST.get(), GHAST.get()), swamp.m_47518_().spawners(MobCategory.MONSTER).stream().map(d -> d.f_48404_).toList());
	}

	@Test
	void featuresPlaceTemplatesInTheOverworldAndLoadIntoSwamps() {
		// nextInt always gives 0, so any choice the features draw from it is fixed.
		Random pass = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		BlockPos origin = new BlockPos(32, 0, 48);
		// Corrupted dirt at y 70 above the origin column is where the hollow tree template ends
		// up, at 32, 70, 48.
		w.level.m_7731_(new BlockPos(32, 70, 48), BarrowsBrothersModModBlocks.CORRUPTED_DIRT.get().m_49966_(), 2);
		assertTrue(new BarrowsSpawnFeature().m_142674_(new FeaturePlaceContext<>(w.level, pass, origin)));
		assertTrue(new HollowTreeFeature().m_142674_(new FeaturePlaceContext<>(w.level, pass, origin)));
		// The Barrows template lands at y 49 although the origin is at y 0, so the feature picks
		// its own height.
		assertEquals(new BlockPos(32, 49, 48), template("barrowsstructure").placements.get(0).pos());
		assertEquals(new BlockPos(32, 70, 48), template("hollowedtree").placements.get(0).pos());
		// The same feature returns false in another dimension's level.
		assertFalse(new BarrowsSpawnFeature().m_142674_(new FeaturePlaceContext<>(w.server.m_129880_(Level.f_46429_), pass, origin)));
		// Loading a swamp adds the Barrows placed feature to surface structures, while plains does
		// not get it.
		assertTrue(loaded("minecraft:swamp").contains(BarrowsSpawnFeature.placedFeature()));
		assertFalse(loaded("minecraft:plains").contains(BarrowsSpawnFeature.placedFeature()));
	}

	StructureTemplate template(String name) {
		return w.level.m_8875_().m_74341_(new ResourceLocation("barrows_brothers_mod", name));
	}

	List<?> loaded(String biome) {
		// Starts from empty generation settings, so only features that event handlers add show up.
		BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), gen));
		// Only the SURFACE_STRUCTURES step is read.
		return gen.getFeatures(SURFACE_STRUCTURES);
	}
}
