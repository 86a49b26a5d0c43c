/*
 * Writes FlowerCrop1Block, Rod1Block, Rod2Block and Rod3Block states into a world through
 * func_180501_a at sixteen spots around a point. The spots are heights y+1 to y+4 at (x+2, z+1),
 * (x+2, z+3), (x+1, z+2) and (x+3, z+2). Each spot has its own section, where a 50% draw and a
 * false func_200132_m result gate a chain of fresh Math.random() draws. That chain picks a block,
 * may replace it, and may add a second block one step further out. Blocks on the z+3, x+1 and x+3
 * sides are read back and given a "facing" of SOUTH, WEST or EAST. Only the world and the global
 * Math.random() generator are shared, so outcomes vary from call to call.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerCrop1Block;
import net.mcreator.antonia.block.Rod1Block;
import net.mcreator.antonia.block.Rod2Block;
import net.mcreator.antonia.block.Rod3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class is declared as an AntoniaModElements.ModElement and carries its Tag annotation. All
 * the placement work is in the static executeProcedure, which uses no instance field or method of
 * the element, so callers need no instance to run it.
 */
@AntoniaModElements.ModElement.Tag
public class YellowFlowerOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the shared AntoniaModElements instance and the fixed number 233 to the ModElement
	 * superclass. The constructor keeps no state of its own, and nothing below depends on it
	 * having run.
	 */
	public YellowFlowerOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 233);
	}

	/**
	 * Expects dependencies to hold "x", "y" and "z" as Integer or Double, and "world" as an
	 * IWorld. It returns early without writing anything when any of the four is null. After the
	 * checks it runs sixteen independent sections in a fixed order. Each section pulls a
	 * branch-dependent number of values from Math.random(), between zero and eight. That count
	 * shifts which values every later section receives, so even two calls with the same world
	 * contents give different layouts.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world. If both x and world are absent, only the
		// message for x is printed before returning, and the missing world is never reported.
		if (dependencies.get("x") == null) {
			// containsKey separates an absent key from a key mapped to null. A map holding x ->
			// null returns silently, while a map with no x entry at all prints this message first.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure YellowFlowerOnStructureInstanceGenerated!");
			// Returning here means none of the sixteen sections run, so an incomplete map never
			// produces a partial decoration.
			return;
		}
		// The same absent-versus-null rule applies to y: only an absent key is reported, and
		// either case stops the method.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		// Same rule for z. As with x and y, a value of an unexpected type is not caught here; the
		// null test is the only check.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		// world is only null-tested. A value of another type passes this check and fails later at
		// the cast, after all four checks have already succeeded.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure YellowFlowerOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed through the (int) cast and widened to double. Anything else is
		// cast straight to double, which only succeeds for a Double, so a Long or Float here
		// throws ClassCastException out of the method. Example: Integer 10 becomes 10.0, and
		// Double 10.5 stays 10.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same rule. Every section adds 1 to 4 to it, so the method only ever
		// touches heights y+1 to y+4 and never the y level itself.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. Its offsets run from 0 to 4, and the x offsets also run from 0
		// to 4, so every write falls inside the 5 by 5 square from (x, z) to (x+4, z+4).
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-null value that is not an IWorld throws ClassCastException here. The same world
		// object is used for every read and write that follows.
		IWorld world = (IWorld) dependencies.get("world");
		// Section for the spot (x+2, y+2, z+1). Unlike the other fifteen sections, this one tests
		// func_200132_m before drawing its 50% coin, so the world is read on every call, and no
		// number is drawn when the test is true. Positions come from (int) casts, which truncate
		// toward zero. With x = -3.5, (int)(x + 2) is (int)(-1.5) = -1, not -2, so fractional
		// negative origins land one block off compared with flooring.
		if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1))).func_200132_m()) {
			// This 50% gate is drawn only when the spot's func_200132_m test is false. Because the
			// comparison is strict, a draw of exactly 0.5 fails.
			if ((double) Math.random() > 0.5) {
				// Each else-if below takes a fresh Math.random() instead of splitting one draw, so
				// the chances multiply. FlowerCrop1Block needs a draw above 0.8 (20%). The
				// Rod2Block path then needs a new draw above 0.2, giving 0.8 × 0.8 = 64%, and the
				// remaining 16% writes nothing. Once the spot test passes, FlowerCrop1Block lands
				// here in 0.5 × 0.2 = 10% of calls.
				if ((double) Math.random() > 0.8) {
					// No facing is set on the z+1 side, so both the spot and its outward neighbour
					// keep whatever state func_176223_P returns for the block.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)),
							FlowerCrop1Block.block.func_176223_P(), 3);
				} else if ((double) Math.random() > 0.2) {
					// Rod2Block is written first on this path. It survives only when none of the
					// following branches writes the same spot again; several of them overwrite it
					// with Rod3Block or Rod1Block in a separate func_180501_a call.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)), Rod2Block.block.func_176223_P(), 3);
					// Rod3Block replaces the Rod2Block just written when this draw exceeds 0.4.
					// That happens in 60% of Rod2 paths here, against 80% in the (x+2, y+3, z+1)
					// section and 50% in the other sections.
					if ((double) Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
					} else if ((double) Math.random() > 0.9) {
						// Inner 70% gate. When it fails, the spot keeps Rod2Block, and because
						// this if has no else, the remaining else-if branches are not tried.
						if ((double) Math.random() > 0.3) {
							// The pair writes Rod3Block at the spot and FlowerCrop1Block one step
							// toward -z. The second position is written without any func_200132_m
							// test, so whatever is there gets replaced. Within a Rod2 path the
							// chance is 0.4 × 0.1 × 0.7 = 2.8%.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							// Example: with origin (10, 64, 20), this neighbour is (12, 66, 20),
							// directly beside the spot at (12, 66, 21).
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// Reached after the 0.9 draw failed and a further draw exceeded 0.8. This
						// inner 80% gate picks Rod1Block at the spot with FlowerCrop1Block beside
						// it; otherwise Rod2Block stays and no later branch runs. Within a Rod2
						// path the chance is 0.4 × 0.9 × 0.2 × 0.8 ≈ 5.8%.
						if ((double) Math.random() > 0.2) {
							// Rod1Block overwrites the Rod2Block written at the start of the path.
							// Only the state written last at a position remains.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// Third pairing: Rod3Block at the spot with Rod2Block beside it, behind a
						// 70% gate. Getting this far takes 0.4 × 0.9 × 0.8 = 28.8% of Rod2 paths,
						// plus a draw above 0.8, so the pair lands in about 28.8% × 0.2 × 0.7 ≈
						// 4.0%.
						if ((double) Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							// The outer block here is Rod2Block, unlike the FlowerCrop1Block used
							// by the two pairings above.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.2) {
						// Last fallback, gated by a draw above 0.2: Rod1Block at the spot and
						// Rod2Block beside it. Its share of Rod2 paths is 0.4 × 0.9 × 0.8 × 0.8 ×
						// 0.8 ≈ 18.4%; a failing draw leaves the lone Rod2Block.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
						// The neighbour at (x+2, y+2, z) is overwritten unconditionally, as in
						// every pairing of this section.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Section for (x+2, y+3, z+1). From here on the 50% coin is drawn first, and the spot is
		// read only when the coin passes, so half the calls never look at this position. Its
		// thresholds differ from the other sections: FlowerCrop1Block needs a draw above 0.6, and
		// the Rod2Block path a draw above 0.1.
		if ((double) Math.random() > 0.5) {
			// When func_200132_m on the state here is true, the section writes nothing and draws
			// no further numbers. Example: origin (10, 64, 20) reads (12, 67, 21).
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1))).func_200132_m()) {
				// Once the spot test passes, the flower chance is 40%. The Rod2Block path then
				// takes 0.6 × 0.9 = 54%, leaving 6% with no write.
				if ((double) Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)),
							FlowerCrop1Block.block.func_176223_P(), 3);
				} else if ((double) Math.random() > 0.1) {
					// Rod2Block starts the path. In this section the replacing Rod3Block draw only
					// needs to exceed 0.2, so 80% of Rod2 paths end as a lone Rod3Block.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)), Rod2Block.block.func_176223_P(), 3);
					// This is the highest replacement chance of any section. It leaves only 20% of
					// Rod2 paths for the pairings that also write the neighbour at z+0.
					if ((double) Math.random() > 0.2) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
					} else if ((double) Math.random() > 0.3) {
						// Reached when the 0.2 draw fails and a new draw exceeds 0.3, which is 0.2
						// × 0.7 = 14% of Rod2 paths. This 0.4 gate lets 60% of those through, so
						// the Rod3Block-and-flower pair lands in 8.4%.
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							// The flower neighbour goes to (x+2, y+3, z), one step further along
							// the same -z line as the spot, with no test before the write.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod1Block with a flower beside it. Reaching here needs the 0.2 and 0.3
						// draws both to fail (20% × 30% = 6%) and then a draw above 0.8, with this
						// 80% gate last: 0.06 × 0.2 × 0.8 ≈ 0.96% of Rod2 paths.
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod3Block with Rod2Block beside it, in 0.06 × 0.8 × 0.2 × 0.7 ≈ 0.67% of
						// Rod2 paths.
						if ((double) Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.1) {
						// The final fallback uses a low 0.1 threshold. About 0.06 × 0.8 × 0.8 ×
						// 0.9 ≈ 3.5% of Rod2 paths end as Rod1Block with Rod2Block beside it, and
						// 0.06 × 0.8 × 0.8 × 0.1 ≈ 0.4% keep only the Rod2Block.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Section for (x+2, y+4, z+1), the top of the z+1 side. Its thresholds are 0.5 for the
		// flower and 0.2 for the Rod2 path, then 0.5, 0.3 with 0.1, 0.8 with 0.2, 0.8 with 0.4,
		// and finally 0.3. Every later section repeats them, so the chances worked out here hold
		// for all of those too.
		if ((double) Math.random() > 0.5) {
			// Example: origin (10, 64, 20) reads (12, 68, 21). Over a whole call this spot is
			// written with probability 0.5 for the coin × the chance that func_200132_m is false ×
			// 0.9, where 0.9 = 0.5 + 0.5 × 0.8 covers the two draws that follow.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1))).func_200132_m()) {
				// Once the coin and test pass, FlowerCrop1Block lands in 50% of cases, the
				// Rod2Block path in 0.5 × 0.8 = 40%, and nothing in the remaining 10%.
				if ((double) Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)),
							FlowerCrop1Block.block.func_176223_P(), 3);
				} else if ((double) Math.random() > 0.2) {
					// Within a Rod2 path, the end results traced through the draws below are: lone
					// Rod3Block 50%, Rod3Block plus flower 31.5%, Rod1Block plus Rod2Block 6.72%,
					// lone Rod2Block 7.94%, Rod1Block plus flower 2.4%, and Rod3Block plus
					// Rod2Block 1.44%, summing to 100%.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)), Rod2Block.block.func_176223_P(), 3);
					// Half of Rod2 paths stop here with Rod3Block after four draws in total (coin,
					// flower, Rod2, this one), the fewest for any Rod3Block result.
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
					} else if ((double) Math.random() > 0.3) {
						// This inner 90% gate sits on the branch reached by a draw above 0.3. It
						// passes in 0.5 × 0.7 × 0.9 = 31.5% of Rod2 paths, the most likely pairing
						// in this layout.
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							// The neighbour is at (x+2, y+4, z); with example origin (10, 64, 20)
							// that is (12, 68, 20).
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// 15% of Rod2 paths (0.5 × 0.3) reach the 0.8 draw here. 20% of those pass
						// it and 80% of those pass this gate, giving 2.4% in all.
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// Reached by 0.15 × 0.8 = 12% of Rod2 paths. The 0.8 draw and this 0.4
						// gate leave 12% × 0.2 × 0.6 = 1.44% with Rod3Block and Rod2Block.
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.3) {
						// The remaining 12% × 0.8 = 9.6% meet this 0.3 draw. 70% of them, 6.72%,
						// get Rod1Block with Rod2Block beside it; this path uses the most draws of
						// any, eight counting the coin.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Section for (x+2, y+1, z+1), the lowest spot on the z+1 side, so this side is visited in
		// the height order y+2, y+3, y+4, y+1. No two sections write the same position, so that
		// order only changes which Math.random() values each section receives, not which positions
		// are tested.
		if ((double) Math.random() > 0.5) {
			// Example: origin (10, 64, 20) reads (12, 65, 21), and the pairing branches write the
			// neighbour (12, 65, 20).
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1))).func_200132_m()) {
				// This is the same split as the y+4 section: 50% flower, 40% Rod2Block path and
				// 10% nothing. The flower therefore lands here in 0.5 × 0.5 = 25% of calls where
				// func_200132_m is false at the spot.
				if ((double) Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)),
							FlowerCrop1Block.block.func_176223_P(), 3);
				} else if ((double) Math.random() > 0.2) {
					// As everywhere on the z+1 side, the written state has no facing set, so it is
					// exactly what func_176223_P returns for the block.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)), Rod2Block.block.func_176223_P(), 3);
					if ((double) Math.random() > 0.5) {
						// This write replaces the Rod2Block from the previous statement; the
						// Rod2Block is never read between the two writes.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
					} else if ((double) Math.random() > 0.3) {
						// A fresh draw above 0.3, then this 90% gate. If the gate fails, the spot
						// stays Rod2Block, because the enclosing if has no else.
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// Reached only after the 0.5 and 0.3 draws both failed and a new draw
						// exceeded 0.8; this gate passes 80% of the time.
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 0)),
									FlowerCrop1Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.8) {
						// 60% gate for the Rod3Block-and-Rod2Block pairing; on failure Rod2Block
						// stays alone at the spot.
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)), Rod3Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
						}
					} else if ((double) Math.random() > 0.3) {
						// Fallback pairing of Rod1Block at (x+2, y+1, z+1) and Rod2Block at (x+2,
						// y+1, z); a draw at or below 0.3 leaves only the Rod2Block.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 1)), Rod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 0)), Rod2Block.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Section for (x+2, y+1, z+3), the first of four on the z+3 side. Every write on this side
		// is followed by a read-back and a change of its "facing" value to Direction.SOUTH, which
		// in the game's axes points toward +z, the direction of the neighbour at z+4. Example:
		// origin (10, 64, 20) gives spot (12, 65, 23) and neighbour (12, 65, 24).
		if ((double) Math.random() > 0.5) {
			// The func_200132_m test is made once, before any write. The read-backs inside the try
			// blocks happen after writes and do not repeat it.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// FlowerCrop1Block's default state is written first and only then turned to
					// face SOUTH, so two func_180501_a calls hit this position on this path.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					// The try wraps the lookup of a property named "facing" through
					// func_177230_c(), func_176194_O() and func_185920_a, the cast to
					// DirectionProperty, and the func_206870_a call that sets it. Any exception
					// among them is caught and dropped, so the default-state write above stays in
					// place and the section carries on.
					try {
						// The state is read back from the world rather than reusing func_176223_P,
						// so the facing is applied to whatever func_180495_p returns at the spot
						// after the write.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
						// func_206870_a yields a state with "facing" set to SOUTH, which is then
						// written over the spot as a second func_180501_a call.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					// Rod2Block gets the read-back and facing step at once, before the draws that
					// may replace it. When one does replace it, the replacement gets its own
					// facing step.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					// Rod3Block replaces Rod2Block in half of Rod2 paths. The replacement is a
					// fresh default state, so the earlier SOUTH facing is lost and is set again by
					// the try that follows.
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						// 90% gate for the Rod3Block-and-flower pairing. The flower at (x+2, y+1,
						// z+4) also gets SOUTH, and like every neighbour it is written without a
						// func_200132_m test.
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// Example: origin (10, 64, 20) puts this flower at (12, 65, 24).
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							// The neighbour has a separate try, so a failed facing change at the
							// spot does not stop the neighbour from being written and faced.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod1Block with a flower beside it, in 2.4% of Rod2 paths as in the y+4
						// section of the z+1 side. Both blocks are faced SOUTH.
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod3Block with Rod2Block beside it under a 60% gate, in 1.44% of Rod2
						// paths.
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// The neighbour here is Rod2Block, faced SOUTH by the try that
							// follows.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						// Fallback: 6.72% of Rod2 paths end with Rod1Block at the spot and
						// Rod2Block at z+4, each written and then faced in its own try.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// The neighbour at (x+2, y+1, z+4) is overwritten even if func_200132_m
						// would be true there, since only the spot at z+3 was tested.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 1), (int) (z + (double) 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+2, y+2, z+3); example origin (10, 64, 20) gives spot (12, 66, 23) and
		// neighbour (12, 66, 24). Thresholds and facing handling match the y+1 section before it,
		// so per call a write happens here 0.5 × 0.9 = 45% of the time whenever func_200132_m is
		// false at the spot.
		if ((double) Math.random() > 0.5) {
			// This is tested only after the 50% coin passes, so a failed coin means no world read
			// and exactly one draw used.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Half of passing cases end here with a SOUTH-facing FlowerCrop1Block and no
					// further draws.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					// Exceptions from the facing change are swallowed without logging. A block
					// lacking a "facing" property therefore keeps its default state with no
					// message.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					// In 40% of passing cases the path starts with a SOUTH-facing Rod2Block, which
					// the draws below may keep, replace, or pair with a neighbour.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					// With this 0.5 draw, the lone Rod3Block result takes half of Rod2 paths. It
					// costs four draws in the section: coin, flower, Rod2 and this one.
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						// Of 100 Rod2 paths, on average 35 get a draw at or below 0.5 followed by
						// one above 0.3, and 31.5 of those also pass this 0.1 gate.
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x+2, y+2, z+4). Since the spot test never looks
							// at z+4, an earlier block there is overwritten.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod1Block with a flower: reached by 0.5 × 0.3 × 0.2 = 3% of Rod2 paths,
						// and 80% of those pass this gate.
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod3Block spot with a Rod2Block neighbour, both faced SOUTH. A draw at
						// or below 0.4 leaves only the SOUTH-facing Rod2Block from the start of
						// the path.
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						// Fallback pairing reached after four failed or passed draws beyond the
						// Rod2 one. In total it uses eight draws for this section, the largest
						// count possible.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 2), (int) (z + (double) 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+2, y+3, z+3); example origin (10, 64, 20) gives (12, 67, 23). Each try
		// calls func_180495_p again for the position it just wrote, so a facing step always works
		// from the newest state there, including after a Rod3Block or Rod1Block overwrite.
		if ((double) Math.random() > 0.5) {
			// A true func_200132_m result skips the section after one draw and one read, leaving
			// both (x+2, y+3, z+3) and (x+2, y+3, z+4) untouched.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower in 50% of passing cases, faced SOUTH in the try below.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					// Rod2Block path in 0.5 × 0.8 = 40% of passing cases; the final block at the
					// spot is decided by the draws that follow.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						// Rod3Block at the spot and FlowerCrop1Block at (x+2, y+3, z+4), in 31.5%
						// of Rod2 paths.
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// Example: origin (10, 64, 20) gives neighbour (12, 67, 24).
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod1Block-and-flower gate at 80%; on failure the SOUTH-facing Rod2Block
						// stays and no later else-if is tried.
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						// Rod3Block-and-Rod2Block gate at 60%, reached by 12% × 0.2 of Rod2 paths.
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						// Rod1Block with Rod2Block beside it, in 6.72% of Rod2 paths.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 3), (int) (z + (double) 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Top spot of the z+3 side at (x+2, y+4, z+3). With the y+1 to y+3 sections it completes a
		// four-high stack of spots whose written blocks all face SOUTH. Example origin (10, 64,
		// 20): spot (12, 68, 23), neighbour (12, 68, 24).
		if ((double) Math.random() > 0.5) {
			// This is the last z+3 spot tested. A true func_200132_m result here ends the side
			// with no write at this height.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// FlowerCrop1Block, then the SOUTH facing, in half of passing cases.
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
					// Replacement by Rod3Block in half of Rod2 paths; the facing step after it
					// repeats for the new block.
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x+2, y+4, z+4), faced SOUTH in its own try.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// The same flower neighbour position, reached instead through the
							// Rod1Block pairing.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour at (x+2, y+4, z+4), paired with Rod3Block at the
							// spot.
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)));
								world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 3)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// The neighbour of the fallback pairing. This write closes the z+3 side,
						// and the remaining eight sections work along x instead of z.
						world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)));
							world.func_180501_a(new BlockPos((int) (x + (double) 2), (int) (y + (double) 4), (int) (z + (double) 4)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+1, y+4, z+2), the first on the x+1 side, which is handled top-down from
		// y+4 to y+1. Every write here is faced Direction.WEST, the -x direction in the game's
		// axes, toward the neighbour at x+0. Example: origin (10, 64, 20) gives spot (11, 68, 22)
		// and neighbour (10, 68, 22).
		if ((double) Math.random() > 0.5) {
			// As on every side, the test reads the state at the spot only, never at the x+0
			// neighbour.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// FlowerCrop1Block in 50% of passing cases, followed by the WEST facing
					// change.
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
						// The facing value here is WEST; the rest of the lookup and its swallowed
						// exceptions match the z+3 side.
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					// Rod2Block starts the path and is faced WEST at once, even if a later draw
					// replaces it.
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					// Rod3Block replaces Rod2Block in half of Rod2 paths, and it is faced WEST
					// again because the new default state carries no facing from before.
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						// 90% gate for Rod3Block at the spot with a flower at (x+0, y+4, z+2).
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// The neighbour uses offset 0 on x, so it sits exactly on the (int)(x)
							// column. With x = 10.7 that is column 10, since (int)(10.7 + 0)
							// truncates.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							// Rod1Block at the spot in the flower pairing, faced WEST.
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							// Rod3Block at the spot with Rod2Block at x+0, both faced WEST, behind
							// a 60% gate.
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour at (x, y+4, z+2), written without any test.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						// Fallback Rod1Block at the spot, in 6.72% of Rod2 paths, paired with a
						// Rod2Block neighbour.
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 4), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 4), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+1, y+3, z+2); example origin (10, 64, 20) gives (11, 67, 22) with
		// neighbour (10, 67, 22). Thresholds and WEST facing are the same as the y+4 section
		// above.
		if ((double) Math.random() > 0.5) {
			// A true test result costs one draw and one read and leaves this height of the x+1
			// side empty of new writes.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower with WEST facing in half of passing cases.
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x, y+3, z+2), faced WEST in its own try.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							// Rod1Block at the spot, with the flower neighbour written after it.
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour, paired with the Rod3Block spot.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 3), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// Rod2Block neighbour of the fallback pairing at (x, y+3, z+2).
						world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 3), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+1, y+2, z+2); example origin (10, 64, 20) gives (11, 66, 22) and
		// neighbour (10, 66, 22). A flower lands here in 25% of calls where func_200132_m is false
		// at the spot.
		if ((double) Math.random() > 0.5) {
			// The spot is read only after the coin passes, as in every section except the first.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower with WEST facing; this path uses two draws in total.
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						// Rod3Block in half of Rod2 paths, re-faced WEST after the overwrite.
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x, y+2, z+2), in 31.5% of Rod2 paths.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour of the Rod1Block pairing, 2.4% of Rod2 paths.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour of the Rod3Block pairing, 1.44% of Rod2 paths.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 2), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// Rod2Block neighbour of the Rod1Block fallback, 6.72% of Rod2 paths.
						world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 2), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+1, y+1, z+2), the lowest spot on the x+1 side; example origin (10, 64,
		// 20) gives (11, 65, 22) and neighbour (10, 65, 22).
		if ((double) Math.random() > 0.5) {
			// As elsewhere, this test guards the spot only; the x+0 neighbour is written blind in
			// the pairing branches.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower in 50% of passing cases, faced WEST.
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						// Replacement by Rod3Block in half of Rod2 paths.
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x, y+1, z+2), faced WEST.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour again, reached through the Rod1Block pairing.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour beside a Rod3Block spot.
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 1), (int) (y + (double) 1), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						// Rod2Block neighbour of the fallback; this closes the x+1 side.
						world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 0), (int) (y + (double) 1), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Start of the x+3 side, handled bottom-up from y+1 to y+4. Every write is faced
		// Direction.EAST (+x), toward the neighbour at x+4. Example origin (10, 64, 20): spot (13,
		// 65, 22), neighbour (14, 65, 22). x+4 is the largest offset used, so nothing beyond
		// (int)(x + 4) is touched.
		if ((double) Math.random() > 0.5) {
			// The test at (x+3, y+1, z+2) gates both this spot and its x+4 neighbour.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower in 50% of passing cases.
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
						// The facing value on this side is EAST; a block without a "facing"
						// property keeps its default state.
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					// Rod2Block path in 40% of passing cases, faced EAST right away.
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						// Rod3Block replacement, re-faced EAST.
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x+4, y+1, z+2), faced EAST in its own try.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							// Rod1Block at the spot in the flower pairing.
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							// Rod3Block at the spot in the Rod2Block pairing, behind a 60% gate.
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						// Fallback Rod1Block, paired with a Rod2Block neighbour at x+4.
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 1), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 1), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+3, y+2, z+2); example origin (10, 64, 20) gives (13, 66, 22) and
		// neighbour (14, 66, 22).
		if ((double) Math.random() > 0.5) {
			// One draw and, on a passing coin, one read decide whether this height of the x+3 side
			// is written.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower with EAST facing in half of passing cases.
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x+4, y+2, z+2), in 31.5% of Rod2 paths.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour of the Rod1Block pairing.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour of the Rod3Block pairing.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 2), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// Rod2Block neighbour of the Rod1Block fallback.
						world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 2), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Section for (x+3, y+3, z+2); example origin (10, 64, 20) gives (13, 67, 22) and
		// neighbour (14, 67, 22).
		if ((double) Math.random() > 0.5) {
			// This position is independent of every other section, so earlier writes never change
			// what this test sees.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower in half of passing cases, faced EAST.
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x+4, y+3, z+2).
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour of the Rod1Block pairing at the same x+4 position.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour beside a Rod3Block spot.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 3), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// Rod2Block neighbour of the fallback pairing.
						world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 3), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
		// Last section, at (x+3, y+4, z+2); example origin (10, 64, 20) gives (13, 68, 22) and
		// neighbour (14, 68, 22). After it the method returns. It is void and keeps no record, so
		// callers cannot tell which of the sixteen spots were written.
		if ((double) Math.random() > 0.5) {
			// A true func_200132_m result here ends the method after one draw and one read.
			if (!world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2))).func_200132_m()) {
				if ((double) Math.random() > 0.5) {
					// Flower with EAST facing in half of passing cases.
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
							FlowerCrop1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else if ((double) Math.random() > 0.2) {
					world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
					// Rod3Block replacement in half of Rod2 paths, re-faced EAST.
					if ((double) Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					} else if ((double) Math.random() > 0.3) {
						if ((double) Math.random() > 0.1) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Flower neighbour at (x+4, y+4, z+2), the highest and furthest
							// position the method writes.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.2) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// The same flower neighbour, reached through the Rod1Block pairing.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
									FlowerCrop1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.8) {
						if ((double) Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)), Rod3Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
							// Rod2Block neighbour beside a Rod3Block spot.
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
									Rod2Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)));
								world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
							} catch (Exception e) {
							}
						}
					} else if ((double) Math.random() > 0.3) {
						// Fallback pairing: Rod1Block at the spot and Rod2Block at x+4, in 6.72%
						// of Rod2 paths.
						world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)), Rod1Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 3), (int) (y + (double) 4), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// The final neighbour write of the method, faced EAST by the try that
						// follows.
						world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)), Rod2Block.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)));
							world.func_180501_a(new BlockPos((int) (x + (double) 4), (int) (y + (double) 4), (int) (z + (double) 2)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
