/*
 * Builds a small vertical structure above a given point: a column of PlasticStickBlock, then one
 * or two top blocks picked at random, then a random NORTH or WEST turn of the two cells just above
 * the column. The caller passes world, x, y and z in a map, and a missing or null entry ends the
 * call before anything is written. NumberofBlock, advanced by the column loop, is the base for
 * every later position, so the column has to be built before the top and the rotation.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BigLoliPopOtherBlock;
import net.mcreator.antonia.block.BigLoliPopOtherGreenBlock;
import net.mcreator.antonia.block.LoliPopOtherVariationGreenBlock;
import net.mcreator.antonia.block.LoliPopOthervariationBlock;
import net.mcreator.antonia.block.PlasticStickBlock;
import net.mcreator.antonia.block.RainbowLoliPopPart1Block;
import net.mcreator.antonia.block.RainbowLoliPopPart2Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PlasticStickStructure1SurLinstanceDeLaStructureCreeeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every dependency is checked this way: an absent key logs a warning and returns, while a
		// key mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PlasticStickStructure1SurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may be Integer or Double, and any other boxed type fails the cast. The later
		// int casts truncate toward zero, so x = -3.7 builds at -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double NumberofBlock = 0;
		double Reapeating = 0;
		// 2 + random*4 lies in [2, 6), so rounding gives 2 below 0.125, then 3, 4 or 5 for each
		// quarter-wide band, and 6 from 0.875 up. The column is 2 to 6 blocks tall.
		Reapeating = (double) Math.round(2 + Math.random() * 4);
		// After this loop the stick fills y+1 through y+NumberofBlock, e.g. y+1 to y+4 for a
		// height of 4.
		for (int index0 = 0; index0 < (int) Reapeating; index0++) {
			NumberofBlock = NumberofBlock + 1;
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock), (int) z), PlasticStickBlock.block.func_176223_P(), 3);
		}
		// Each test draws a fresh number, so the chances multiply along the chain:
		// LoliPopOthervariation 25%, BigLoliPopOther 12.5%, BigLoliPopOtherGreen 6.25%,
		// LoliPopOtherVariationGreen 6.25%, and the two-part rainbow top 50%.
		if (0.5 > Math.random()) {
			if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), LoliPopOthervariationBlock.block.func_176223_P(), 3);
			} else if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigLoliPopOtherBlock.block.func_176223_P(), 3);
			} else if (0.5 > Math.random()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), BigLoliPopOtherGreenBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), LoliPopOtherVariationGreenBlock.block.func_176223_P(), 3);
			}
		} else {
			// Only the rainbow top fills two cells, y+NumberofBlock+1 and y+NumberofBlock+2.
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z), RainbowLoliPopPart1Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (y + NumberofBlock + 2), (int) z), RainbowLoliPopPart2Block.block.func_176223_P(), 3);
		}
		// A coin flip picks NORTH or WEST for both cells above the column. The upper cell is
		// rotated even when a one-block top was chosen, and then it holds whatever was there
		// before.
		if (0.5 > Math.random()) {
			// Any exception in a block, such as a "facing" property of another type failing the
			// DirectionProperty cast, is caught and ignored. That cell is left as it is, and the
			// next cell is still tried.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + NumberofBlock + 1), (int) z));
				// A block with a "facing" property gets the direction itself. Otherwise its "axis"
				// property gets that direction's axis: z for NORTH, x for WEST.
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
