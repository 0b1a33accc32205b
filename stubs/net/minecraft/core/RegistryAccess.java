// Stand-in for Minecraft's RegistryAccess: the built-in registries, of which only the biomes are held.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registry.f_122885_)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) (Registry<?>) BuiltinRegistries.f_123865_;
	}
}
