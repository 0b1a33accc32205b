/*
 * Registers one biome under the mod's namespace and runs its setup on the main thread after common
 * setup. On each server start it rebuilds the overworld's multi-noise biome source with the
 * swamp's climate point added. The registry object's id is used at that point to look the biome up
 * in the server's registry, so the lookup depends on the biome having been registered by then.
 * Both generator fields that hold a biome source end up pointing at the same rebuilt source.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.runekitbarrowsbrothersmod.world.biome.MorytaniaSwampBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarrowsBrothersModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "barrows_brothers_mod");
	/**
	 * The supplier runs only when the registry fires, so createBiome is not called while this
	 * class loads.
	 */
	public static final RegistryObject<Biome> MORYTANIA_SWAMP = REGISTRY.register("morytania_swamp", () -> MorytaniaSwampBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MorytaniaSwampBiome.init();
		});
	}

	/**
	 * No bus is named, so this nested class listens on the Forge event bus, where server events
	 * are posted, while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * The levels do not exist yet when this runs, so the overworld's generator is taken from the
		 * world's settings. Its biome source is replaced by a copy that also holds the swamp, which
		 * is why this runs again on every server start instead of once.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64666_();
			// Only a multi-noise source can take an extra climate point; any other source is left
			// as it is and the swamp is not added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A new list is built so the existing source's own parameter list is not changed
				// in place.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(MorytaniaSwampBiome.PARAMETER_POINT,
						server.m_206579_().m_175515_(Registry.f_122885_).m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MORYTANIA_SWAMP.getId()))));
				// The old source's f_48438_ value is carried over unchanged; only the parameter
				// list differs.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
