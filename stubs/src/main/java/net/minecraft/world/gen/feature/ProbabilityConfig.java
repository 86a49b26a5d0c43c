// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.carver.ICarverConfig;

/** A chance from 0 to 1. */
public class ProbabilityConfig implements IFeatureConfig, ICarverConfig {
	public final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}

	/**
	 * This casts the wrapped value, unlike the game, which reads a probability field.
	 */
	public static ProbabilityConfig func_214645_a(Dynamic<?> data) {
		return (ProbabilityConfig) data.getValue();
	}
}
