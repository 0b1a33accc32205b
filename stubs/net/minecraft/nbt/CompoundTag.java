// Stand-in for Minecraft's CompoundTag: a map of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * Shallow here: a nested compound replaces the old one and is shared; Minecraft merges nested
	 * compounds into copies.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		values.putAll(other.values);
		return this;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128425_(String key, int type) {
		Object v = values.get(key);
		int id = v instanceof Boolean ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof CompoundTag ? 10 : 0;
		return id != 0 && (id == type || type == 99 && id <= 6);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * Returns the new value; Minecraft returns the value it replaced.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}
}
