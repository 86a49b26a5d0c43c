// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

/** The client: one instance, its renderers and the player it shows the world to (null until one joins). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer field_71460_t = new GameRenderer();
	public final WorldRenderer field_71438_f = new WorldRenderer();
	public PlayerEntity field_71439_g;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
