// Stand-in for the Minecraft 1.18 host (not the real game): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in of the serialization codec: the stand-in reads no data-driven configuration, so a codec only names a type. */
public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	/** A codec that always decodes to the supplier's value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	/** A codec for a configuration type; the stand-in never decodes one. */
	static <A> Codec<A> of(Class<A> type) {
		// Mojang's Codec.of builds a codec from an encoder and a decoder; this one takes a class
		// and always throws on decode.
		return () -> {
			throw new UnsupportedOperationException("the stand-in decodes no " + type.getSimpleName());
		};
	}
}
