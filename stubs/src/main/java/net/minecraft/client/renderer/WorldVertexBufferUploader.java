// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

/** Uploads a finished batch; nothing is drawn. */
public class WorldVertexBufferUploader {
	public static void func_181679_a(BufferBuilder buffer) {
	}
}
