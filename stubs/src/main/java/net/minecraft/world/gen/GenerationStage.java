// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The decoration steps, in the order a chunk runs them. */
	public enum Decoration {
		/**
		 * Holds fewer steps than the game's enum, so ordinals and values() differ from the game's.
		 */
		SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}

	public enum Carving {
		AIR
	}
}
