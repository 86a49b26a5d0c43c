// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer.vertex;

import net.minecraft.util.math.vector.Matrix4f;

/** A prebuilt vertex buffer (sky, stars); binding and drawing it draws nothing. */
public class VertexBuffer {
	private final VertexFormat format;

	public VertexBuffer(VertexFormat format) {
		this.format = format;
	}

	public void func_177359_a() {
	}

	public void func_227874_a_(Matrix4f matrix, int mode) {
	}

	public static void func_177361_b() {
	}
}
