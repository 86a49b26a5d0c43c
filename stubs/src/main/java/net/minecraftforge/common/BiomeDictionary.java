// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	public enum Type {
		PLAINS
	}

	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(Biome biome, Type... types) {
		if (biome == null)
			throw new IllegalArgumentException("No biome to add types to");
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}
}
