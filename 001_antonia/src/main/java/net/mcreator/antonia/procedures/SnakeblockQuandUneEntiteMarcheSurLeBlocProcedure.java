/*
 * Pulls x, y, z and world from the dependency map and turns the coordinates into a block position.
 * It reads the current block's facing and writes a Snakeblock1Block state with that facing in
 * place. The entries are checked in the order x, y, z, world, and the first absent or null one
 * ends the call before the world is read.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.Snakeblock1Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Turns the walked-on block into Snakeblock1Block with the same facing (NORTH when it has none).
 */
@AntoniaModElements.ModElement.Tag
public class SnakeblockQuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {
	public SnakeblockQuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 2057);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only a missing key reaches the warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeblockQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeblockQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeblockQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeblockQuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		// Each coordinate must be an Integer or a Double, because any other boxed type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The cast drops the fraction toward zero. For example, y = -1.2 becomes -1 and y = 64.8
		// becomes 64.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.func_180495_p(pos);
		DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
		Direction facing = _dp != null ? _bs.func_177229_b(_dp) : Direction.NORTH;
		// Flag 3 (1 | 2) notifies neighbours and sends the new state to clients.
		world.func_180501_a(pos, Snakeblock1Block.block.func_176223_P().func_206870_a(Snakeblock1Block.CustomBlock.FACING, facing), 3);
	}
}
