// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/** Doubles the resolution: each parent cell becomes 2x2 cells, the cells on a border take one of the neighbouring values. */
public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int apply(IExtendedNoiseRandom<?> context, IArea parent, int x, int z) {
		int px = x >> 1, pz = z >> 1;
		int here = parent.getValue(px, pz);
		boolean oddX = (x & 1) == 1, oddZ = (z & 1) == 1;
		if (!oddX && !oddZ)
			return here;
		context.setPosition(x, z);
		int east = parent.getValue(px + 1, pz), south = parent.getValue(px, pz + 1);
		if (oddX && !oddZ)
			return context.pickRandom(here, east);
		if (!oddX)
			return context.pickRandom(here, south);
		int corner = parent.getValue(px + 1, pz + 1);
		return mostCommon(context, here, east, south, corner);
	}

	/** The value that the most of the four cells share; a random one of them on a tie. */
	private static int mostCommon(IExtendedNoiseRandom<?> context, int a, int b, int c, int d) {
		int[] values = {a, b, c, d};
		int best = -1, bestCount = 0;
		boolean tie = false;
		for (int value : values) {
			int count = 0;
			for (int other : values)
				if (other == value)
					count++;
			if (count > bestCount) {
				best = value;
				bestCount = count;
				tie = false;
			} else if (count == bestCount && value != best)
				tie = true;
		}
		return tie ? context.pickRandom(values) : best;
	}
}
