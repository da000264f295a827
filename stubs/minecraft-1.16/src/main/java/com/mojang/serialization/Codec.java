// Stand-in for the Minecraft 1.16 host (not the real game): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** How a value is written and read. The stand-in saves nothing, so a codec only stands for its type. */
public interface Codec<A> {
	/** The codec of a value without settings: it always reads as the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
