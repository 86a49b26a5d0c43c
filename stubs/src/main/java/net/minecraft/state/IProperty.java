// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state;

import java.util.Collection;

/** A named property of block states with a fixed list of allowed values. */
public interface IProperty<T extends Comparable<?>> {
	String func_177701_a();

	Collection<T> getAllowedValues();
}
