// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	private final BufferBuilder buffer = new BufferBuilder();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}

	public BufferBuilder func_178180_c() {
		return buffer;
	}

	public void func_78381_a() {
		buffer.func_178977_d();
		WorldVertexBufferUploader.func_181679_a(buffer);
	}
}
