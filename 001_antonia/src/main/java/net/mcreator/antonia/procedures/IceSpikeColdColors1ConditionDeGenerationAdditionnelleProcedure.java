/*
 * Returns true only when ten chosen blocks in the layer one below (x, y, z) all pass
 * func_200132_m. The coordinates and world come from the dependency map, and any missing entry
 * yields false.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class IceSpikeColdColors1ConditionDeGenerationAdditionnelleProcedure extends AntoniaModElements.ModElement {
	public IceSpikeColdColors1ConditionDeGenerationAdditionnelleProcedure(AntoniaModElements instance) {
		super(instance, 1041);
	}

	/**
	 * If x, y, z or world is missing or null, this returns false before any block is read; the
	 * warning is logged only when the key is absent rather than mapped to null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency x for procedure IceSpikeColdColors1ConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency y for procedure IceSpikeColdColors1ConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency z for procedure IceSpikeColdColors1ConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency world for procedure IceSpikeColdColors1ConditionDeGenerationAdditionnelle!");
			return false;
		}
		// Coordinates must be Integer or Double, and the (int) casts below truncate toward zero,
		// so -0.5 + 1 gives block 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && chain stops at the first failing block, so later positions are not read. The
		// checked offsets (dx, dz) at y-1 are (3,0), (2,0), (1,0), (0,1), (0,2), (0,3), (1,1),
		// (1,2), (1,3) and (2,3); the block directly below, (0,0), is not among them. Example: at
		// (100, 70, -20) the first read is (103, 69, -20) and the last is (102, 69, -17).
		return ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 0)))
				.func_200132_m())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 0)))
						.func_200132_m())
						&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 0)))
								.func_200132_m())
								&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 1)))
										.func_200132_m())
										&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 2)))
												.func_200132_m())
												&& ((world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + -1), (int) (z + 3)))
														.func_200132_m())
														&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1)))
																.func_200132_m())
																&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 2)))
																		.func_200132_m())
																		&& ((world
																				.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 3)))
																				.func_200132_m())
																				&& (world
																						.func_180495_p(
																								new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 3)))
																						.func_200132_m()))))))))));
	}
}
