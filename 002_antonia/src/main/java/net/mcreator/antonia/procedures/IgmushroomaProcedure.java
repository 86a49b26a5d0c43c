/*
 * Grows a randomized column of blocks above a given world position. A MushroomStemBlock goes at
 * y+1, then chained Math.random() rolls choose stem, MushroomTemBlock, Mushroom12aBlock,
 * MushroomStem23Block or brown stem blocks for y+2, y+3 and sometimes y+4. Some blocks in the
 * column are then turned to face NORTH, SOUTH, WEST or EAST, and each turn may add a
 * MusroomBrowneverusionBlock one step away on the opposite side, facing the opposite way. Every
 * turn places the default state, reads it back from the world, then writes it again with a new
 * facing value inside a try whose empty catch ignores failures. The single static entry point
 * takes all input from a dependency map and keeps no state between calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.Mushroom12aBlock;
import net.mcreator.antonia.block.MushroomStem23Block;
import net.mcreator.antonia.block.MushroomStemBlock;
import net.mcreator.antonia.block.MushroomStemBrownVersionBlock;
import net.mcreator.antonia.block.MushroomTemBlock;
import net.mcreator.antonia.block.MusroomBrowneverusionBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields. All behaviour sits in the static executeProcedure, so separate calls share
 * nothing except the world they are handed.
 */
