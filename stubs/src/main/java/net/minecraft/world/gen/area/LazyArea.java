// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.area;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.gen.layer.traits.IPixelTransformer;

/** An area computed cell by cell when asked, keeping the last values asked in a cache of bounded size. */
public class LazyArea implements IArea {
	private final IPixelTransformer transformer;
	private final Map<Long, Integer> cache;

	public LazyArea(IPixelTransformer transformer, int maxCacheSize) {
		this.transformer = transformer;
		this.cache = new LinkedHashMap<Long, Integer>(16, 0.75F, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry<Long, Integer> eldest) {
				return size() > maxCacheSize;
			}
		};
	}

	@Override
	public int getValue(int x, int z) {
		long key = ((long) x << 32) | (z & 0xFFFFFFFFL);
		Integer value = cache.get(key);
		if (value == null) {
			value = transformer.apply(x, z);
			cache.put(key, value);
		}
		return value;
	}
}
