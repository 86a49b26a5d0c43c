// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util;

/** The game's own sounds that the mod looks up by name; the start registers them before the mod's. */
public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = make("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = make("entity.generic.death");

	private static SoundEvent make(String name) {
		ResourceLocation location = new ResourceLocation(name);
		return new SoundEvent(location).setRegistryName(location);
	}
}
