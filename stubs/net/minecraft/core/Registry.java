// Stand-in for Minecraft's Registry: entries by name, holders by key.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final BiMap<ResourceLocation, T> byName = HashBiMap.create();
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		return value;
	}

	@Nullable
	public ResourceLocation m_7981_(T value) {
		return byName.inverse().get(value);
	}

	// The holder reads its value from the registry, so it may be made before the value is registered.
	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key, k -> () -> byName.get(k.m_135782_()));
	}
}
