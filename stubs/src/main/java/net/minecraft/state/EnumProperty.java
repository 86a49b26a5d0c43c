// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

/** Values of an enum, all or some of them. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, Arrays.asList(type.getEnumConstants()));
	}
}
