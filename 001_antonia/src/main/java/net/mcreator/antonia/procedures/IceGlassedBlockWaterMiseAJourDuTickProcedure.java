/*
 * Replaces one adjacent block per call with a frozen counterpart, chosen by which block is found
 * there. It first looks for Blocks.field_150355_j on the six faces in the order z+1, z-1, y+1,
 * y-1, x+1, x-1 and replaces the first match with IceGlassedBlockWaterBlock. Only when no face
 * matches does it check the block directly above for FlowingWaterBlock and then
 * FLowingWater2Block, swapping each for its ice version. The x, y, z and world dependencies must
 * all be non-null, or the call returns before reading the world.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FLowingWater2Block;
import net.mcreator.antonia.block.FlowingWaterBlock;
import net.mcreator.antonia.block.FlowingWaterIce2Block;
import net.mcreator.antonia.block.FlowingWaterIceBlock;
import net.mcreator.antonia.block.IceGlassedBlockWaterBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class IceGlassedBlockWaterMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public IceGlassedBlockWaterMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1297);
	}

	/**
	 * The centre block itself is never written, and the call may end with no change when no
	 * neighbour matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A missing key logs a warning; a key present with a null value returns without one.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure IceGlassedBlockWaterMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure IceGlassedBlockWaterMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure IceGlassedBlockWaterMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure IceGlassedBlockWaterMiseAJourDuTick!");
			return;
		}
		// Integer values are widened to double, and any other non-null value must be a Double or
		// the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This order matters when several faces match. With field_150355_j at both x-1 and z+1,
		// only z+1 becomes IceGlassedBlockWaterBlock on this call, because z is tested before x.
		if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (-1 + y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (-1 + y), (int) (z)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), IceGlassedBlockWaterBlock.block.func_176223_P(), 3);
		} else if (FlowingWaterBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()) {
			// Reached only when none of the six faces matches field_150355_j, so a neighbour at
			// x-1 that matches blocks this step. Only the block above is tested here, and the
			// sides and below are never checked for FlowingWaterBlock.
			world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)), FlowingWaterIceBlock.block.func_176223_P(), 3);
		} else if (FLowingWater2Block.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()) {
			// FLowingWater2Block is tested after FlowingWaterBlock at the same position above and
			// maps to FlowingWaterIce2Block. If neither matches, the method returns without
			// writing anything.
			world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)), FlowingWaterIce2Block.block.func_176223_P(), 3);
		}
	}
}
