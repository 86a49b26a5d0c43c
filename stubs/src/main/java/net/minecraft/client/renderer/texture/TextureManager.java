// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing, unlike the game's manager, which binds the texture for drawing.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
