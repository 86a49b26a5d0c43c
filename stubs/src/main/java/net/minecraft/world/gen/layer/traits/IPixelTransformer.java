// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.layer.traits;

/** Computes a cell's value. */
public interface IPixelTransformer {
	int apply(int x, int z);
}
