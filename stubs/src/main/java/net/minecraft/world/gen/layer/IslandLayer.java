// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;

/** The first layer: land (1) at the origin and in one cell of ten elsewhere, sea (0) in the rest. */
public enum IslandLayer implements IAreaTransformer0 {
	INSTANCE;

	@Override
	public int apply(INoiseRandom context, int x, int z) {
		if (x == 0 && z == 0)
			return 1;
		return context.func_202696_a(10) == 0 ? 1 : 0;
	}
}
