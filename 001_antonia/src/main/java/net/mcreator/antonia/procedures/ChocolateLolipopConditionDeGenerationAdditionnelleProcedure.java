/*
 * Decides whether a generated feature may be placed at (x, y, z). It returns true only when the
 * block directly below is ChocolateGrassBlock's block and neither that block nor the one at the
 * position itself is Blocks.field_150355_j. Any missing dependency makes it return false.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.ChocolateGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class ChocolateLolipopConditionDeGenerationAdditionnelleProcedure extends AntoniaModElements.ModElement {
	public ChocolateLolipopConditionDeGenerationAdditionnelleProcedure(AntoniaModElements instance) {
		super(instance, 1232);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure ChocolateLolipopConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure ChocolateLolipopConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure ChocolateLolipopConditionDeGenerationAdditionnelle!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure ChocolateLolipopConditionDeGenerationAdditionnelle!");
			return false;
		}
		// Coordinates arrive as Integer or Double, and any other boxed type throws
		// ClassCastException on the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The three tests are joined with &&, so the later reads are skipped once one test fails.
		// For y = 64.0 the ground checked is level 63 and the position itself is level 64, both
		// truncated toward zero by the int cast.
		return (((ChocolateGrassBlock.block.func_176223_P()).func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z))).func_177230_c()
				&& (Blocks.field_150355_j
						.func_176223_P()).func_177230_c() != (world.func_180495_p(new BlockPos((int) x, (int) (y + 0), (int) z)))
								.func_177230_c()
				&& (Blocks.field_150355_j.func_176223_P()).func_177230_c() != (world
						.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z))).func_177230_c()));
	}
}
