// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.potion;

/** A kind of potion effect. */
public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
