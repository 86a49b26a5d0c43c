// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/** A property with its name and its allowed values in order. */
public abstract class Property<T extends Comparable<?>> implements IProperty<T> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
