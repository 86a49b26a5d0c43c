/*
 * Sets the block at (x, y, z) from its four horizontal neighbours at the same height. A position
 * beside either kind of GreenLime quicksand takes that kind, and any other position gets the
 * default state of Blocks.field_150350_a. The dependency map must hold x, y, z and world, and a
 * null value for any of them ends the call with nothing written. Neighbours are checked for
 * GreenLimequicksandBlockBlock first and only then for GreenLimequicksandBlock. Every path past
 * the dependency checks writes to the centre position exactly once and never to a neighbour.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.GreenLimequicksandBlock;
import net.mcreator.antonia.block.GreenLimequicksandBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class GreenLimeFoutainBlockQuickSandpro1Procedure extends AntoniaModElements.ModElement {
	public GreenLimeFoutainBlockQuickSandpro1Procedure(AntoniaModElements instance) {
		super(instance, 1194);
	}

	/**
	 * Each dependency check returns before any world access, so a partly filled map changes
	 * nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure GreenLimeFoutainBlockQuickSandpro1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure GreenLimeFoutainBlockQuickSandpro1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure GreenLimeFoutainBlockQuickSandpro1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure GreenLimeFoutainBlockQuickSandpro1!");
			return;
		}
		// Integer values are widened to double, and anything else must be a Double or the cast
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared with ==, so a neighbour matches only when func_177230_c returns that
		// exact block object. This branch is tested first, so it wins over the second kind: if x+1
		// holds GreenLimequicksandBlock and z-1 holds GreenLimequicksandBlockBlock, the centre
		// becomes GreenLimequicksandBlockBlock. The second branch is reached only when no
		// neighbour holds GreenLimequicksandBlockBlock. The last else writes field_150350_a when
		// neither kind is adjacent, so an existing block at the centre is replaced even then.
		if ((GreenLimequicksandBlockBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (1.0 + x), (int) (y + 0), (int) (z + 0))).func_177230_c())
				|| ((GreenLimequicksandBlockBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (-1.0 + x), (int) (y + 0), (int) (z + 0))).func_177230_c())
						|| ((GreenLimequicksandBlockBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (-1.0 + z))).func_177230_c())
								|| (GreenLimequicksandBlockBlock.block.func_176223_P().func_177230_c() == world
										.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (1.0 + z))).func_177230_c()))))
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
					GreenLimequicksandBlockBlock.block.func_176223_P(), 3);
		else if ((GreenLimequicksandBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (1.0 + x), (int) (y + 0), (int) (z + 0))).func_177230_c())
				|| ((GreenLimequicksandBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (-1.0 + x), (int) (y + 0), (int) (z + 0))).func_177230_c())
						|| ((GreenLimequicksandBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (-1.0 + z))).func_177230_c())
								|| (GreenLimequicksandBlock.block.func_176223_P().func_177230_c() == world
										.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 0), (int) (1.0 + z))).func_177230_c()))))
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
					GreenLimequicksandBlock.block.func_176223_P(), 3);
		else
			world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
