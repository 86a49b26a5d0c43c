// Stand-in for the game API: written from the mod's callers, not from the game.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A (de)serializer of values; the stand-in never serializes, so a codec only stands for its type. */
public class Codec<A> {
	/** The codec of a value that has no content. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here, unlike the library's unit codec, which decodes to its
		// value.
		return new Codec<>();
	}
}
