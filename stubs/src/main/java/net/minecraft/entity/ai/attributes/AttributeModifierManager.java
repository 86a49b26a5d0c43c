// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity has. */
public class AttributeModifierManager {
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	/** Starts with the attributes and base values of its type's map, if it has one. */
	public AttributeModifierManager(AttributeModifierMap defaults) {
		if (defaults != null)
			defaults.values.forEach((attribute, value) -> instances.put(attribute, new ModifiableAttributeInstance(attribute, value)));
	}

	/** Gives the entity the attribute at its default value. */
	public ModifiableAttributeInstance func_111150_b(Attribute attribute) {
		if (instances.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_233754_c_());
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute, attribute.func_111110_b());
		instances.put(attribute, instance);
		return instance;
	}

	/** The entity's instance of the attribute, or null when it does not have it. */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.get(attribute);
	}
}
