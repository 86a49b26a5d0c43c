// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block.material;

/** What a block is made of; replaceable materials give way to a block placed into them. */
public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151577_b = new Material(false);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material WATER = new Material(true);
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151595_p = new Material(false);
	public static final Material field_151593_r = new Material(false);
	public static final Material field_151592_s = new Material(false);
	public static final Material ICE = new Material(false);
	public static final Material field_151570_A = new Material(false);
	/**
	 * Keeps only whether a material is replaceable, unlike the game's Material, which also holds
	 * liquid, solid and other flags.
	 */
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
