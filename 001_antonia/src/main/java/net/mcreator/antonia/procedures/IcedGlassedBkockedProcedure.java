/*
 * Reacts at a block position by turning at most one matching neighbour into its paired block, then
 * sometimes replacing the block at the position itself. executeProcedure reads the coordinates and
 * the world from the dependency map. It then checks the six face neighbours in a fixed order (z+1,
 * z-1, y+1, y-1, x+1, x-1) for the ice-glass-water block, and after those the block above for
 * either flowing-water-ice block. The first match in that order is rewritten and the rest are
 * skipped. The random change at the centre runs whether or not any neighbour matched.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.AntiAnotherGlassBlock;
import net.mcreator.antonia.block.AntiGWaterIce2Block;
import net.mcreator.antonia.block.AntiGWaterIceBlock;
import net.mcreator.antonia.block.AntiGlassedIceedBlockBlock;
import net.mcreator.antonia.block.FlowingWaterIce2Block;
import net.mcreator.antonia.block.FlowingWaterIceBlock;
import net.mcreator.antonia.block.IceGlassedBlockWaterBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class IcedGlassedBkockedProcedure extends AntoniaModElements.ModElement {
	public IcedGlassedBkockedProcedure(AntoniaModElements instance) {
		super(instance, 1298);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked before anything is read. A key that is absent logs a
		// warning, while a key that is present but null returns with no log; in both cases the
		// world is left unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure IcedGlassedBkocked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure IcedGlassedBkocked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure IcedGlassedBkocked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure IcedGlassedBkocked!");
			return;
		}
		// Coordinates may arrive as Integer or Double: an Integer is widened, and anything else is
		// cast straight to double. The later (int) casts truncate toward zero, so x = -2.7
		// addresses block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Compares block types rather than full states, so any state of the block matches. Flag 3
		// on each write notifies neighbours and sends the change to clients.
		if (IceGlassedBlockWaterBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (1 + z)))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (1 + z)), AntiGlassedIceedBlockBlock.block.func_176223_P(), 3);
		} else if (IceGlassedBlockWaterBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (-1 + z)))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (-1 + z)), AntiGlassedIceedBlockBlock.block.func_176223_P(), 3);
		} else if (IceGlassedBlockWaterBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), AntiGlassedIceedBlockBlock.block.func_176223_P(), 3);
		} else if (IceGlassedBlockWaterBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (-1 + y), (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (-1 + y), (int) z), AntiGlassedIceedBlockBlock.block.func_176223_P(), 3);
		} else if (IceGlassedBlockWaterBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (1 + x), (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (1 + x), (int) y, (int) z), AntiGlassedIceedBlockBlock.block.func_176223_P(), 3);
		} else if (IceGlassedBlockWaterBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (-1 + x), (int) y, (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) y, (int) z), AntiGlassedIceedBlockBlock.block.func_176223_P(), 3);
		} else if (FlowingWaterIceBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), AntiGWaterIceBlock.block.func_176223_P(), 3);
		} else if (FlowingWaterIce2Block.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), AntiGWaterIce2Block.block.func_176223_P(), 3);
		}
		// All three rolls must pass, so the chance is 0.5 × 0.6 × 0.4 = 0.12, about one call in
		// eight. The && short-circuits, so a failed first roll skips the other two.
		if ((0.5 > Math.random()) && ((0.6 > Math.random()) && (0.4 > Math.random()))) {
			// Overwrites the centre block itself, whichever neighbour branch ran above.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AntiAnotherGlassBlock.block.func_176223_P(), 3);
		}
	}
}
