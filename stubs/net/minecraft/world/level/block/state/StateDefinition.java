// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final ImmutableList<S> f_61049_;

	protected StateDefinition(O owner, StateDefinition.Factory<O, S> factory, Map<String, Property<?>> properties) {
		List<ImmutableMap<Property<?>, Comparable<?>>> combinations = List.of(ImmutableMap.of());
		for (Property<?> property : new TreeMap<>(properties).values()) {
			List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (ImmutableMap<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_())
					next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(values).put(property, value).build());
			combinations = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (ImmutableMap<Property<?>, Comparable<?>> values : combinations)
			states.put(values, factory.m_61106_(owner, values));
		for (S state : states.values())
			state.m_61133_(states);
		this.f_61049_ = ImmutableList.copyOf(states.values());
	}

	public S m_61090_() {
		return f_61049_.get(0);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();

		public Builder(O owner) {
			this.f_61095_ = owner;
		}

		/**
		 * Only duplicate names are rejected in this stub; Minecraft's builder also rejects badly
		 * formed property names and properties with fewer than two values.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (f_61096_.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(f_61095_ + " has duplicate property: " + property.m_61708_());
				f_61096_.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(StateDefinition.Factory<O, S> factory) {
			return new StateDefinition<>(f_61095_, factory, f_61096_);
		}
	}

	public interface Factory<O, S> {
		S m_61106_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}
}
