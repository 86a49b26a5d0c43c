// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

public class FogRenderer {
	public static void func_228373_b_() {
	}
}
