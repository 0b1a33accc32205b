// Stand-in for Minecraft's StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	// every state of the owner by its values, shared by all of them, so setValue returns the one instance
	private Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.f_61111_ = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = f_61111_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61111_.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> key = new HashMap<>(f_61111_);
		key.put(property, value);
		S state = states.get(key);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return state;
	}

	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	/**
	 * Prints the values as a map such as {facing=NORTH} here, where Minecraft prints
	 * [facing=north] using each value's serialized name.
	 */
	@Override
	public String toString() {
		return f_61112_ + (f_61111_.isEmpty() ? "" : f_61111_.toString());
	}
}
