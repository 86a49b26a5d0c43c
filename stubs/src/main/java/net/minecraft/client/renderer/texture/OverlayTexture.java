// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** Packed overlay coordinates meaning "no overlay". */
	public static final int field_229196_a_ = 655360;
}
