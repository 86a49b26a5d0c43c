// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

import java.util.Random;

/** The random a chunk generator draws from. */
public class SharedSeedRandom extends Random {
	/** Reseeds from the given constant, so the draws repeat. */
	public void func_202423_a(int seed) {
		setSeed(seed);
	}
}
