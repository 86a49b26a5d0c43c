// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		/**
		 * Only NORMAL exists here; the game also has MESA.
		 */
		NORMAL
	}
}
