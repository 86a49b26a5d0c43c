// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state.properties;

/** The upper or lower half of the block space (stairs, trapdoors). */
public enum Half {
	TOP, BOTTOM;
}
