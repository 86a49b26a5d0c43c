// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.placement;

/** How many times per chunk. */
public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
