// Stand-in for the game API: written from the mod's callers, not from the game.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors exist here; the game's enum has many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE, ZERO
	}
}
