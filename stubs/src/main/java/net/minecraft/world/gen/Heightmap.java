// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

public class Heightmap {
	/** Which blocks count when the height of a column is asked. */
	public enum Type {
		/**
		 * Holds fewer types than the game's enum, so ordinals differ from the game's.
		 */
		WORLD_SURFACE_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
