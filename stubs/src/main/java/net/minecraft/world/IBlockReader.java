// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Reads block states by position. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
