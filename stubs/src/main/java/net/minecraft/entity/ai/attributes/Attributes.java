// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0);
	/**
	 * These defaults differ from the game's, which are 0.7 here, then 0.4 and 2.0 below.
	 */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.0);
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0.0);
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 0.0);
	public static final Attribute field_233826_i_ = new Attribute("generic.knockback_resistance", 0.0);
}
