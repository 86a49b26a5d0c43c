/*
 * Replaces the block at the given coordinates based on its four horizontal neighbours at the same
 * height. If any neighbour is OrangeQuicksandBlock's block, the position takes that block's
 * default state. Otherwise, if any neighbour is OrangeQuicksandBlockBlock's block, it takes that
 * block's default state. Failing both, it gets Blocks.field_150350_a's default state. The single
 * static method reads x, y, z and world from a dependency map, so callers must fill those four
 * keys first.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.OrangeQuicksandBlock;
import net.mcreator.antonia.block.OrangeQuicksandBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class OIrnageCrucibleFoutainQuickSandProcedure extends AntoniaModElements.ModElement {
	/**
	 * Registers with the shared AntoniaModElements instance under the number passed to super; the
	 * procedure itself holds no instance state.
	 */
	public OIrnageCrucibleFoutainQuickSandProcedure(AntoniaModElements instance) {
		super(instance, 1176);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first null value ends the call
		// with the world untouched; the warning is logged only when the key is absent, so a key
		// present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure OIrnageCrucibleFoutainQuickSand!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure OIrnageCrucibleFoutainQuickSand!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure OIrnageCrucibleFoutainQuickSand!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure OIrnageCrucibleFoutainQuickSand!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer is widened, and anything else
		// is cast to Double, so a Long here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared rather than full states, so a neighbour in any state of
		// OrangeQuicksandBlock's block matches; the (int) casts truncate toward zero, so for x =
		// -3.7 the centre is -3 and the x + 1 and x - 1 neighbours are -2 and -4.
		if (((OrangeQuicksandBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.func_177230_c() || (OrangeQuicksandBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
						.func_177230_c())
				|| (OrangeQuicksandBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
						.func_177230_c()
				|| (OrangeQuicksandBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeQuicksandBlock.block.func_176223_P(), 3);
		} else {
			// Reached only when no neighbour matched OrangeQuicksandBlock, so that block wins
			// whenever both kinds sit beside the position.
			if (((OrangeQuicksandBlockBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)))
					.func_177230_c()
					|| (OrangeQuicksandBlockBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)))
							.func_177230_c())
					|| (OrangeQuicksandBlockBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
							.func_177230_c()
					|| (OrangeQuicksandBlockBlock.block.func_176223_P().func_177230_c()) == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
							.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OrangeQuicksandBlockBlock.block.func_176223_P(), 3);
			} else {
				// No neighbour of either kind, so the position is overwritten with
				// Blocks.field_150350_a's default state whatever it held before.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
