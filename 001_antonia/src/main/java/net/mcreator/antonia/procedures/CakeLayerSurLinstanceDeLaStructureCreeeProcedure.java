/*
 * Turns every cake-dirt block of four kinds found below and around a structure origin into the
 * cream-topped variant, then clears the origin block. The method reads world and x, y, z from the
 * dependency map. It then runs four sweeps of identical shape, one per horizontal quadrant. Each
 * sweep visits 30 layers spaced 6 blocks apart going down, and a 120 by 120 square in each layer.
 * No state is kept between calls; everything lives in local counters that each sweep resets.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.block.BillePepiteDirtBlock;
import net.mcreator.antonia.block.ChocolatePepiteDirtBlock;
import net.mcreator.antonia.block.DirtCakeBlocBlock;
import net.mcreator.antonia.block.DirtCakeBlocWithCREAMBlock;
import net.mcreator.antonia.block.LoliPopDirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CakeLayerSurLinstanceDeLaStructureCreeeProcedure {
	/**
	 * Required keys are checked in the order world, x, y, z. A missing key logs a warning and
	 * returns, while a key present with a null value returns silently, so no block is touched
	 * unless all four are set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure CakeLayerSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates must arrive as Integer or Double; an Integer is widened, and anything else
		// is cast to Double, so another boxed type such as Long would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// NumberofBlock is the z offset, NumberofBlocka the x offset and NumberOfLOL the y offset;
		// the loops reset these offsets, while the loop indexes only count iterations.
		double NumberofBlock = 0;
		double NumberofBlocka = 0;
		double NumberOfLOL = 0;
		// In the first sweep the x and z offsets grow from 0 to +119, and y drops by 6 per layer,
		// giving offsets 0, -6, ... -174 over the 30 layers; 30 × 120 × 120 = 432,000 positions
		// per sweep.
		for (int index0 = 0; index0 < (int) (30); index0++) {
			NumberofBlock = 0;
			for (int index1 = 0; index1 < (int) (120); index1++) {
				NumberofBlocka = 0;
				for (int index2 = 0; index2 < (int) (120); index2++) {
					// Each position's block is compared with four source blocks, and a match is
					// replaced with the default state of the cream variant using flag 3, which
					// updates neighbours and sends the change to clients. The (int) cast truncates
					// toward zero, so with x = -3.5 and offset 0 the column is -3, not -4.
					if (((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
							.func_177230_c() == DirtCakeBlocBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == BillePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == LoliPopDirtBlock.block)) {
						world.func_180501_a(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock)),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = NumberofBlocka + 1;
				}
				NumberofBlock = NumberofBlock + 1;
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		// The y offset must be reset before each new sweep, because the first sweep leaves it at
		// 30 × -6 = -180 and the next sweep would otherwise start 180 blocks lower.
		NumberOfLOL = 0;
		// The second sweep mirrors the first into negative x and negative z; the x = 0 and z = 0
		// lines are shared with other sweeps and are visited again.
		for (int index3 = 0; index3 < (int) (30); index3++) {
			NumberofBlock = 0;
			for (int index4 = 0; index4 < (int) (120); index4++) {
				NumberofBlocka = 0;
				for (int index5 = 0; index5 < (int) (120); index5++) {
					if (((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
							.func_177230_c() == DirtCakeBlocBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == BillePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == LoliPopDirtBlock.block)) {
						world.func_180501_a(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock)),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = NumberofBlocka + -1;
				}
				NumberofBlock = NumberofBlock + -1;
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		NumberOfLOL = 0;
		// The third sweep covers positive x and negative z.
		for (int index6 = 0; index6 < (int) (30); index6++) {
			NumberofBlock = 0;
			for (int index7 = 0; index7 < (int) (120); index7++) {
				NumberofBlocka = 0;
				for (int index8 = 0; index8 < (int) (120); index8++) {
					if (((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
							.func_177230_c() == DirtCakeBlocBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == BillePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == LoliPopDirtBlock.block)) {
						world.func_180501_a(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock)),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = NumberofBlocka + 1;
				}
				NumberofBlock = NumberofBlock + -1;
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		NumberOfLOL = 0;
		// The fourth sweep covers negative x and positive z, which completes a square 239 blocks
		// wide (119 on each side plus the centre) centred on the origin column.
		for (int index9 = 0; index9 < (int) (30); index9++) {
			NumberofBlock = 0;
			for (int index10 = 0; index10 < (int) (120); index10++) {
				NumberofBlocka = 0;
				for (int index11 = 0; index11 < (int) (120); index11++) {
					if (((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
							.func_177230_c() == DirtCakeBlocBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == ChocolatePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == BillePepiteDirtBlock.block)
							|| ((world.func_180495_p(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock))))
									.func_177230_c() == LoliPopDirtBlock.block)) {
						world.func_180501_a(new BlockPos((int) (x + NumberofBlocka), (int) (y + NumberOfLOL), (int) (z + NumberofBlock)),
								DirtCakeBlocWithCREAMBlock.block.func_176223_P(), 3);
					}
					NumberofBlocka = NumberofBlocka + -1;
				}
				NumberofBlock = NumberofBlock + 1;
			}
			NumberOfLOL = NumberOfLOL + -6;
		}
		// The origin block is set to air only after all sweeps, so it is still in place while they
		// read it; if it was one of the four source blocks, it is first turned to cream and then
		// cleared here.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
