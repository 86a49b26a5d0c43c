/*
 * Decorates a spot in the world: it takes a world and an origin x, y, z from a dependency map,
 * first hands those four values to PurpleFlowerStructeaProcedure, then visits twelve fixed slots
 * near the origin and randomly places a PurpleaerFlowerBlock, Rod3Block, Rod2Block or Rod1Block at
 * each slot whose current state fails the func_200132_m test, or sometimes a two-block pair that
 * reaches one spot further out. The first five slots form a column at x+3, z+2 from y+2 to y+6
 * whose pairs grow toward z+1. The next five form a column at x+3, z+4 from y+6 down to y+2 whose
 * pairs grow toward z+5. The last two sit at x+4, z+3 at y+2 and y+3 and grow toward x+5. In the
 * last two sets each written block is read back and rewritten with its facing property set to a
 * fixed direction. Every choice is a separate Math.random draw, so two runs from the same origin
 * rarely match, and the world is the only state the steps share.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.PurpleaerFlowerBlock;
import net.mcreator.antonia.block.Rod1Block;
import net.mcreator.antonia.block.Rod2Block;
import net.mcreator.antonia.block.Rod3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Only the static executeProcedure does any work; the class holds no fields, so nothing carries
 * over between calls except what was written into the world.
 */
@AntoniaModElements.ModElement.Tag
public class PurpleFlowerstrucureOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the shared AntoniaModElements instance and the fixed number 326 to the superclass; no
	 * other setup happens here.
	 */
	public PurpleFlowerstrucureOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 326);
	}

	/**
	 * Reads x, y, z and world from the map, returns early if any of them is missing or null, then
	 * runs PurpleFlowerStructeaProcedure and the twelve slot groups in a fixed order. It returns
	 * nothing; its only effect is the blocks written into world with flag 3. The twelve slots and
	 * their twelve pair partners are 24 distinct positions, so no group's writes are read by a
	 * later group's checks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four guards share one pattern: a null value ends the call, but the message goes to
		// standard error only when the key is absent, so a key mapped to null returns silently.
		// They run in the order x, y, z, world and stop at the first failure, so with both x and
		// world missing only x is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PurpleFlowerstrucureOnStructureInstanceGenerated!");
			return;
		}
		// Same guard for y; it runs only once x has passed, so its message never shows when x was
		// already missing.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PurpleFlowerstrucureOnStructureInstanceGenerated!");
			return;
		}
		// z follows the same rule; none of these guards checks the value's type, which is left to
		// the casts below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PurpleFlowerstrucureOnStructureInstanceGenerated!");
			return;
		}
		// world is validated last, so no cast below is tried until all four keys hold non-null
		// values.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PurpleFlowerstrucureOnStructureInstanceGenerated!");
			return;
		}
		// A coordinate may arrive as a boxed Integer or Double, and both become a double here; for
		// example Integer 10 becomes 10.0. Any other boxed type, such as Long or Float, fails the
		// cast to Double with a ClassCastException that nothing catches, so the call ends before
		// the sub-procedure or any placement runs.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is unguarded too: a world value that is not an IWorld throws here, still
		// before any block is written.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A new map is built instead of passing dependencies on, so the sub-procedure sees
			// exactly these four keys and any change it makes to its map stays out of the caller's
			// map. The coordinates go in as Double even when they arrived as Integer, because x, y
			// and z are already doubles.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The IWorld goes in as a reference, so the sub-procedure writes into the same world
			// that this method reads next.
			$_dependencies.put("world", world);
			// This call finishes before any slot below is tested, so whatever it writes is already
			// in the world when the func_200132_m checks read the twelve positions. Moving the
			// call after the slot groups would change which positions those checks find open.
			PurpleFlowerStructeaProcedure.executeProcedure($_dependencies);
		}
		// Slot 1 is (x+3, y+2, z+2). Because && evaluates left to right, its state is read before
		// any random draw, and only a state that fails func_200132_m goes on to the gate, which
		// passes on a draw above 0.3, 70% of the time. Each coordinate is cut toward zero by the
		// int cast after the offset is added: x = 4.5 gives 7.5 and block 7, while x = -4.5 gives
		// -1.5 and block -1 rather than -2.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2))).func_200132_m()
				&& (Math.random() > 0.3))) {
			// The else-if chain makes a new Math.random draw at each step, so the chances multiply
			// down the chain: flower 30%, Rod3 0.7 × 0.4 = 28%, Rod2 0.42 × 0.6 = 25.2%, Rod1
			// 0.168 × 0.3 = 5.04%, leaving 11.76% for the two-block branch. These hold once the
			// gate has passed; multiplied by the gate's 0.7, a flower lands here in 21% of calls
			// where the spot is open.
			if ((Math.random() > 0.7)) {
				// The block's func_176223_P state is written as it is, with flag 3 and no property
				// changes; the z+2 column never has its facing rewritten, unlike the z+4 and x+4
				// slots further down.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.6)) {
				// The 0.6 threshold applies to a fresh draw, not to what is left of the first one,
				// so it does not narrow the range the first draw already failed; the two draws
				// share nothing.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.4)) {
				// Reached after two failed draws, in 0.7 × 0.6 = 42% of gated runs; a third draw
				// above 0.4 gives Rod2 in 60% of those.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.7)) {
				// Rod1 alone is the rarest single result at this slot because it sits behind three
				// failed draws and needs a fourth above 0.7: 0.168 × 0.3 ≈ 5%.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1))).func_200132_m()) {
				// The pair branch is reached only when all four single draws fail and the spot one
				// step toward z+1 also fails func_200132_m; if that neighbor passes the test,
				// neither spot is written. Each pair writes the near spot (z+2) first and the far
				// spot (z+1) second, with Rod1 or Rod3 at the near end and Rod2, Rod1 or a flower
				// at the far end.
				if ((Math.random() > 0.7)) {
					// Pair chances at this slot: Rod1 and Rod2 30%, Rod1 and flower 0.7 × 0.5 =
					// 35%, Rod1 and Rod1 0.35 × 0.7 = 24.5%, Rod3 and Rod2 0.105 × 0.2 = 2.1%,
					// Rod3 and Rod1 0.084 × 0.5 = 4.2%, Rod3 and flower 0.042 × 0.5 = 2.1%.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					// The far spot was tested just above and nothing reads it again before this
					// write, so whatever state failed func_200132_m there is replaced outright.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.5)) {
					// Second pair option, a Rod1 near and a flower far; at 35% it is the most
					// likely pair at this slot.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.3)) {
					// Third option writes two Rod1 blocks, one behind the other along z.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.8)) {
					// From here on Rod3 takes the near spot; together the three Rod3 options make
					// up only 2.1% + 4.2% + 2.1% = 8.4% of pair-branch runs.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.5)) {
					// Last option in the chain: if this draw also fails, 2.1% of pair-branch runs,
					// the group ends with both spots untouched even though both passed their
					// tests. Counting all branches, a call with both spots open writes something
					// at this slot about 0.7 × (0.8824 + 0.1176 × 0.979) ≈ 69.8% of the time.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Slot 2 is (x+3, y+3, z+2), one above slot 1, with the same 70% gate but a flower-heavy
		// mix: flower 70%, Rod3 0.3 × 0.4 = 12%, Rod2 0.18 × 0.6 = 10.8%, Rod1 0.072 × 0.7 =
		// 5.04%, and 2.16% left for the pair toward (x+3, y+3, z+1).
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2))).func_200132_m()
				&& (Math.random() > 0.3))) {
			if ((Math.random() > 0.3)) {
				// Since a flower takes 70% of gated runs, this slot is mostly flowers: 0.7 × 0.7 =
				// 49% of calls where the spot is open.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.4)) {
				// Only 0.3 × 0.6 = 18% of gated runs reach this draw, and 60% of those place Rod2.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1))).func_200132_m()) {
				// Pair chances here: Rod1 and Rod2 40%, Rod1 and flower 0.6 × 0.2 = 12%, Rod1 and
				// Rod1 0.48 × 0.8 = 38.4%, Rod3 and Rod2 0.096 × 0.2 = 1.92%, Rod3 and Rod1 0.0768
				// × 0.7 = 5.376%, Rod3 and flower 0.02304 × 0.5 = 1.152%, and the remaining 1.152%
				// writes nothing.
				if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					// Rod1 and flower needs a draw above 0.8, so it takes only 20% of the 60% left
					// after the first option.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					// A draw above 0.2 gives two Rod1 blocks in 80% of what remains, making this
					// the second largest pair option at this slot, 38.4%.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.3)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Slot 3 is (x+3, y+4, z+2). Its gate needs a draw above 0.4, so it passes 60% of the time
		// rather than 70%; the single-block chances then match slot 2 (70%, 12%, 10.8%, 5.04%,
		// with 2.16% to the pair toward z+1).
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.3)) {
				// The flower share is the same 70% as slot 2; only the 60% gate lowers the overall
				// figure, to 0.6 × 0.7 = 42% of calls with the spot open.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.3)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1))).func_200132_m()) {
				// Pair chances: Rod1 and Rod2 70%, Rod1 and flower 0.3 × 0.2 = 6%, Rod1 and Rod1
				// 0.24 × 0.5 = 12%, Rod3 and Rod2 0.12 × 0.3 = 3.6%, Rod3 and Rod1 0.084 × 0.7 =
				// 5.88%, Rod3 and flower 0.0252 × 0.5 = 1.26%, leaving 1.26% with nothing written.
				if ((Math.random() > 0.3)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					// At 70% of pair runs, Rod1 and Rod2 here is the largest share any slot gives
					// to one pair option.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.7)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.3)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Slot 4 is (x+3, y+5, z+2), back to the 70% gate and slot 1's single-block thresholds, so
		// again 30% flower, 28% Rod3, 25.2% Rod2, 5.04% Rod1, and 11.76% handed to the pair toward
		// (x+3, y+5, z+1).
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2))).func_200132_m()
				&& (Math.random() > 0.3))) {
			if ((Math.random() > 0.7)) {
				// A flower needs a draw above 0.7; slots 1 and 4 share this 30% figure, the lowest
				// flower share in the z+2 column.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.7)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1))).func_200132_m()) {
				// Pair chances: Rod1 and Rod2 50%, Rod1 and flower 0.5 × 0.8 = 40%, Rod1 and Rod1
				// 0.1 × 0.2 = 2%, Rod3 and Rod2 0.08 × 0.4 = 3.2%, Rod3 and Rod1 0.048 × 0.6 =
				// 2.88%, Rod3 and flower 0.0192 × 0.8 = 1.536%, and 0.384% writes nothing. Slots 5
				// through 12 use these same six thresholds for their pairs.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					// Rod1 and flower on a draw above 0.2 after the first option failed: 0.5 × 0.8
					// = 40%.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Slot 5 is (x+3, y+6, z+2), the top of the z+2 column. Gate 60%; flower 80%, Rod3 0.2 ×
		// 0.4 = 8%, Rod2 0.12 × 0.6 = 7.2%, Rod1 0.048 × 0.5 = 2.4%, and 2.4% reaches the pair
		// toward (x+3, y+6, z+1).
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.2)) {
				// A flower on any draw above 0.2 is the highest flower share of all twelve slots.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1))).func_200132_m()) {
				// With only 2.4% of gated runs arriving here, a pair at this slot occurs in at
				// most 0.6 × 0.024 ≈ 1.4% of calls, and only when (x+3, y+6, z+1) also fails
				// func_200132_m.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod1Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), Rod2Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), Rod1Block.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), Rod3Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Slot 6 is (x+3, y+6, z+4), the top of a second column on the far side of z+3 that runs
		// down to y+2 and grows toward z+5. Gate 60%; flower 20%, Rod3 0.8 × 0.4 = 32%, Rod2 0.48
		// × 0.6 = 28.8%, Rod1 0.192 × 0.5 = 9.6%, leaving 9.6% for the pair. Slots 7 to 12 use
		// these same numbers.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				// Writing the default state is not the last step here: the spot is read back and
				// written again with its facing set to SOUTH, the +z direction, which is the way
				// this column's pairs grow. The property is looked up by the name facing in the
				// block's state container and cast to DirectionProperty; any exception from the
				// lookup, the cast or the state change lands in the empty catch, and the spot
				// keeps the state from the first write.
				try {
					// Reading the state back, instead of reusing the default state, means the
					// facing change applies to whatever block the first write left at this spot.
					// Each try declares its own _bs, so the many copies below do not clash.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				// Same two-step write as the flower branch: the default Rod3 state, then a
				// read-back and SOUTH rewrite inside its own try, so a failed rewrite still leaves
				// the Rod3 placed.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				// The Rod2 branch is reached in 0.8 × 0.6 = 48% of gated runs and taken by 60% of
				// those; the rewrite below matches the others in this slot.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				// Rod1 needs a fourth draw above 0.5 here, not 0.7 as at slot 1, giving 0.192 ×
				// 0.5 = 9.6% of gated runs.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5))).func_200132_m()) {
				// The pair branch grows toward (x+3, y+6, z+5), which must also fail
				// func_200132_m. Each option writes and rewrites the near spot, then writes and
				// rewrites the far spot, four world writes in all, each rewrite in its own try so
				// one spot's failure does not stop the other. Pair chances match slot 4: 50%, 40%,
				// 2%, 3.2%, 2.88%, 1.536%, with 0.384% writing nothing.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					// The far spot is written only after the near spot's rewrite has finished or
					// failed, and it gets the same SOUTH facing, so both blocks of a pair are set
					// to face the same way.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					// A flower at the far end is rewritten like the rods; if its block has no
					// DirectionProperty named facing, the catch below leaves its default state.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					// Last option: when this draw also fails, both spots stay as they were.
					// Overall, with both spots open, a call writes something at this slot in 0.6 ×
					// (0.904 + 0.096 × 0.99616) ≈ 60% of runs.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Slot 7 is (x+3, y+5, z+4), one below slot 6, with the same gate, the same single and
		// pair thresholds and the same SOUTH rewrite; its pair partner is (x+3, y+5, z+5). With
		// the spot open but the partner passing func_200132_m, something is written 0.6 × 0.904 ≈
		// 54.2% of the time.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				// Read-back and SOUTH rewrite as in slot 6; the catch is empty, so a failed
				// rewrite leaves only the unrotated block behind.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5))).func_200132_m()) {
				// Pair toward (x+3, y+5, z+5), tested only after the four single draws fail, which
				// happens in 9.6% of gated runs.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Slot 8 is (x+3, y+4, z+4), with the numbers of slot 6. With the partner open, the share
		// of gated runs that place a flower somewhere in this group is 20% as a single block plus
		// 0.096 × (0.4 + 0.01536) ≈ 4% inside pairs, about 24% in all.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5))).func_200132_m()) {
				// Pair toward (x+3, y+4, z+5). Rod1 and flower is the second most likely pair at
				// 40%, and both flower options put the flower at the far end, never the near one.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Slot 9 is (x+3, y+3, z+4), with the same rules as slots 6 to 8 and its partner at (x+3,
		// y+3, z+5).
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5))).func_200132_m()) {
				// The Rod1 and Rod2 option alone takes half of the pair runs arriving here; the
				// later options share the rest in shrinking amounts.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Slot 10 is (x+3, y+2, z+4), the bottom of the z+4 column and at the same height as slot
		// 1 on the other side of z+3; its partner is (x+3, y+2, z+5).
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5))).func_200132_m()) {
				// Pair toward (x+3, y+2, z+5); as in every pair, the near spot's test came from
				// the outer gate and is not repeated before the near write.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Slot 11 is (x+4, y+2, z+3) and starts a third set that grows in +x toward (x+5, y+2,
		// z+3). The gate and thresholds match slots 6 to 10, and the rewrite now sets facing to
		// EAST, the +x direction.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				// Same read-back rewrite pattern as the z+4 column, with Direction.EAST in place
				// of SOUTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
				// The partner here is tested at x+5 rather than at a z offset; the pair chances
				// are those of slot 4, and the far block of each pair goes to (x+5, y+2, z+3).
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					// The far block at x+5 gets its own read-back; as elsewhere, this write does
					// not depend on whether the near rewrite succeeded.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
		// Slot 12 is (x+4, y+3, z+3), one above slot 11, with its partner at (x+5, y+3, z+3) and
		// the same thresholds; it is the last group, so after it the method returns with no
		// further writes.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3))).func_200132_m()
				&& (Math.random() > 0.4))) {
			if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						PurpleaerFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.6)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception ignored) {
				}
			} else if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
				// Pair toward (x+5, y+3, z+3), reached in 9.6% of gated runs and only when that
				// spot also fails func_200132_m.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.8)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.6)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), Rod2Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
					} catch (Exception ignored) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				} else if ((Math.random() > 0.2)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), Rod3Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
					// This is the last write of the method, reached only through the final pair
					// option at slot 12: about 0.6 × 0.096 × 0.0192 × 0.8 ≈ 0.09% of calls where
					// both spots are open.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)),
							PurpleaerFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), _bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception ignored) {
					}
				}
			}
		}
	}
}
