// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, NORMAL
}
