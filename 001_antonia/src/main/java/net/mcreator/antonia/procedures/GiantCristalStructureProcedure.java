/*
 * Checks ten block positions one layer below the given point and returns true only if
 * func_200132_m holds for every one of them. The caller passes x, y, z and world in a dependency
 * map, and a missing or null entry makes the method return false before any world lookup. The
 * positions form a diagonal from (x+1, z+1) to (x+5, z+5), plus the cell (x+1, z+5) and the cells
 * (x+5, z+4) down to (x+5, z+1).
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class GiantCristalStructureProcedure extends AntoniaModElements.ModElement {
	public GiantCristalStructureProcedure(AntoniaModElements instance) {
		super(instance, 858);
	}

	/**
	 * Missing input returns false rather than throwing, so it reads the same as a failed check.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null also returns false, only without the
			// warning.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure GiantCristalStructure!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure GiantCristalStructure!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure GiantCristalStructure!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure GiantCristalStructure!");
			return false;
		}
		// An Integer is unboxed and widened to double, and any other type is cast to Double, so a
		// Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain stops at the first position that fails, so later positions are not looked
		// up. Coordinates are truncated toward zero by the int cast, not floored: x = -1.5 gives
		// (int)(-0.5) = 0 for the x+1 column, not -1.
		return (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 5))).func_200132_m()
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 4))).func_200132_m()
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 3))).func_200132_m()
								&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 2))).func_200132_m()
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1))).func_200132_m()
												&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 5))).func_200132_m()
														&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 4))).func_200132_m()
																&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 3))).func_200132_m()
																		&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 2)))
																				.func_200132_m()
																				&& world.func_180495_p(
																						new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 1)))
																						.func_200132_m())))))))));
	}
}
