// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer.vertex;

public class VertexFormat {
	public void func_227892_a_(long offset) {
	}

	public void func_227895_d_() {
	}
}
