// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/** A render layer; nothing is drawn here. */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** The layer of an entity drawn with the given texture. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("entity:" + texture);
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
