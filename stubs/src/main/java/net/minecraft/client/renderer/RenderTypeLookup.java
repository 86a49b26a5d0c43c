// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

/** Chooses the render layer of a block; nothing is drawn here. */
public class RenderTypeLookup {
	/**
	 * Records nothing, unlike the game's lookup, which keeps the layer the block is drawn in.
	 */
	public static void setRenderLayer(Block block, RenderType layer) {
	}
}
