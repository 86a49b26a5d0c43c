// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.chunk;

import net.minecraft.util.math.ChunkPos;

/** A chunk of a world, known by its position. */
public class Chunk {
	private final ChunkPos pos;

	public Chunk(ChunkPos pos) {
		this.pos = pos;
	}

	public ChunkPos getPos() {
		return pos;
	}
}
