// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.area;

/** A grid of values, one per cell. */
public interface IArea {
	int getValue(int x, int z);
}
