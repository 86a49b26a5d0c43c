/*
 * Replaces any DirtCakeBlocBlock, ChocolatePepiteDirtBlock, BillePepiteDirtBlock or
 * LoliPopDirtBlock near a point with StranbertDirtCakeLayerBlock, then turns the point itself into
 * air. The world and coordinates come from the dependency map. Four scans follow, and they differ
 * only in whether the x and z offsets count up or down. Together they cover a 239 by 239 square
 * centred on the point, on 30 layers spaced six apart from y to y-174.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BillePepiteDirtBlock;
import net.mcreator.antonia.block.ChocolatePepiteDirtBlock;
import net.mcreator.antonia.block.DirtCakeBlocBlock;
import net.mcreator.antonia.block.LoliPopDirtBlock;
import net.mcreator.antonia.block.StranbertDirtCakeLayerBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CakeLayer3SurLinstanceDeLaStructureCreeeProcedure {

	/**
	 * Dependencies are checked in order, and the first missing one ends the call before the world
	 * is touched. The warning appears only if the key is absent altogether, so a key mapped to
	 * null returns with no log.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure CakeLayer3SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure CakeLayer3SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure CakeLayer3SurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure CakeLayer3SurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened, and anything else is cast to Double, so a Float or Long
		// coordinate throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (double) (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (double) (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (double) (int) dependencies.get("z") : (double) dependencies.get("z");
		// NumberOfLOL holds the y offset, NumberofBlocka the x offset and NumberofBlock the z
		// offset. The loop indices only count iterations.
		double NumberOfLOL = 0;
		double NumberofBlocka = 0;
		double NumberofBlock = 0;
		// y offsets run 0, -6, ..., -174, so blocks on layers such as y-1 or y-5 are never
		// checked. Each layer covers 120 by 120 positions.
		for (int index0 = 0; index0 < (int) (30); index0++) {
			NumberofBlock = 0;
			for (int index1 = 0; index1 < (int) (120); index1++) {
				NumberofBlocka = 0;
				for (int index2 = 0; index2 < (int) (120); index2++) {
					// Each comparison reads the state again, and evaluation stops at the first
					// match. A block that matches none of the four is read four times. The int
					// cast truncates toward zero: z = -0.5 at offset 0 reads z 0, not -1.
					if ((world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
							.func_177230_c() == DirtCakeBlocBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == BillePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == LoliPopDirtBlock.block) {
						// Flag 3 updates neighbours and syncs clients. The default state of
						// StranbertDirtCakeLayerBlock replaces the old block, so none of its
						// properties carry over.
						world.func_180501_a(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock))),
								StranbertDirtCakeLayerBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) (NumberofBlocka + 1);
				}
				NumberofBlock = (double) (NumberofBlock + 1);
			}
			// After the 30th layer this reaches -180, which is never used because the next pass
			// resets it to zero.
			NumberOfLOL = (double) (NumberOfLOL + -6);
		}
		// Pass two walks x-0..x-119 and z-0..z-119, at offsets 0 to -174.
		NumberOfLOL = 0;
		// Only the column at x+0, z+0 overlaps the first pass.
		for (int index3 = 0; index3 < (int) (30); index3++) {
			NumberofBlock = 0;
			for (int index4 = 0; index4 < (int) (120); index4++) {
				NumberofBlocka = 0;
				for (int index5 = 0; index5 < (int) (120); index5++) {
					if ((world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock))))).func_177230_c() == DirtCakeBlocBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == BillePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == LoliPopDirtBlock.block) {
						world.func_180501_a(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock))),
								StranbertDirtCakeLayerBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) (NumberofBlocka + -1);
				}
				NumberofBlock = (double) (NumberofBlock + -1);
			}
			NumberOfLOL = (double) (NumberOfLOL + -6);
		}
		// Pass three walks x+0..x+119 and z-0..z-119, at offsets 0 to -174.
		NumberOfLOL = 0;
		// Repeats row z+0 from the first pass and column x+0 from the second.
		for (int index6 = 0; index6 < (int) (30); index6++) {
			NumberofBlock = 0;
			for (int index7 = 0; index7 < (int) (120); index7++) {
				NumberofBlocka = 0;
				for (int index8 = 0; index8 < (int) (120); index8++) {
					if ((world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock))))).func_177230_c() == DirtCakeBlocBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == BillePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == LoliPopDirtBlock.block) {
						world.func_180501_a(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock))),
								StranbertDirtCakeLayerBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) (NumberofBlocka + 1);
				}
				NumberofBlock = (double) (NumberofBlock + -1);
			}
			NumberOfLOL = (double) (NumberOfLOL + -6);
		}
		// Pass four walks x-0..x-119 and z+0..z+119, at offsets 0 to -174.
		NumberOfLOL = 0;
		// Repeats column x+0 from the second pass and row z+0 from the first.
		for (int index9 = 0; index9 < (int) (30); index9++) {
			NumberofBlock = 0;
			for (int index10 = 0; index10 < (int) (120); index10++) {
				NumberofBlocka = 0;
				for (int index11 = 0; index11 < (int) (120); index11++) {
					if ((world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
							.func_177230_c() == DirtCakeBlocBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == BillePepiteDirtBlock.block
							|| (world.func_180495_p(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock)))))
									.func_177230_c() == LoliPopDirtBlock.block) {
						world.func_180501_a(new BlockPos((int) (x + (NumberofBlocka)), (int) (y + (NumberOfLOL)), (int) (z + (NumberofBlock))),
								StranbertDirtCakeLayerBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = (double) (NumberofBlocka + -1);
				}
				NumberofBlock = (double) (NumberofBlock + 1);
			}
			NumberOfLOL = (double) (NumberOfLOL + -6);
		}
		// This comes after all four passes, so the origin ends as air even if a scan has just
		// replaced it.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}

}
