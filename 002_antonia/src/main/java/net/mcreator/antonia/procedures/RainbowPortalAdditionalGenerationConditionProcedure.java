/*
 * Checks a fixed footprint around a position using the func_200132_m test on block states, reading
 * the world only and returning a boolean. At y-1 the test must pass along row z from x to x+9,
 * along column x+9 from z+1 to z+9, and along row z+9 from x+2 to x+9. In the origin column the
 * test must fail at y+1 through y+6 and at y+9.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class RainbowPortalAdditionalGenerationConditionProcedure extends AntoniaModElements.ModElement {
	public RainbowPortalAdditionalGenerationConditionProcedure(AntoniaModElements instance) {
		super(instance, 527);
	}

	/**
	 * Missing or null x, y, z or world gives false. Otherwise the result is one && chain evaluated
	 * left to right, so the first failing position stops every further block lookup.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RainbowPortalAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RainbowPortalAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RainbowPortalAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RainbowPortalAdditionalGenerationCondition!");
			return false;
		}
		// The coordinates stay doubles until each offset is added and are then truncated toward
		// zero; with y = 64.8 the floor row is (int) 63.8 = 63.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Traced with origin (10, 64, 20), the test must pass at y 63 for x 10..19 on z 20, for x
		// 19 on z 21..29, and for x 12..19 on z 29. (19, 63, 29) appears four times in the chain,
		// and (10, 63, 29) and (11, 63, 29) are not looked at. In column x 10, z 20 the test must
		// fail at y 65..70 and at y 73. y 64, 71 and 72 are not examined.
		return ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 0))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 0))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 0))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 0))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 0))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 0))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + -1), (int) (z + 0))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + -1), (int) (z + 0))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + -1), (int) (z + 0))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 0))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 1))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 2))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 3))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 4))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 5))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 6))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 7))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 8))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 9))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 9))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 9))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 9))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 9))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -1), (int) (z + 9))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + -1), (int) (z + 9))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + -1), (int) (z + 9))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + -1), (int) (z + 9))).func_200132_m()
						&& world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + -1), (int) (z + 9))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + -1), (int) (z + 9))).func_200132_m()
						&& !world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0))).func_200132_m())
				&& ((!world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0))).func_200132_m()
						&& !world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 0))).func_200132_m())
						&& (!world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 0))).func_200132_m()
								&& !world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 0))).func_200132_m())
						&& (!world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 0))).func_200132_m()
								&& !world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 9), (int) (z + 0))).func_200132_m())));
	}
}
