// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.surfacebuilders;

/** A surface builder with its config, as a biome holds it. */
public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}

	public SC func_215452_a() {
		return config;
	}
}
