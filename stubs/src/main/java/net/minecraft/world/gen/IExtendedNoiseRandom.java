// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IPixelTransformer;

/** A layer context: positions its random on a cell and makes areas from a transformer. */
public interface IExtendedNoiseRandom<R extends IArea> extends INoiseRandom {
	/** Sets the random to the cell at x, z. */
	void setPosition(long x, long z);

	R makeArea(IPixelTransformer transformer);

	/** One of the given values, chosen at random. */
	default int pickRandom(int... choices) {
		return choices[func_202696_a(choices.length)];
	}
}
