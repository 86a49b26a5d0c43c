// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
