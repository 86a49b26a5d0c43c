// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

/** Scheduled ticks of a world. */
public interface ITickList<T> {
	/** Schedules a tick of target at pos after delay ticks. */
	void func_205360_a(BlockPos pos, T target, int delay);
}
