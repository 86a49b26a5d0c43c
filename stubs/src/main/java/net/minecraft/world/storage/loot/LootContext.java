// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.storage.loot;

/** What a loot roll is made in; no loot tables are loaded here, so blocks roll no loot. */
public class LootContext {
	public static class Builder {
	}
}
