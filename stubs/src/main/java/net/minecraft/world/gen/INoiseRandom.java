// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

/** The random of a layer at the position being computed. */
public interface INoiseRandom {
	/** A number from 0 to bound - 1. */
	int func_202696_a(int bound);
}
