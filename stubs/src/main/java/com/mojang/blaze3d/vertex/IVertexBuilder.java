// Stand-in for the game API: written from the mod's callers, not from the game.
package com.mojang.blaze3d.vertex;

import net.minecraft.util.math.vector.Matrix4f;

/** Takes vertices one attribute at a time; nothing is drawn. */
public interface IVertexBuilder {
	default IVertexBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) {
		return this;
	}

	default IVertexBuilder func_225583_a_(float u, float v) {
		return this;
	}

	default IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha) {
		return this;
	}

	default IVertexBuilder func_227885_a_(float red, float green, float blue, float alpha) {
		return this;
	}

	default void func_181675_d() {
	}
}
