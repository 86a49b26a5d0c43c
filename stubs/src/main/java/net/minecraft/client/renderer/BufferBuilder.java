// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.vertex.VertexFormat;

/** Collects the vertices of one batch between begin and finish; a batch must be finished before the next begins. */
public class BufferBuilder implements IVertexBuilder {
	/**
	 * No vertices are stored; only whether a batch is open is kept, unlike the game's buffer.
	 */
	private boolean building;

	public void func_181668_a(int mode, VertexFormat format) {
		if (building)
			throw new IllegalStateException("Already building");
		building = true;
	}

	@Override
	public void func_181675_d() {
		if (!building)
			throw new IllegalStateException("Not building");
	}

	public void func_178977_d() {
		if (!building)
			throw new IllegalStateException("Not building");
		building = false;
	}
}
