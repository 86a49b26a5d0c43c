// Stand-in for the game API: written from the mod's callers, not from the game.
package com.mojang.datafixers;

/** Serialized data handed to a config's deserializer; the stand-in never serializes, so it holds the value as is. */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
