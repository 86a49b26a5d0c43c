// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.placement;

/** Once per chunk with a chance of one in the given number. */
public class ChanceConfig implements IPlacementConfig {
	public final int chance;

	public ChanceConfig(int chance) {
		this.chance = chance;
	}
}
