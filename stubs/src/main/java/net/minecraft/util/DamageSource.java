// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util;

/** What hurt an entity, by name. */
public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
