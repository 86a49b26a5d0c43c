/*
 * Acts on a position (x, y, z) in a world by checking its six face neighbours in two passes. The
 * first pass turns any neighbour whose block is Snakeblock1Block's into the default state of
 * SnakeBlockCube10Block. The second pass turns any neighbour whose block is IceSnakeBlockBlock's
 * into the default state of Blocks.field_150350_a. The caller passes every input through the
 * dependencies map, and the procedure returns early without writing anything if any input is
 * absent.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.IceSnakeBlockBlock;
import net.mcreator.antonia.block.SnakeBlockCube10Block;
import net.mcreator.antonia.block.Snakeblock1Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class BlockRevomerMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public BlockRevomerMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 992);
	}

	/**
	 * Dependencies are checked in the order x, y, z, world. A key that is missing logs a warning
	 * before returning, while a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure BlockRevomerMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure BlockRevomerMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure BlockRevomerMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure BlockRevomerMiseAJourDuTick!");
			return;
		}
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each offset is added before the int cast, which truncates toward zero. For x = -3.7 the
		// centre column is -3, the +1 neighbour is (int)(-2.7) = -2 and the -1 neighbour is
		// (int)(-4.7) = -4. Blocks are compared by their Block object, so any state of
		// Snakeblock1Block matches. Flag 3 in the write both notifies neighbours and sends the
		// change to clients.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Snakeblock1Block.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (SnakeBlockCube10Block.block.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z))).func_177230_c() == (Snakeblock1Block.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (SnakeBlockCube10Block.block.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Snakeblock1Block.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (SnakeBlockCube10Block.block.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)))).func_177230_c() == (Snakeblock1Block.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (SnakeBlockCube10Block.block.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z))).func_177230_c() == (Snakeblock1Block.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (SnakeBlockCube10Block.block.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Snakeblock1Block.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (SnakeBlockCube10Block.block.func_176223_P()), 3);
		}
		// The second pass reads each neighbour again, so it sees any block the first pass has just
		// written.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (IceSnakeBlockBlock.block.func_176223_P())
				.func_177230_c()) {
			// A match is overwritten with a default state, so any properties the old state held
			// are dropped.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z))).func_177230_c() == (IceSnakeBlockBlock.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (IceSnakeBlockBlock.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)))).func_177230_c() == (IceSnakeBlockBlock.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z))).func_177230_c() == (IceSnakeBlockBlock.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (IceSnakeBlockBlock.block.func_176223_P())
				.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
