// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state.properties;

/** The part of a two-block-tall block (door, tall plant). */
public enum DoubleBlockHalf {
	UPPER, LOWER;
}
