// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.state.properties;

/** Which part of its block space a slab fills. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
