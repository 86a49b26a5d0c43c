// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.chunk;

/** A chunk of a world. */
public class Chunk {
}
