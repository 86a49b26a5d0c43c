/*
 * Watches for four GreathBlockHotColorsOnBlock markers three rows below x, y, z, each four blocks
 * away along +x, -x, +z or -z. When all four are present, it writes the TeleporterHotColorsBlock
 * default state into the 3x3 square one row below. Dependencies are checked in the order x, y, z,
 * world before anything is read. Only block identity is compared, so any state of the marker block
 * counts.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.GreathBlockHotColorsOnBlock;
import net.mcreator.antonia.block.TeleporterHotColorsBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class DetectorOfGreathMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public DetectorOfGreathMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1132);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key that is present but null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure DetectorOfGreathMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure DetectorOfGreathMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure DetectorOfGreathMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure DetectorOfGreathMiseAJourDuTick!");
			return;
		}
		// Coordinates must be Integer or Double. Any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Markers are read at (x, z-4), (x, z+4), (x+4, z) and (x-4, z) on row y-3. With x = 10, y
		// = 70, z = 5, that is (10,67,1), (10,67,9), (14,67,5) and (6,67,5). The first missing
		// marker stops the chain.
		if (GreathBlockHotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y + -3), (int) (z + -4)))
				.func_177230_c()
				&& GreathBlockHotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (y + -3), (int) (z + 4))).func_177230_c()
				&& GreathBlockHotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + 4), (int) (y + -3), (int) (z))).func_177230_c()
				&& GreathBlockHotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x + -4), (int) (y + -3), (int) (z))).func_177230_c()) {
			// The nine writes cover every x and z offset from -1 to 1 on row y-1, each with flag
			// 3. Their order has no effect, because no position repeats and nothing is read back.
			// Running again while the markers remain rewrites the same square.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z + 1)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y + -1), (int) (z + -1)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + -1)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + 1)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + -1), (int) (z + -1)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + -1), (int) (z + 1)), TeleporterHotColorsBlock.block.func_176223_P(), 3);
		}
	}
}
