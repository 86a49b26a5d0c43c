// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.loot;

/** The later name of the loot context; its builder is the earlier one's, so a block's drops have one path. */
public class LootContext {
	public static class Builder extends net.minecraft.world.storage.loot.LootContext.Builder {
	}
}
