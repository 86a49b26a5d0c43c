// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.placement;

/** A count per chunk, at heights from bottomOffset up to maximum less topOffset. */
public class CountRangeConfig implements IPlacementConfig {
	public final int count;
	public final int bottomOffset;
	public final int topOffset;
	public final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
