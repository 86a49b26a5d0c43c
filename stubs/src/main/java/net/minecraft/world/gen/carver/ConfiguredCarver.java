// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.carver;

/** A carver with its config, as a biome holds it. */
public class ConfiguredCarver<C extends ICarverConfig> {
	public final WorldCarver<C> carver;
	public final C config;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		this.carver = carver;
		this.config = config;
	}
}
