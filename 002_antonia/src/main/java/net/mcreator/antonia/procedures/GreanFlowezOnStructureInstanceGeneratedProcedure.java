/*
 * Places randomly chosen flower blocks around a given point once the dependencies map supplies x,
 * y, z and world. After checking those inputs, it hands the same coordinates to
 * NewGreenFlowerProceedureProcedure. It then visits a fixed list of offsets that form four
 * vertical runs, at (x+2, z+2), (x+2, z+4), (x+1, z+3) and (x+3, z+3). At each offset, Math.random
 * draws decide whether to place GreenFLoweraBlock, GreenFloaeaBlock or FlowredTextureBlock, and
 * which one, sometimes also placing a second block in the adjacent cell. In the last three runs,
 * the cells are then given a "facing" value of SOUTH, WEST or EAST. The class keeps no fields, so
 * nothing carries over between calls, and every draw is fresh.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.GreenFLoweraBlock;
import net.mcreator.antonia.block.GreenFloaeaBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Marked with AntoniaModElements.ModElement.Tag. All the work is in the static executeProcedure,
 * so a caller needs no instance of this class to run it.
 */
@AntoniaModElements.ModElement.Tag
public class GreanFlowezOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 340 on to the base ModElement, and does
	 * no other setup.
	 */
	public GreanFlowezOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 340);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double, and "world" as an IWorld. Nothing is
	 * returned; every effect is a write into that world. If any input is missing or null, the
	 * method returns before touching the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. Only the absent-key
		// case prints to standard error; a key that is present but null returns silently. The same
		// pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure GreanFlowezOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure GreanFlowezOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure GreanFlowezOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GreanFlowezOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double, and anything else is cast to Double. A Long or Float
		// here therefore throws ClassCastException instead of converting. Examples: 5 becomes 5.0,
		// and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is unchecked, so a non-IWorld value under "world" throws ClassCastException
		// here, before any block is placed.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Builds a fresh map for the nested call instead of passing the caller's map on.
			// Because x, y and z are already doubles, they go in as boxed Double values even when
			// the caller gave Integers.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// This call finishes before any check below runs. Anything it changes in the world is
			// already there when the func_200132_m tests read the world.
			NewGreenFlowerProceedureProcedure.executeProcedure($_dependencies);
		}
		// First run: the cells at (x+2, z+2), visited from y+2 up to y+8. The outer gate passes
		// about 80% of the time (Math.random() > 0.2) and also needs func_200132_m to be false for
		// the state at the spot. Because && short-circuits, the world is read only after the roll
		// passes.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2))).func_200132_m()) {
			// Each else-if draws a new random number, so the odds multiply down the chain.
			// GreenFLoweraBlock gets 30%, GreenFloaeaBlock 0.7 × 0.7 = 49%, and
			// FlowredTextureBlock 0.21 × 0.5 = 10.5%. The remaining 10.5% falls through to the
			// two-block branch.
			if ((Math.random() > 0.7)) {
				// Writes the state that func_176223_P gives for the chosen block. Every placement
				// in this method passes 3 as the last argument.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				// Two-block branch. The neighbour one step toward smaller z (z+1) is tested with
				// func_200132_m first. If that returns true, neither cell on this level is
				// written.
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1))).func_200132_m()) {
					// With the neighbour passing the test, 60% of the time both cells get
					// FlowredTextureBlock. Of the remaining 40%, a new draw > 0.2 (32% overall)
					// puts FlowredTextureBlock here and GreenFLoweraBlock in the neighbour. The
					// last 8% writes nothing.
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						// The spot at z+2 is written before its neighbour at z+1, and both writes
						// use the same final argument.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Same decision tree one level up, at y+3. Each level rolls on its own, so about 0.8 × 0.3
		// = 24% of levels that pass the func_200132_m test get a single GreenFLoweraBlock.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				// Neighbour for level y+3 is (x+2, y+3, z+1). No neighbour on this run is shared
				// with another level, so the levels never overwrite each other.
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Level y+4. When the spot passes the func_200132_m test, the chance that something is
		// written is 0.8 × (0.3 + 0.49 + 0.105 + 0.105 × 0.92) ≈ 0.8 × 0.992 ≈ 79%. The 0.92
		// assumes the neighbour also passes its test.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				// If the neighbour's test returns true, the 10.5% share that reached this branch
				// writes nothing, which lowers this level's total below 79%.
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Level y+5 of the first run. Unlike runs two to four, this run never touches the "facing"
		// property, so blocks here keep the state func_176223_P gave them.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Level y+6. In the two-block branch, the neighbour at (x+2, y+6, z+1) can be written only
		// when both the spot and the neighbour passed func_200132_m.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Level y+7. The chance that the neighbour ends up as GreenFLoweraBlock is 0.8 × 0.105 ×
		// 0.32 ≈ 2.7%, given both cells pass their tests.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Level y+8 is the top of the first run. The second run starts at this same height and
		// walks downward.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
			}
		}
		// Second run: the cells at (x+2, z+4), visited from y+8 down to y+2. The neighbour is at
		// z+5, one step toward larger z. After placement, the "facing" property is set to SOUTH.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				// The neighbour test reads (x+2, y+8, z+5). A true result only skips the two
				// writes; the facing step below still runs.
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					// Re-reads the neighbour at z+5 and writes back its state with Direction.SOUTH
					// passed for the property found under the name "facing". This runs even when
					// the neighbour test failed or the 8% nothing-placed case hit, so it acts on
					// whatever state already sits there. Any exception from the lookup, the
					// DirectionProperty cast or the write is caught and dropped, and the cell is
					// left as it was.
					try {
						// The state is read again here, not taken from the placement above,
						// because which block ended up in this cell depends on the branch taken.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Runs after whichever of the four outcomes happened, so the spot at (x+2, y+8,
				// z+4) gets SOUTH for "facing" whichever block landed there. If no block was
				// written, it acts on the state already present.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+7 of the second run. The chance the neighbour at z+5 ends up as
		// GreenFLoweraBlock is 0.8 × 0.105 × 0.32 ≈ 2.7%, given both cells pass their
		// func_200132_m tests.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					// Nested facing step for the z+5 neighbour. Its catch is separate from the
					// outer one at the spot, so a failure on one cell does not stop the other.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Outer facing step for the spot at z+4. An exception is caught silently, so a
				// block without a "facing" property under that name simply keeps its placed state.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+6. The chance both cells end up as FlowredTextureBlock is 0.8 × 0.105 × 0.6 ≈
		// 5%, given both cells pass their tests.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					// Facing for (x+2, y+6, z+5) is attempted once per run of this branch, right
					// after the two possible writes and before the spot's own facing step.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+5. Levels are processed top-down, but each level reads and writes only its own
		// cells at z+4 and z+5, so the order does not change any level's odds.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+4 of the second run, with its spot at (x+2, y+4, z+4) and writes in the
		// two-block branch going to z+4 and z+5.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					// SOUTH facing for (x+2, y+4, z+5). Like every facing step here, it is reached
					// only through the final else, that is, by 10.5% of the rolls that pass the
					// outer gate.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+3. Both facing steps here run only when the outer gate passed, about 80% of
		// calls with the spot passing func_200132_m.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+2 is the lowest of the second run, at the same height where the first run began.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Last SOUTH facing step. After it, no cell at z+4 or z+5 is touched again in this
				// method.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third run: the cells at (x+1, z+3), visited from y+2 up to y+4. The neighbour is at
		// (x+0, z+3), one step toward smaller x. Both cells get WEST for "facing" instead of
		// SOUTH.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				// (int)(x + 0) is just x truncated toward zero. For x = 7.9 the neighbour sits at
				// column 7 and the spot at (int)8.9 = 8.
				if (!world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					// The neighbour at x+0 gets Direction.WEST under the same catch-all rule as
					// the SOUTH steps above.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// The WEST facing step at the spot runs after any of the four outcomes, including
				// the case where nothing was written.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+3 of the third run. Its neighbour test and writes use (x+0, y+3, z+3).
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
					if ((Math.random() > 0.4)) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
								3);
					} else if ((Math.random() > 0.2)) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
								3);
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(),
								3);
					}
				}
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// The top level y+4 of the third run has only the three single-block outcomes. The 0.21 ×
		// 0.5 = 10.5% of draws that fail all three place nothing, yet the facing step below still
		// runs on whatever is at the spot.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			}
			{
				// With no two-block branch on this level, this is the only facing write, and it
				// touches only (x+1, y+4, z+3).
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Fourth run: the cells at (x+3, z+3), visited in the order y+4, y+5, y+3, y+2, y+6. The
		// neighbour is at (x+4, z+3), and both cells get EAST for "facing".
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				// Unlike the earlier runs, this two-block branch does not test the neighbour with
				// func_200132_m. In the 60% and 32% cases, (x+4, y+4, z+3) is written over
				// whatever is there.
				if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					// The neighbour write comes right after the spot's write, with no check on the
					// neighbour's current state.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				{
					// EAST facing for the neighbour at x+4. It runs even in the 8% case where
					// neither draw placed anything.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				// Outer EAST facing step for (x+3, y+4, z+3), reached after any of the four
				// outcomes.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+5 of the fourth run. Only the spot at (x+3, y+5, z+3) is gated by func_200132_m;
		// the neighbour at x+4 is written unchecked, as on the level before.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				{
					// Neighbour facing step at (x+4, y+5, z+3), with the same silent catch.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+3 is visited after y+5, out of height order. Each level reads and writes only
		// its own two cells, so this order does not change any outcome's odds.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				{
					// EAST for the neighbour at (x+4, y+3, z+3).
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+2 is the lowest of the fourth run. Its neighbour (x+4, y+2, z+3) is again
		// written without a func_200132_m test.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			} else {
				if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				{
					// Neighbour facing at (x+4, y+2, z+3).
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Level y+6 is the last one processed. Like the top of the third run, it offers only the
		// three single-block outcomes, so 10.5% of the draws that pass the gate write nothing
		// here.
		if ((Math.random() > 0.2)
				&& !world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3))).func_200132_m()) {
			if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)), GreenFLoweraBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)), GreenFloaeaBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
			}
			{
				// Final facing step. It re-reads (x+3, y+6, z+3) and applies EAST under the same
				// catch-all, after which the method returns with no result.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
