// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

/** The world that features generate into (later name). */
public interface ISeedReader extends IWorld {
}
