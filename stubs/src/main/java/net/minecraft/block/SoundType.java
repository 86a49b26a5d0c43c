// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

/** The set of sounds a block makes; sounds are not played here. */
public class SoundType {
	/**
	 * Empty here; the game's sets carry sounds, volume and pitch.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
}
