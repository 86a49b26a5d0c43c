/*
 * Builds an ice-cream structure above a point: a column of PlasticStickBlock, then either a
 * two-block ice cream in one of six flavours or a taller spiral, then a random NORTH or WEST turn
 * of the two cells above the column. It reads world, x, y and z from the caller's map and returns
 * before writing anything if one of them is missing or null. NumberofBlock, set by the column
 * loop, is the base for every later position, and reapeatIcecream is the offset that moves the
 * spiral upward.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.IceCreamSpirale1Block;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.SpiraleIceCreamBlock;
import net.mcreator.antonia.block.StickIceCreamBlocBlue1Block;
import net.mcreator.antonia.block.StickIceCreamBlocBlueBlock;
import net.mcreator.antonia.block.StickIceCreamBlocChocolate1Block;
import net.mcreator.antonia.block.StickIceCreamBlocChocolateBlock;
import net.mcreator.antonia.block.StickIceCreamBlocGreen1Block;
import net.mcreator.antonia.block.StickIceCreamBlocGreenBlock;
import net.mcreator.antonia.block.StickIceCreamBlocPart1Block;
import net.mcreator.antonia.block.StickIceCreamBlocPart2Block;
import net.mcreator.antonia.block.StickIceCreamBlockVanilla1Block;
import net.mcreator.antonia.block.StickIceCreamBlockVanillaBlock;
import net.mcreator.antonia.block.StickRedIceCreamBlockBlock;
import net.mcreator.antonia.block.StickRedIceCreamBlockPart2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PlasticStrutureIceCreamSurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// As with each dependency check here, an absent key logs a warning and returns, and a key
		// mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PlasticStrutureIceCreamSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer or Double values are accepted. The later int casts truncate toward zero, so y =
		// 64.9 builds from 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double NumberofBlock = 0;
		double Reapeating = 0;
		double reapeating2 = 0;
		double reapeatIcecream = 0;
		// 2 + random*2 lies in [2, 4) and rounds to 2 (random below 0.25), 3 (0.25 to 0.75) or 4
		// (0.75 and up), so this column is 2 to 4 tall.
		Reapeating = (double) Math.round(2 + Math.random() * 2);
		// 2 + random*3 lies in [2, 5) and rounds to 2 (below 1/6), 3 or 4 (a third each) or 5 (5/6
		// and up). It is drawn even when the spiral is not built.
		reapeating2 = (double) Math.round(2 + Math.random() * 3);
		// After this loop the stick fills y+1 to y+NumberofBlock, e.g. y+1 to y+3 for a height of
		// 3.
		for (int index0 = 0; index0 < (int) Reapeating; index0++) {
			NumberofBlock = NumberofBlock + 1;
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
		}
		if (0.5 > Math.random()) {
			// Each else-if draws a new number, so within this half the six flavour pairs come out
			// at 20%, 32% (0.8 × 0.4), 28.8%, 15.36%, 3.456% and 0.384%. The rising thresholds are
			// conditional chances, not those shares.
			if (0.20 > Math.random()) {
				// Each flavour writes its two blocks at y+NumberofBlock+1 and y+NumberofBlock+2,
				// the same two cells the rotation below works on.
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), StickIceCreamBlocPart1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), StickIceCreamBlocPart2Block.block.func_176223_P(), 3);
			} else if (0.4 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), StickIceCreamBlocGreenBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), StickIceCreamBlocGreen1Block.block.func_176223_P(), 3);
			} else if (0.6 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), StickIceCreamBlocBlue1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), StickIceCreamBlocBlueBlock.block.func_176223_P(), 3);
			} else if (0.8 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), StickIceCreamBlocChocolateBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), StickIceCreamBlocChocolate1Block.block.func_176223_P(), 3);
			} else if (0.9 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), StickIceCreamBlockVanillaBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), StickIceCreamBlockVanilla1Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), StickRedIceCreamBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), StickRedIceCreamBlockPart2Block.block.func_176223_P(), 3);
			}
		} else {
			// Each pass writes SpiraleIceCreamBlock at offset reapeatIcecream+1 and
			// IceCreamSpirale1Block one above it, then raises the offset by one, so the next pass
			// overwrites that upper block. With reapeating2 = 3 the result is SpiraleIceCreamBlock
			// at y+N+1 to y+N+3 and IceCreamSpirale1Block only at y+N+4.
			for (int index1 = 0; index1 < (int) reapeating2; index1++) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + reapeatIcecream + 1), (int) z), SpiraleIceCreamBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + reapeatIcecream + 2), (int) z), IceCreamSpirale1Block.block.func_176223_P(), 3);
				reapeatIcecream = reapeatIcecream + 1;
			}
		}
		// Both cells above the column are turned NORTH or WEST on a coin flip. For the spiral only
		// its lowest two cells are touched, and the higher ones keep their default state.
		if (0.5 > Math.random()) {
			// A "facing" property takes the direction, and lacking it the "axis" property takes
			// that direction's axis. Any exception, such as a failed DirectionProperty cast, is
			// caught and ignored, so the other cell is still tried.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else {
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
