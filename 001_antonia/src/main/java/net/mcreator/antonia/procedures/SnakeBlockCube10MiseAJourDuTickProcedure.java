/*
 * Turns a block into SnakeBlockCube4Block when it touches a BlockRevomerBlock. executeProcedure
 * takes x, y, z and world from a dependency map and stops early if any is missing. It then tests
 * the six face-adjacent positions and rewrites the centre on any match. No state is kept between
 * calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BlockRevomerBlock;
import net.mcreator.antonia.block.SnakeBlockCube4Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class SnakeBlockCube10MiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public SnakeBlockCube10MiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 993);
	}

	/**
	 * The four checks run in the order x, y, z, world, and the first failing one ends the call
	 * before the world is read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently; only a key absent from the map also
		// logs a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlockCube10MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlockCube10MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlockCube10MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlockCube10MiseAJourDuTick!");
			return;
		}
		// Only Integer or Double are accepted; another boxed type such as Float makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate toward zero: x = 2.7 gives centre column 2 and tests column 3
		// here, while x = -0.5 truncates both the centre and x + 1 to column 0. Each test reads
		// only a neighbour, so a write at the centre never alters a later test; several matches
		// just repeat the same write.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube4Block.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube4Block.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube4Block.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube4Block.block.func_176223_P(), 3);
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube4Block.block.func_176223_P(), 3);
		// The block above is checked last; a match on any single face is enough to trigger the
		// write.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == BlockRevomerBlock.block.func_176223_P()
				.func_177230_c())
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube4Block.block.func_176223_P(), 3);
	}
}
