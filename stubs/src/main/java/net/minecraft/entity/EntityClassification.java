// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity;

/** The spawn group of an entity type. */
public enum EntityClassification {
	MONSTER, CREATURE
}
