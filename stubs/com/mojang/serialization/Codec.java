// Stand-in for Mojang's DataFixerUpper Codec: serialization is not used by the stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
