// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.renderer.vertex.VertexFormat;

/** Holds the sky's prebuilt buffers: stars, upper and lower sky. */
public class WorldRenderer {
	public final VertexFormat field_175014_r = DefaultVertexFormats.field_181705_e;
	/**
	 * These buffers stay empty here, unlike the game's, which build the stars and sky into them.
	 */
	public VertexBuffer field_175013_s = new VertexBuffer(field_175014_r);
	public VertexBuffer field_175012_t = new VertexBuffer(field_175014_r);
	public VertexBuffer field_175011_u = new VertexBuffer(field_175014_r);
}
