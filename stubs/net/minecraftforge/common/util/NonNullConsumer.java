// Stand-in for Forge's NonNullConsumer (host class, not rebuilt).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
