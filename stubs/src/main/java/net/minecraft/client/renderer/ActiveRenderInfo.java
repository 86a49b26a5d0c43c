// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

import net.minecraft.util.math.BlockPos;

/** The camera. */
public class ActiveRenderInfo {
	/**
	 * Never changes here, unlike the game's camera, which moves this with the view.
	 */
	private BlockPos blockPos = BlockPos.field_177992_a;

	public BlockPos func_216780_d() {
		return blockPos;
	}
}
