// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.potion;

/** An effect given for a number of ticks at an amplifier (0 is level I). */
public class EffectInstance {
	private final Effect effect;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return effect;
	}
}
