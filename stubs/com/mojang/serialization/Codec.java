// Stand-in for the host's Codec (DataFixerUpper): only what the mod calls, kept as plain values.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
