// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.placement;

/** A count that depends on the noise at the chunk: belowNoise where the noise is under noiseLevel, aboveNoise elsewhere. */
public class NoiseDependant implements IPlacementConfig {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
