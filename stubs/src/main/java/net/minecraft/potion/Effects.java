// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.potion;

/** The effects the mod gives, named after how its callers use them. */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_188424_y = new Effect("levitation");
}
