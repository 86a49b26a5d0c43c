// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only common exists here; the game also has uncommon, rare and epic.
	 */
	COMMON
}
