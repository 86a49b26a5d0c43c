// Stand-in for the game API: written from the mod's callers, not from the game.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

/** Render state changes: taken and ignored, nothing is drawn. */
public class RenderSystem {
	public static void disableAlphaTest() {
	}

	public static void enableAlphaTest() {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableTexture() {
	}

	public static void disableTexture() {
	}

	public static void enableFog() {
	}

	public static void disableFog() {
	}

	public static void color3f(float red, float green, float blue) {
	}

	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void shadeModel(int mode) {
	}
}
