// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** The template pool a village starts from, and how deep its pieces go. */
public class VillageConfig implements IFeatureConfig {
	public final ResourceLocation startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = new ResourceLocation(startPool);
		this.size = size;
	}
}
