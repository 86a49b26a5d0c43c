// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.math;

/** A chunk's column position: block coordinates shifted right by 4. */
public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
