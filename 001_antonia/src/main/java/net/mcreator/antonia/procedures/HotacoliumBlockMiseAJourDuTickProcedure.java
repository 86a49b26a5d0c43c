/*
 * Converts at most one neighbouring block whose block matches Blocks.field_150355_j into the
 * default state of Blocks.field_150432_aD, and never changes the centre position. Neighbours are
 * tried in the fixed order x+1, x-1, y+1, y-1, z+1, z-1. The if/else chain stops at the first
 * match, so a centre with several matching neighbours converts one per call. The x, y, z and world
 * dependencies are read from the map first, and a null value for any of them makes the call return
 * without touching the world.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class HotacoliumBlockMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public HotacoliumBlockMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure HotacoliumBlockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure HotacoliumBlockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure HotacoliumBlockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure HotacoliumBlockMiseAJourDuTick!");
			return;
		}
		// An Integer is widened to double, and any other type is cast to Double, so a Long or
		// Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test and the write use the same offset, so only the matched neighbour changes. For
		// example, with matches at y-1 and z+1, only y-1 is converted on this call because the
		// chain exits there. z+1 is converted on a later call if it still matches. When none of
		// the six neighbours match, the method ends with no write.
		if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (1 + x), (int) (y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (-1 + x), (int) (y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()) {
			// The vertical neighbours are tried only after both x neighbours fail to match.
			world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (-1 + y), (int) (z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (-1 + y), (int) (z)), Blocks.field_150432_aD.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (1 + z))).func_177230_c()) {
			// The z neighbours come last, so they are converted only when no x or y neighbour
			// matches.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (1 + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		} else if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (-1 + z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (-1 + z)), Blocks.field_150432_aD.func_176223_P(), 3);
		}
	}
}