@AntoniaModElements.ModElement.Tag
public class IgmushroomaProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the instance and a fixed number to the base element; executeProcedure uses neither.
	 */
	public IgmushroomaProcedure(AntoniaModElements instance) {
		super(instance, 465);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and the key world holding an
	 * IWorld. It returns before touching the world if any of them is null or absent. Otherwise
	 * every block it writes lies in the column from y+1 to y+4, or one step beside that column at
	 * y+2 or y+3, so all writes fall inside a 3 by 3 square around the given x and z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent
		// prints the error. The checks run x, y, z, world in that order, so a call reports at most
		// the first missing key.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Igmushrooma!");
			return;
		}
		// Same two-level test as for x: a missing key is logged, an explicit null is not, and both
		// stop the method.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Igmushrooma!");
			return;
		}
		// z is checked before world, so a map lacking both reports only z.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Igmushrooma!");
			return;
		}
		// world is checked last; when it is missing, x, y and z have already passed their checks
		// but nothing has been converted or placed yet.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Igmushrooma!");
			return;
		}
		// An Integer is unboxed and widened to double. Any other value is cast to Double and
		// unboxed, so a Long or Float here throws ClassCastException instead of being converted.
		// Example: Integer 5 gives 5.0, and Double 5.9 stays 5.9 until the (int) casts below
		// truncate it to 5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A plain cast with no type check: a value that is not an IWorld throws ClassCastException
		// here, before any block is written.
		IWorld world = (IWorld) dependencies.get("world");
		// Randomly stacks stem and cap blocks above the position, turning caps and adding side caps
		if (Math.random() > 0.2) {
			// Math.random() returns a value in [0, 1), so the outer test passes on about 80% of
			// calls; on the other 20% nothing is placed. Each (int) cast truncates toward zero
			// rather than flooring: x = -3.7 gives -3, not -4, and y = 64.5 gives (int) 65.5 = 65
			// at this level.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
			// Every else-if below draws a fresh Math.random(), so the branch odds multiply. For
			// the block at y+2: MushroomStemBlock 20%, MushroomTemBlock 0.8 x 0.5 = 40%, brown
			// stem facing UP 20%, MushroomStem23Block 10%, Mushroom12aBlock 5%. In the last 5% the
			// column stops at y+1.
			if (Math.random() > 0.8) {
				// Second stem block directly on the first. In this branch neither stem block is
				// ever turned.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
				// Sets the odds for the y+3 choice in this branch: stems up to y+4 40%,
				// MushroomTemBlock 0.6 x 0.3 = 18%, brown stem turned UP 0.6 x 0.7 x 0.5 = 21%,
				// MushroomStem23Block 10.5%, Mushroom12aBlock 5.25%. In the last 5.25% nothing
				// goes above y+2.
				if (Math.random() > 0.6) {
					// Third stem block, making the tallest column this method can build: four
					// blocks from y+1 to y+4.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					// The top block is placed in its default state first; the try below then turns
					// it to face UP.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					// This read-modify-write is used for every turn in this method. It reads the
					// state now at the position, which is the block just placed, looks up that
					// block's property named facing, and writes the state back with the new
					// direction. The placement must come first, or the turn would apply to
					// whatever block was there before. If the block has no facing property, or the
					// property rejects the direction, the call throws and the empty catch leaves
					// the default state, with nothing logged.
					try {
						// The same position expression is built separately for the read and the
						// write. Changing an offset in one without the other would read one block
						// and write its turned state to a different spot.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.7) {
					// MushroomTemBlock at y+3 is the only block in this branch that takes a facing
					// roll; the stem at y+2 below it is never turned.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					// The facing roll below is repeated for every block this method turns
					// sideways: NORTH 50%, SOUTH 25%, WEST 12.5%, EAST 6.25%. In the last 6.25%
					// the default facing is kept. Each chosen direction may then add a
					// MusroomBrowneverusionBlock on the side opposite that direction.
					if (Math.random() > 0.5) {
						try {
							// NORTH turn of the y+3 block, reached on half of the rolls.
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// 50% chance of a side block at z+1 facing SOUTH, the opposite of the
						// NORTH turn. No check is made first, so any block already at that spot is
						// replaced.
						if (Math.random() > 0.5) {
							// The side block is written in its default state first, so the turn
							// below reads this block and not the previous occupant.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH is reached only when the NORTH test failed and this one passed:
						// 0.5 x 0.5 = 25%.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// Mirror of the NORTH case: the side block goes at z-1 and faces NORTH.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST, 12.5%; its side block goes at x+1 facing EAST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// Same 50% side-block roll as the other directions in this chain. The x
						// offset is +1 because the turn was WEST.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST, 6.25%. The remaining 6.25% reaches no branch, so the block keeps
						// its default facing and gets no side block.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// Side block at x-1 facing WEST, the opposite of EAST.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
				} else if (Math.random() > 0.5) {
					// A brown stem at y+3, turned UP, ends the column: nothing is placed at y+4 in
					// this branch.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomStem23Block at y+3 with a MusroomBrowneverusionBlock above it at
					// y+4. Unlike the side blocks, this one is turned UP, not sideways.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem23Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							MusroomBrowneverusionBlock.block.func_176223_P(), 3);
					try {
						// The read must target y+4, where the block was just placed. Pointing it
						// at y+3 would try to turn MushroomStem23Block instead.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// Mushroom12aBlock at y+3 takes the same facing roll as MushroomTemBlock, but
					// its side-block odds differ by direction because the tests use 0.5, 0.4, 0.8
					// and 0.7: NORTH 50%, SOUTH 60%, WEST 20%, EAST 30%.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Mushroom12aBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						// Threshold 0.5: a side block at z+1 facing SOUTH on half of the NORTH
						// turns.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// Threshold 0.4, so this side block at z-1 appears on 60% of the SOUTH
						// turns.
						if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						// Threshold 0.8, so only 20% of the WEST turns get the side block at x+1.
						if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						// Threshold 0.7, so 30% of the EAST turns get the side block at x-1.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
				}
			} else if (Math.random() > 0.5) {
				// The most likely y+2 outcome: 40% of the 80%, or 32% of all calls.
				// MushroomTemBlock is placed here unturned; its facing roll comes only after the
				// y+3 choice, at the end of this branch.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
				// The y+3 choice for this branch: stem with a brown stem turned UP at y+4 50%,
				// MushroomTemBlock 25%, brown stem 12.5%, MushroomStem23Block 6.25%,
				// Mushroom12aBlock 3.125%, nothing 3.125%.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					// The y+4 block is always placed in this branch and then turned UP.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomTemBlock at y+3, topped by a brown stem at y+4. The top is placed
					// and turned before the y+3 block's facing roll; the two touch different
					// positions, so this order does not change the result.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
					// Facing roll for the y+3 block, using the usual 50/25/12.5/6.25 split with a
					// 50% side block for each direction.
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							// The side block at z+1, y+3 sits one level above any side block that
							// the later y+2 roll may place at z+1.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH turn of y+3, 25%.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						// Side block at z-1 facing NORTH, 50%.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST turn, 12.5%; the side block goes at x+1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST turn, 6.25%; the side block goes at x-1 facing WEST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
				} else if (Math.random() > 0.5) {
					// A brown stem turned UP at y+3 closes the column at that height.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomStem23Block at y+3 with a brown stem turned UP at y+4. The branch
					// under the y+2 stem puts a MusroomBrowneverusionBlock at y+4 instead.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem23Block.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// Here Mushroom12aBlock at y+3 uses 50% side-block odds in every direction,
					// unlike under the y+2 stem, where they vary.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Mushroom12aBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH turn, 25%, with the side block at z-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST turn, 12.5%, with the side block at x+1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST turn, 6.25%, with the side block at x-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
				}
				// Runs after whichever y+3 outcome was chosen, so the MushroomTemBlock at y+2 gets
				// its own independent facing roll. Its side block, if any, goes at y+2, one level
				// below any side block added at y+3.
				if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					// NORTH turn at y+2: 50% chance of a side block at z+1 facing SOUTH.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// SOUTH 25%: the side block goes at z-1 facing NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// WEST 12.5%: the side block goes at x+1 facing EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
								3);
					} catch (Exception e) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// EAST 6.25%. In the remaining 6.25% the y+2 block keeps its default facing.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
					}
				}
			} else if (Math.random() > 0.5) {
				// Third y+2 outcome, 16% of calls: a brown stem turned UP at y+2. Nothing else is
				// placed after it, so the column is two blocks high.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
						MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Fourth y+2 outcome, 8% of calls: MushroomStem23Block at y+2, which is never
				// turned. The y+3 choice that follows uses the same 50/25/12.5/6.25/3.125/3.125
				// split as under MushroomTemBlock.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MushroomStem23Block.block.func_176223_P(), 3);
				if (Math.random() > 0.5) {
					// Stem at y+3 with a brown stem turned UP at y+4, always together in this
					// case.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomTemBlock at y+3. Here the brown stem at y+4 is optional and is
					// rolled only after the facing roll, unlike the branch above, where it is
					// always placed first.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH turn, 25%: the side block goes at z-1 facing NORTH.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST turn, 12.5%: the side block goes at x+1 facing EAST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST turn, 6.25%: the side block goes at x-1 facing WEST.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
					// 50% chance of a brown stem turned UP at y+4, drawn after the facing roll. So
					// a turned y+3 block may end up with or without a block above it.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// A brown stem turned UP at y+3 ends the column at that height.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomStem23Block at y+3, with a 50% brown stem turned UP above it.
					// Neither stem block here is ever turned sideways.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem23Block.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// Mushroom12aBlock at y+3 takes no facing roll in this branch; only an
					// optional brown stem turned UP at y+4 follows.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Mushroom12aBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				}
			} else if (Math.random() > 0.5) {
				// Fifth y+2 outcome, 0.8 x 0.5^4 = 4% of calls: Mushroom12aBlock at y+2. In the
				// last 4% only the stem at y+1 is placed.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Mushroom12aBlock.block.func_176223_P(), 3);
				// The y+3 choice: stem 50% (with a further 50% brown stem turned UP at y+4),
				// MushroomTemBlock 25%, brown stem 12.5%, MushroomStem23Block 6.25%,
				// Mushroom12aBlock 3.125%, nothing 3.125%. Whatever is chosen may be replaced by
				// the final roll at the end of this branch.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStemBlock.block.func_176223_P(), 3);
					// The y+4 top is optional here, unlike under the y+2 MushroomTemBlock, where
					// the stem at y+3 always gets one.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// MushroomTemBlock at y+3, with the usual facing roll and a 50% brown top at
					// y+4 drawn after it.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomTemBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH turn, 25%, with the side block at z-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST turn, 12.5%, with the side block at x+1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST turn, 6.25%, with the side block at x-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
					// An independent 50% brown top turned UP at y+4, drawn whatever the facing
					// roll produced.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// A brown stem turned UP at y+3. The final roll of this branch may write the
					// same block again.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else if (Math.random() > 0.5) {
					// MushroomStem23Block at y+3 with an optional brown top turned UP at y+4.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MushroomStem23Block.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// Mushroom12aBlock at y+3 gets the usual facing roll with 50% side blocks, but
					// no y+4 top in this branch.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Mushroom12aBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// SOUTH turn, 25%, with the side block at z-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// WEST turn, 12.5%, with the side block at x+1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						// EAST turn, 6.25%, with the side block at x-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
									MusroomBrowneverusionBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
										_bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					}
				}
				// Facing roll for the Mushroom12aBlock at y+2. It is drawn after the whole y+3
				// choice, so it is independent of that choice.
				if (Math.random() > 0.5) {
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
								3);
					} catch (Exception e) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// SOUTH at y+2, 25%: the side block goes at z-1 facing NORTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					// WEST at y+2, 12.5%: the side block goes at x+1 facing EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
								3);
					} catch (Exception e) {
					}
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.2) {
					// EAST is reached when the three earlier tests failed (0.125), and this test
					// uses 0.2 rather than 0.5. So EAST is chosen on 0.125 x 0.8 = 10% of rolls,
					// and the default facing is kept on only 2.5%.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
					// The side block at x-1 facing WEST uses the usual 50% test, although the
					// direction test before it used 0.2.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
								MusroomBrowneverusionBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
					}
				}
				// The last step of this branch. Half the time a brown stem turned UP is written at
				// y+3, replacing whatever the y+3 choice put there, including a block just turned.
				// Side blocks already beside y+3 and any block at y+4 stay, since only the centre
				// position is rewritten.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							MushroomStemBrownVersionBlock.block.func_176223_P(), 3);
					try {
						// Reads back the brown stem just written at y+3 and turns it UP, following
						// the same place-then-turn order as every other turn here.
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
