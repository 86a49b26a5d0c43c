// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.ai.attributes;

/** One attribute of one entity, with its base value. */
public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		// Base value only; the game's adds the modifiers and clamps the result.
		return baseValue;
	}
}
