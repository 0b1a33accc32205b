// Stand-in for Forge's NonNullSupplier (host class, not rebuilt).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
