// Stand-in for Mojang's DataFixerUpper Codec (library class, not rebuilt): serialization is not used by the stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
