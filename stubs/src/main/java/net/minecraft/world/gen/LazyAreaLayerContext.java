// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

/** A layer's random: the world seed mixed with the layer's salt, then with each cell's position. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final int maxCacheSize;
	private final long layerSeed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.maxCacheSize = maxCacheSize;
		this.layerSeed = mix(mix(seed, salt), salt);
	}

	/**
	 * Unlike the game's mix, this one adds the xor shift, so a seed and salt give other draws than
	 * in the game.
	 */
	private static long mix(long seed, long value) {
		seed = seed * (seed * 6364136223846793005L + 1442695040888963407L) + value;
		return seed ^ (seed >>> 29);
	}

	@Override
	public void setPosition(long x, long z) {
		positionSeed = mix(mix(mix(layerSeed, x), z), x * 31 + z);
	}

	@Override
	public int func_202696_a(int bound) {
		int value = (int) Math.floorMod(positionSeed >> 24, (long) bound);
		positionSeed = mix(positionSeed, layerSeed);
		return value;
	}

	@Override
	public LazyArea makeArea(IPixelTransformer transformer) {
		return new LazyArea(transformer, maxCacheSize);
	}
}
