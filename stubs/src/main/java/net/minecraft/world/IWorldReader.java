// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** A block reader over a world. */
public interface IWorldReader extends IBlockReader {
	/** The dimension this world is of. */
	Dimension func_201675_m();

	default boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here; the game also counts cave air and void air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The light at the block less the amount: full sky light where no block stands above it up to the build height, else none. */
	default int func_226659_b_(BlockPos pos, int amount) {
		for (int y = pos.func_177956_o() + 1; y < 256; y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return 0;
		return Math.max(0, 15 - amount);
	}
}
