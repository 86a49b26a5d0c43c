/*
 * Decides whether a spot meets an extra generation condition by testing fourteen block states near
 * x, y, z with func_200132_m. Seven positions on row y-1 must pass the test, and the same seven
 * x/z offsets on row y+1 must fail it. Row y itself is never examined. Any missing or null
 * dependency makes the result false.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class CristalStructureRainbiwConditionDeGenerationAdditionnelleProcedure extends AntoniaModElements.ModElement {
	public CristalStructureRainbiwConditionDeGenerationAdditionnelleProcedure(AntoniaModElements instance) {
		super(instance, 856);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Returning false here means the condition counts as not met. The warning is logged only
		// when the key is absent, not when it holds null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency x for procedure CristalStructureRainbiwConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency y for procedure CristalStructureRainbiwConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency z for procedure CristalStructureRainbiwConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency world for procedure CristalStructureRainbiwConditionDeGenerationAdditionnelle!");
			return false;
		}
		// Integer or Double values are accepted. Any other number type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The seven x/z offsets are (3,3), (2,3), (1,3), (3,2), (3,1), (2,2) and (1,1): an L along
		// the +3 edges plus two diagonal cells. The cells (1,2) and (2,1) are never read. With y =
		// 64, the rows read are 63 and 65. The chain short-circuits, so the first failing position
		// ends the check.
		return (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 3))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 3))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 3))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 2))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + -1), (int) (z + 1))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + -1), (int) (z + 2))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2))).func_200132_m()
				&& !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_200132_m());
	}
}
