// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Gives the state a feature places at a position. */
public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);
}
