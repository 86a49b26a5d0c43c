// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** Answers which biome is at a position; knows the biomes it can give. */
public abstract class BiomeProvider {
	protected final Set<Biome> field_226837_c_;

	protected BiomeProvider(Set<Biome> biomes) {
		this.field_226837_c_ = biomes;
	}

	/** The biome at a position (the noise biome: x, y and z are block positions here). */
	public abstract Biome func_225526_b_(int x, int y, int z);

	public Set<Biome> getBiomes() {
		return field_226837_c_;
	}
}
