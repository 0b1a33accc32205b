// Stand-in for Forge's DeferredRegister: the suppliers run, in order, when its registry's RegistryEvent.Register fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> ret = RegistryObject.create(new ResourceLocation(modid, name), registry);
		if (entries.putIfAbsent((RegistryObject<T>) ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		seenRegisterEvent = true;
		entries.forEach((object, sup) -> {
			registry.register(object.getId(), sup.get());
			object.updateReference(registry);
		});
	}
}
