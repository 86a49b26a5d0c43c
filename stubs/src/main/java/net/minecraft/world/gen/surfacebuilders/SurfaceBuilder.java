// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks (its config's) over the terrain; the game's terrain is not rebuilt, so it is named only. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** The plain surface: the top block over the under block. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
