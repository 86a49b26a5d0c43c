/*
 * Checks four fixed neighbours of x, y, z in the same z plane. When each one holds its expected
 * key block, it writes the default state of Blocks.field_150350_a over a three-wide, four-tall
 * area below. The x, y, z and world dependencies are checked in that order, and the first missing
 * one ends the call. Only the block type is compared, so any state of a key block matches.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.ColdBrickKeyNew2Block;
import net.mcreator.antonia.block.ColdBrickKeyNew3Block;
import net.mcreator.antonia.block.ColdBrickKeyNew4Block;
import net.mcreator.antonia.block.ColdBrickKeyNewBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class ColorsBrickKeyDetectorMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public ColorsBrickKeyDetectorMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1292);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure ColorsBrickKeyDetectorMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure ColorsBrickKeyDetectorMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure ColorsBrickKeyDetectorMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure ColorsBrickKeyDetectorMiseAJourDuTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double. Any other number type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The expected pattern is ColdBrickKeyNew4Block at x+1 and ColdBrickKeyNew3Block at x-1 on
		// row y, then ColdBrickKeyNewBlock at x-2 and ColdBrickKeyNew2Block at x+2 on row y-2. The
		// && chain stops at the first mismatch, so later positions are not read.
		if (ColdBrickKeyNew4Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()
				&& ColdBrickKeyNew3Block.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + -1), (int) (y), (int) (z))).func_177230_c()
				&& ColdBrickKeyNewBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + -2), (int) (y + -2), (int) (z))).func_177230_c()
				&& ColdBrickKeyNew2Block.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -2), (int) (z))).func_177230_c()) {
			// Ten positions are written with flag 3: x on row y-1, plus x-1, x and x+1 on rows
			// y-2, y-3 and y-4. The four key positions are never overwritten. Each coordinate is
			// truncated toward zero after the offset is added, so x = -2.5 gives (int) -1.5 = -1
			// for x+1, not the floor -2.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -4), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
