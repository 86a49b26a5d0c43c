/*
 * Grows short hanging plant columns at seventeen fixed offsets from a given block position,
 * deciding at random, for each offset, whether to place anything and how long the column is. The
 * single static method first pulls x, y, z and the world out of a dependency map. It then visits
 * each offset in turn. If the target cell is not solid, a coin flip decides whether to act, and up
 * to two more flips choose one of three columns: a one-block PlantNeeaBlock, a FlowredTextureBlock
 * turned to face up above a PlantNeeaBlock, or two such upward-facing blocks above one. Columns
 * grow downward, so each offset is always the top cell, and since no two offsets share an x/z
 * column, no check in a call ever reads a cell written earlier in that call.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.PlantNeeaBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields of its own, and its work is done in the static executeProcedure. Callers
 * can run that method without an instance, and it reads nothing from one.
 */
@AntoniaModElements.ModElement.Tag
public class ForMadeVineProcedure extends AntoniaModElements.ModElement {
	/**
	 * Construction only forwards the element container and a fixed constant to the base class, and
	 * executeProcedure reads neither of them.
	 */
	public ForMadeVineProcedure(AntoniaModElements instance) {
		super(instance, 272);
	}

	/**
	 * Expects the keys x, y, z, each an Integer or a Double, and world, an IWorld. If any of them
	 * is null or absent, it returns without changing anything. Otherwise it makes seventeen
	 * independent attempts, each writing zero to three blocks, so one call writes between 0 and 51
	 * blocks. When every tested cell is free, each spot yields 0.5 × (0.5×1 + 0.25×2 + 0.25×3) =
	 * 0.875 blocks on average, which is about 14.9 for the whole call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, and the first failure ends the call. If a
		// key is present but holds null, the method returns silently. Only a key that is missing
		// altogether prints the error line.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForMadeVine!");
			return;
		}
		// Same rule as for x. This check is reached only when x was usable, so at most one message
		// is printed per call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForMadeVine!");
			return;
		}
		// z is checked only after x and y pass, so a map missing both y and z reports only y.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForMadeVine!");
			return;
		}
		// world is checked last, so a map with no keys at all prints only the message for x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForMadeVine!");
			return;
		}
		// An Integer value is widened to double. Any other type is cast to Double and unboxed, so
		// a Long or Float value throws ClassCastException here instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double, and every height below is formed as y plus a small offset before
		// truncation. For y = 64.7, y + 4 is 68.7, and (int) gives 68.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The (int) cast rounds toward zero, not down. For z = -3.5, z + 4 is 0.5 and becomes 0,
		// while z + 5 is 1.5 and becomes 1. Whole-number inputs are not affected.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires the value to be an IWorld. Any other type throws ClassCastException
		// here, after all the null checks have passed.
		IWorld world = (IWorld) dependencies.get("world");
		// First spot, with its top cell at (x, y+4, z+4). Because && short-circuits, the solid
		// test runs before Math.random, so a solid top cell costs no random draw. Math.random() >
		// 0.5 holds just under half the time, because the draw lies in [0, 1). Of the attempts
		// that go on, the next two draws give about 1/2 for one block, 1/4 for two and 1/4 for
		// three.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4))).func_200132_m() && Math.random() > 0.5) {
			// One-block outcome: PlantNeeaBlock in its default state replaces whatever non-solid
			// block is in the top cell. Nothing below it is checked.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Two-block outcome, reached when the first draw fails and the second succeeds.
				// Only the cell one below (y+3) is tested. If that cell is solid, nothing is
				// placed for this spot and no other outcome is tried.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 4))).func_200132_m()) {
					// The top cell becomes FlowredTextureBlock first, because the facing update
					// below re-reads the state at this position and builds on it.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					// Any exception thrown while finding or applying the property named facing is
					// discarded, and the block keeps its default state. For example, if that
					// property is not a DirectionProperty, the cast fails and the block keeps its
					// default facing.
					try {
						// The state is read back from the world instead of taking the block's
						// default state directly, so the update starts from what was actually
						// stored at this cell.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					// PlantNeeaBlock goes at the bottom of the column, directly under the
					// upward-facing top, giving a two-block stack from y+4 down to y+3.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// Three-block outcome, taken when both earlier draws fail. Only the lowest cell
				// (y+2) is tested, so the middle cell at y+3 is overwritten whatever it holds.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 4))).func_200132_m()) {
					// Writes run top to bottom: y+4, then y+3, each turned to face up, and then
					// PlantNeeaBlock at y+2.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					// The middle cell repeats the same place-then-turn pair as the top, so both
					// FlowredTextureBlock cells end up facing up whenever the property can be
					// applied.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					// Worked example with x = 10, y = 64, z = -20: this branch fills (10,68,-16)
					// and (10,67,-16) with upward-facing blocks, then puts PlantNeeaBlock at
					// (10,66,-16).
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Second spot, one block higher and one further along z than the first: its top is at (x,
		// y+5, z+5), the two-block bottom at y+4 and the three-block bottom at y+3. Its x/z column
		// differs from the first spot's, so the first spot's writes never change this test.
		if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 5))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Same pattern as the first spot, one level up. The cell tested here, at y+4, is
				// the one the one-block outcome never looks at.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// For a three-block column, this spot's lowest cell is at y+3. This is one level
				// above the lowest cell for the first spot, because this spot's top cell is one
				// level higher.
				if (!world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Third spot, at (x+1, y+5, z+4). It has the same three outcomes and odds as the first
		// spot, with heights y+5, y+4 and y+3.
		if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// If y+4 is solid here, the two-block outcome is dropped even though the top cell
				// was already found free, and the draw is not retried.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// With x = 10, y = 64, z = -20, the three-block column here spans (11,69,-16) down
				// to (11,67,-16). The only cell tested before writing is (11,67,-16).
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fourth spot, at (x+1, y+4, z+5), at the same height as the first. Together with the
		// first three spots it forms a two-by-two patch of columns covering x..x+1 and z+4..z+5.
		if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// A block placed by an earlier spot cannot be the one tested here, because (x+1,
				// z+5) is used by this spot alone.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// The lowest cell reached here is y+2, the same depth as the first spot's
				// three-block column, since both tops sit at y+4.
				if (!world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fifth spot, at (x+3, y+4, z+2). It begins a second patch of four columns covering
		// x+3..x+4 and z+2..z+3.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// At x = 10, y = 64, z = -20, this two-block branch tests (13,67,-18) and fills
				// (13,68,-18) and (13,67,-18) on success.
				if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// This x/z column differs from every other spot's, so the test at (x+3, y+2, z+2)
				// can only see blocks that were present before this call.
				if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Sixth spot, at (x+4, y+4, z+3). It sits diagonal to the fifth within the same patch, and
		// its columns span the same heights, y+4 down to y+2.
		if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// As in every three-block branch, failing this single test drops the whole
				// attempt, even when the top and middle cells are free.
				if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Seventh spot, at (x+3, y+3, z+3). It has the lowest top cell of all seventeen, so its
		// three-block column reaches y+1, the deepest cell this method writes.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Here the two-block test falls at y+2, the same height as the three-block test of
				// the spots whose tops are at y+4.
				if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// Worked example with y = 64: the test is at height 65, and on success blocks are
				// written at 67, 66 and 65.
				if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Eighth spot, at (x+4, y+3, z+2). It shares the seventh spot's heights and completes the
		// second patch.
		if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// Only y+1 is tested here, so a solid block at y+2 would be replaced without being
				// checked.
				if (!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Ninth spot, at (x+7, y+5, z+5), starts the last group of nine. That group has four tops
		// at y+5 around the point (x+8, z+5), and five tops at y+6 on that point and its four
		// diagonals.
		if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// The two-block outcome here writes y+5 and y+4. If the test at y+4 fails, the
				// spot writes nothing, and the loop moves on to the next spot.
				if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// In this group's three-block outcomes, the y+5 tops reach down to y+3, matching
				// the second and third spots.
				if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Tenth spot, at (x+8, y+5, z+4), next to the centre column on its low-z side.
		if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// At x = 10, y = 64, z = -20, this branch tests (18,68,-16) and, if that cell is
				// not solid, fills (18,69,-16) and (18,68,-16).
				if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Eleventh spot, at (x+8, y+5, z+6), next to the centre column on its high-z side.
		if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// The test cell (x+8, y+3, z+6) is also the cell that receives PlantNeeaBlock, so
				// the bottom block always lands in a cell just found to be non-solid.
				if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 6))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Twelfth spot, at (x+9, y+5, z+5), the last of the four tops at y+5.
		if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// A failed test here ends only this spot's attempt. Later spots still run, because
				// each spot is a separate if with no early return.
				if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Thirteenth spot, at (x+9, y+6, z+6), a diagonal corner. Tops at y+6 let columns hang
		// down to y+4, one level above the lowest cells of the y+5 ring at y+3.
		if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// With y = 64, the tested cell is at height 68, and the column spans 70 down to
				// 68.
				if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 6))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fourteenth spot, at (x+9, y+6, z+4), the corner opposite the previous one along z.
		if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// Every spot consumes its own random draws in a fixed order. With a fixed sequence
				// of draws, the same input position always produces the same layout.
				if (!world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fifteenth spot, at (x+8, y+6, z+5), the centre column. It is visited after the corners
		// at x+9, but since no other spot uses this column, the order does not affect its tests.
		if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// In the centre column, the three-block bottom is at (x+8, y+4, z+5). The
				// one-block outcome leaves that cell alone.
				if (!world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 5))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 5)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Sixteenth spot, at (x+7, y+6, z+4), a corner on the low-x side.
		if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// For a three-block column here, the lowest cell sits at y+4, level with the
				// two-block bottom of the neighbouring spot at (x+8, y+5, z+4).
				if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 4)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Seventeenth and last spot, at (x+7, y+6, z+6). After it the method returns without
		// reporting what was placed.
		if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6))).func_200132_m() && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if (!world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 6))).func_200132_m()) {
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					// Worked example with x = 10, y = 64, z = -20: the three-block outcome here
					// writes upward-facing blocks at (17,70,-14) and (17,69,-14), then
					// PlantNeeaBlock at (17,68,-14).
					world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 6)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
