/*
 * Replaces a block with the state taken from Blocks.field_150350_a once any face-adjacent block is
 * a BlockRevomerBlock. executeProcedure pulls x, y, z and world from the dependency map and
 * returns early if one is missing. It then probes the six neighbours in turn, writing only at the
 * centre position. Nothing is stored between calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BlockRevomerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class SnakeBlockCube4MiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public SnakeBlockCube4MiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 994);
	}

	/**
	 * Coordinates must arrive as Integer or Double and the world as an IWorld; validation stops at
	 * the first missing entry.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing key ends the call without logging; the warning appears
		// only when the key is absent entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlockCube4MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlockCube4MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlockCube4MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlockCube4MiseAJourDuTick!");
			return;
		}
		// The ternary unboxes Integer through int and anything else through Double, so other
		// numeric wrappers throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions come from truncating casts, so y = 64.9 checks row 64 for this test. Every
		// test reads a neighbour and never the centre, so once the centre is rewritten the
		// remaining tests still see the same blocks and can repeat the identical write.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The upward neighbour is tested last; the order of the six tests does not change the
		// final result.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
