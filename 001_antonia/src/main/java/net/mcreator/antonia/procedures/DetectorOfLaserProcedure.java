/*
 * Sweeps a row of seven LaserHotColorsBlock seven blocks above a given position back and forth
 * along z, moving it one step per call. executeProcedure reads x, y, z and a world from a
 * dependency map, then walks an if-else chain of eight states. Each state is a full row at one z
 * offset with one facing. The first state that matches builds the row one block further on, turns
 * it, and clears the old row. No fields are kept: the row's position and facing in the world are
 * the only memory from one call to the next.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.LaserHotColorsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The tag annotation and the AntoniaModElements.ModElement superclass are what connect this class
 * to the rest of the mod. The class declares no fields of its own, so separate calls share nothing
 * except the blocks they read and write in the world.
 */
@AntoniaModElements.ModElement.Tag
public class DetectorOfLaserProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the element container and the number 1082 straight to the superclass and does no other
	 * setup. Running the procedure does not need an instance, because executeProcedure is static
	 * and takes everything it uses through its map argument.
	 */
	public DetectorOfLaserProcedure(AntoniaModElements instance) {
		super(instance, 1082);
	}

	/**
	 * Moves the laser row by one step when the world holds a row in one of the eight recognised
	 * states, and does nothing otherwise. It is not idempotent: two calls in a row move the row
	 * two steps. A move touches fourteen positions, seven to build the new row and seven to clear
	 * the old one, and a call that matches no state writes nothing. The map must hold x, y and z
	 * as Integer or Double and world as an IWorld; an absent or null entry ends the call before
	 * the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged as a warning before returning, but a key that is present and
		// mapped to null returns silently; in both cases nothing further runs. The four checks run
		// in the order x, y, z, world, so only the first bad entry is reported, and a map missing
		// every key logs just the x warning.
		if (dependencies.get("x") == null) {
			// containsKey separates an absent key from one mapped to null; get alone returns null
			// for both, so without this test a deliberately null x would be logged as missing too.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure DetectorOfLaser!");
			// Returning here keeps the unboxing below from seeing a null x, which would throw when
			// cast to a primitive.
			return;
		}
		// Same rule as for x: a missing y is logged, a null y is not, and the call ends either
		// way. y is only a base height; every block this procedure reads or writes sits at y + 7,
		// and none at y itself.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure DetectorOfLaser!");
			return;
		}
		// Same rule for z. z is the centre of the sweep: rows are only looked for or placed at z -
		// 2, z - 1, z, z + 1 and z + 2, so a row at any other z offset is never matched and the
		// procedure stays idle for it.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure DetectorOfLaser!");
			return;
		}
		// The world is checked last. Every read and write goes through this one reference, so a
		// call without a world has no effect at all, not even a partial move.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure DetectorOfLaser!");
			return;
		}
		// Each coordinate may arrive boxed as an Integer or as a Double; the ternary unboxes an
		// Integer through int and anything else through double. A Long, Float or other Number
		// fails the double cast with a ClassCastException, which is not caught here and leaves the
		// method before any block changes.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y stays a double so that y + 7 is summed before each int cast. For y = -0.5 the code
		// gives (int) 6.5 = 6, while truncating y first would give 0 + 7 = 7, so the sum in double
		// is what decides the row's height.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Every BlockPos below truncates toward zero with an int cast instead of flooring. For z =
		// -20.5 the centre row is at (int) -20.5 = -20 and the far rows at (int) -18.5 = -18 and
		// (int) -22.5 = -22. A caller that passes whole-number coordinates gets exact offsets,
		// since then no cast drops a fraction.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the entry is an IWorld; any other type throws ClassCastException here,
		// still before any read or write. The local is effectively final, which is what lets each
		// anonymous getDirection helper below capture it.
		IWorld world = (IWorld) dependencies.get("world");
		// Moves the seven-block laser row seven blocks above back and forth between z - 2 and z + 2, one step per call;
		// the facing of the row tells which way it is travelling.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
				&& (Direction.WEST == (new Object() {
					// Reads the facing of the block at pos. It first asks the block's state
					// container for a property named facing and, if there is one, returns its
					// value as is. Failing that it falls back to a property named axis and turns
					// that axis into its positive direction. Any exception inside is swallowed and
					// NORTH is returned. This instance checks the centre of the row at z, position
					// (x, y + 7, z); the && chain reaches it only after all seven type checks have
					// passed.
					public Direction getDirection(BlockPos pos) {
						// The try covers the whole read, so an exception from any lookup or cast
						// below ends up in the empty catch and falls through to the NORTH return.
						try {
							// The state is read fresh from the world when the helper runs, so a
							// block changed by an earlier call is seen as it is now; nothing is
							// cached between the seven helpers or between calls.
							BlockState _bs = world.func_180495_p(pos);
							// The lookup is by the name facing. A block with no such property
							// yields null and moves on to the axis fallback; a property of that
							// name that is not a DirectionProperty makes the cast throw, and the
							// catch turns that into NORTH.
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							// Null means the block has no property called facing; only in that
							// case is the axis property tried.
							if (_dp != null) {
								// The path for a block that carries a real facing: the stored
								// value comes back unchanged, so WEST and EAST can be told apart
								// and compared in the chain.
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								// The axis fallback builds a direction with POSITIVE along the
								// stored axis, so a block with only an axis property reads as EAST
								// for the X axis and can never read as WEST. Such a block could
								// satisfy the EAST checks of the chain but none of the WEST ones,
								// so only blocks with a facing property can pass through all eight
								// states.
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						// NORTH is the result when nothing could be read. It is neither WEST nor
						// EAST, so any failed read makes its comparison false, the state check
						// fails, and the chain moves on to the next state instead of moving a row
						// it could not read.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z)))))
				&& (Direction.WEST == (new Object() {
					// The same helper, declared again as a separate anonymous class for the next
					// block, (x + 1, y + 7, z). The && chain evaluates left to right and stops at
					// the first false term, so this helper and the ones after it only run when all
					// seven type checks and every earlier facing check have passed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z)))))
				&& (Direction.WEST == (new Object() {
					// Third facing check, at x + 2. In every state the seven positions are tested
					// in the order x, x + 1, x + 2, x + 3, x - 1, x - 2, x - 3, first for block
					// type and then for facing, and the placements follow the same order.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z)))))
				&& (Direction.WEST == (new Object() {
					// At x + 3, the high-x end of the row. With x = 10 the row spans x = 7 to 13:
					// 10, 11, 12 and 13 are checked up to here, and 9, 8 and 7 by the next three
					// helpers.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z)))))
				&& (Direction.WEST == (new Object() {
					// At x - 1. A row with one block turned the other way, say six WEST and one
					// EAST, fails this state at that block, and it also fails the EAST state for
					// the same z, so such a row is not moved until its facings agree again.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z)))))
				&& (Direction.WEST == (new Object() {
					// At x - 2. The type checks above compare only the block and not its full
					// state, so every variant of LaserHotColorsBlock passes them; it is this
					// facing comparison that separates a row moving toward higher z from one on
					// its way back.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z)))))
				&& (Direction.WEST == (new Object() {
					// Last check of the first state, at x - 3, the low-x end. Counting all
					// fourteen tests, a state can read up to fourteen positions, so a call that
					// fails every one of the eight states can make up to 112 reads.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								return (Direction) _bs.func_177229_b(_dp);
							} else {
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
										Direction.AxisDirection.POSITIVE);
							}
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z)))))) {
			// State 1, row at z facing WEST: a copy is built one block further along z. With x =
			// 10, y = 64, z = 20 the new row goes to x = 7..13 at height 71 and z = 21. The
			// placement does not look at what is already at the target, so any block standing in
			// that row is replaced.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			// The block was just placed in its default state, so it is read back and written a
			// second time with the wanted facing. Each of the seven new blocks in a move gets this
			// place-then-turn pair in its own try, so a failed turn on one block leaves that block
			// in its default state and does not stop the others.
			try {
				// Reading right after the write picks up the state the world now holds at that
				// spot, the laser block's default state, and that is the state the facing is
				// changed on.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)));
				// The facing property is picked by name again, exactly as the reading helper does,
				// so the write and the later reads agree on which property carries the direction.
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					// Writes the state with facing set to WEST, so on the next call the row at z +
					// 1 still reads as travelling toward higher z and is matched by the second
					// state.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					// Fallback for a block with only an axis: it stores the axis of WEST, which is
					// X. Read back through the helper, that axis yields EAST rather than WEST, so
					// a block written along this path would not pass the WEST check of the next
					// state.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// Second block of the new row, at (x + 1, y + 7, z + 1), or (11, 71, 21) with the
			// example numbers. The steps are the same as for the centre block: place the default
			// state, read it back, then turn it.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// At x + 2, z + 1, which is (12, 71, 21) in the example. The turn again works on the
			// state just placed, so the facing is set on a fresh laser block rather than on
			// whatever stood there before.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// At x + 3, z + 1, the high-x end of the new row, (13, 71, 21) in the example. The
			// seven placements cover offsets -3 to +3 and match the seven positions the next state
			// checks, so the moved row is recognised on the next call.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// At x - 1, z + 1. The low-x half is placed after the high-x half, in the same order
			// the checks use; the order does not change the outcome, because all seven targets are
			// different positions.
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// At x - 2, z + 1, or (8, 71, 21). The direction written is WEST in every turn of this
			// state, which keeps the row travelling the same way it was found.
			world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// At x - 3, z + 1, the last new block, (7, 71, 21) in the example. Once its turn step
			// is done the new row is complete, and only then is the old one cleared.
			world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)),
							(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
									.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
				}
			} catch (Exception e) {
			}
			// Clearing the old row at z comes after the new row is in place. The two rows are one
			// block apart in z, so no clear lands on a block just placed; the seven writes fill
			// the old positions with the default state of Blocks.field_150350_a, whatever they
			// held before.
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
			// After this last clear only the row at z + 1 remains, so the next call fails the
			// first state's type checks at z and falls through to the second state.
			world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// State 2, row at z + 1 facing WEST. It is tested only when state 1 fails, so when
			// rows at both z and z + 1 face WEST, state 1 runs first: it rebuilds z + 1 and clears
			// z, and the two rows become one.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
					&& (Direction.WEST == (new Object() {
						// Facing helper for the centre of the row at z + 1. Its body matches the
						// copies in state 1; only the position passed in differs, so a change to
						// how facing is read must be made in every copy, in all eight states.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)))))
					&& (Direction.WEST == (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)))))
					&& (Direction.WEST == (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)))))
					&& (Direction.WEST == (new Object() {
						// At x + 3, z + 1. As in state 1, an unreadable facing gives NORTH here
						// and makes this state fail without touching any block.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)))))
					&& (Direction.WEST == (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)))))
					&& (Direction.WEST == (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)))))
					&& (Direction.WEST == (new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									return (Direction) _bs.func_177229_b(_dp);
								} else {
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
											Direction.AxisDirection.POSITIVE);
								}
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)))))) {
				// State 2 moves the row to z + 2, the furthest point toward higher z; in the
				// example the new row is at z = 22. It is still written facing WEST, and the turn
				// happens on the following call.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				// Place-then-turn again, now for (x, y + 7, z + 2). If this try fails, the centre
				// block keeps its default facing, and the next call's WEST check at z + 2 decides
				// whether the row is recognised at all.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						// Keeps WEST so that the third state, which looks for a WEST row at z + 2,
						// matches on the next call.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// At x + 1, z + 2, or (11, 71, 22). Like every placement here, it overwrites the
				// target without checking what is there.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// At x + 2, z + 2, or (12, 71, 22). The cast of the result to BlockState and of
				// the property to IProperty<Direction> only satisfy the generic types; the value
				// written is WEST either way.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// At x - 1, z + 2, or (9, 71, 22). From here the low-x half of the row at z + 2 is
				// built, in the same order as in state 1.
				world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// At x - 3, z + 2, the last block of the new row, (7, 71, 22) in the example.
				world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2)), LaserHotColorsBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2)),
								(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
								3);
					}
				} catch (Exception e) {
				}
				// Clears the row at z + 1 that was just copied to z + 2. Between the placements
				// above and these clears both rows stand in the world; after them the only row is
				// at z + 2, facing WEST.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				// After this write z + 1 is empty at all seven offsets, so the next call fails
				// states 1 and 2 and reaches the turn in state 3.
				world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				// State 3, the turn at z + 2. A WEST row found here is not pushed on to z + 3,
				// which no state reads or writes, but sent back to z + 1 with EAST facing, so the
				// sweep stays within two blocks of z.
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
						&& (Direction.WEST == (new Object() {
							// Facing read at (x, y + 7, z + 2). An axis-only block reads as EAST
							// here and cannot satisfy this WEST check, and no state tests z + 2
							// for EAST, so such a row at z + 2 is left where it is.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)))))
						&& (Direction.WEST == (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)))))
						&& (Direction.WEST == (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)))))
						&& (Direction.WEST == (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)))))
						&& (Direction.WEST == (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2)))))
						&& (Direction.WEST == (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2)))))
						&& (Direction.WEST == (new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										return (Direction) _bs.func_177229_b(_dp);
									} else {
										return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
												Direction.AxisDirection.POSITIVE);
									}
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2)))))) {
					// The reversal: the new row goes back to z + 1 rather than forward, and every
					// block is turned to EAST. In the example this is z = 21 again, now set to
					// face the other way.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					// Same place-then-turn as before; only the direction written changes, from
					// WEST to EAST.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							// EAST marks the row as travelling toward lower z, which is what the
							// fourth state looks for at z + 1.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							// For an axis-only block this writes the X axis, the same value the
							// WEST writes store, so such a block keeps no record of the turn.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// At x + 1, z + 1. The reversal writes the same seven positions that state 1
					// wrote two calls earlier; only the facing differs.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// At x + 3, z + 1, or (13, 71, 21) in the example, again turned to EAST.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// At x - 2, z + 1, or (8, 71, 21). Each block of the returning row gets EAST,
					// so all seven pass the uniform-facing test of the next state.
					world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)), LaserHotColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null) {
							world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
						} else {
							world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
											.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
									3);
						}
					} catch (Exception e) {
					}
					// Clears z + 2, leaving one EAST row at z + 1. State 2 tests z + 1 for WEST
					// before state 4 tests it for EAST, so the EAST facing set above is what lets
					// this row pass through state 2 on the next call.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
					// After this last clear z + 2 holds no laser row, so nothing in the chain will
					// match at that offset until state 2 builds there again.
					world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				} else {
					// State 4, row at z + 1 facing EAST. It tests the same seven positions as
					// state 2; a row there facing WEST has already been taken by state 2, so this
					// state only sees rows whose facing is not WEST.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
							&& (Direction.EAST == (new Object() {
								// Facing read for (x, y + 7, z + 1) against EAST. This is the
								// first EAST check in the chain; from here on the chain follows
								// the return trip toward lower z.
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)))))
							&& (Direction.EAST == (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)))))
							&& (Direction.EAST == (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)))))
							&& (Direction.EAST == (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)))))
							&& (Direction.EAST == (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)))))
							&& (Direction.EAST == (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)))))
							&& (Direction.EAST == (new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											return (Direction) _bs.func_177229_b(_dp);
										} else {
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
													Direction.AxisDirection.POSITIVE);
										}
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)))))) {
						// Moves the row from z + 1 back to z itself, written as z + 0; in the
						// example, z = 20 facing EAST.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								// Stays EAST, since the row is still on its way toward z - 2.
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// At x + 2 on the centre row, or (12, 71, 20). The target is where state 1
						// found its row earlier in the cycle; here it is overwritten with an EAST
						// block.
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// At x - 2 on the centre row, or (8, 71, 20) in the example.
						world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)), LaserHotColorsBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null) {
								world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
							} else {
								world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)),
										(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
												.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
										3);
							}
						} catch (Exception e) {
						}
						// Clears z + 1. The row is at the centre again but faces EAST, so the next
						// call skips state 1 and is matched by state 5.
						world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
					} else {
						// State 5, row at z facing EAST: the same positions as state 1 with the
						// opposite facing, which is how the chain tells a row passing z on its way
						// out from one passing on its way back.
						if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
								&& (Direction.EAST == (new Object() {
									// Facing read at (x, y + 7, z). State 1 read this same spot
									// against WEST earlier in the call, so by now its state has
									// been read more than once.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)))))
								&& (Direction.EAST == (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)))))
								&& (Direction.EAST == (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)))))
								&& (Direction.EAST == (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)))))
								&& (Direction.EAST == (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)))))
								&& (Direction.EAST == (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)))))
								&& (Direction.EAST == (new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												return (Direction) _bs.func_177229_b(_dp);
											} else {
												return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
														Direction.AxisDirection.POSITIVE);
											}
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)))))) {
							// Moves the row to z - 1, still EAST; in the example, z = 19. As in
							// every move, the new row is built before the old one is cleared, so
							// for a moment both stand in the world.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// At x + 1, z - 1, or (11, 71, 19). The state placed is the laser
							// block's default state; the facing comes from the try that follows.
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// At x + 3, z - 1, or (13, 71, 19), the high-x end of the row on the
							// low side of z.
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// At x - 2, z - 1, or (8, 71, 19). It too gets EAST, so the whole row
							// at z - 1 reads EAST on the next call.
							world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)), LaserHotColorsBlock.block.func_176223_P(),
									3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null) {
									world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
								} else {
									world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)),
											(BlockState) _bs.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs.func_177230_c()
													.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
											3);
								}
							} catch (Exception e) {
							}
							// Clears the row at z, leaving one EAST row at z - 1 for state 6.
							world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)), Blocks.field_150350_a.func_176223_P(), 3);
						} else {
							// State 6, row at z - 1 facing EAST. A WEST row at z - 1 is handled
							// only by state 8, the last in the chain, so it is reached only after
							// every earlier state has failed.
							if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)))))
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)))))
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)))))
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)))))
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)))))
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)))))
									&& (Direction.EAST == (new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
												if (_dp != null) {
													return (Direction) _bs.func_177229_b(_dp);
												} else {
													return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
															Direction.AxisDirection.POSITIVE);
												}
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)))))) {
								// Moves the row to z - 2, the far end on the low side; in the
								// example, z = 18. It keeps EAST, and the turn back happens on the
								// next call.
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2)), LaserHotColorsBlock.block.func_176223_P(),
										3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										// Same axis fallback as in the other states: EAST and WEST
										// share the X axis, so this writes the same value either
										// way.
										world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2)),
										LaserHotColorsBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2)),
										LaserHotColorsBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								// At x + 3, z - 2, or (13, 71, 18) in the example.
								world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2)),
										LaserHotColorsBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2)),
										LaserHotColorsBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2)),
										LaserHotColorsBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								// At x - 3, z - 2, or (7, 71, 18), the last block placed by this
								// state.
								world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2)),
										LaserHotColorsBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2)));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null) {
										world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.EAST), 3);
									} else {
										world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2)),
												(BlockState) _bs
														.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
												3);
									}
								} catch (Exception e) {
								}
								// Clears z - 1. The row now sits at z - 2 facing EAST, which only
								// state 7 checks for.
								world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
										3);
								world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
										3);
							} else {
								// State 7, the turn at z - 2. The row goes back to z - 1 with WEST
								// facing instead of further down; z - 3 is never read or written.
								if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
										&& (Direction.EAST == (new Object() {
											// Facing read at (x, y + 7, z - 2). If any block of
											// this row is broken or turned, this state fails, and
											// state 8 looks only at z - 1, so no state moves a
											// broken row left at z - 2.
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2)))))
										&& (Direction.EAST == (new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2)))))
										&& (Direction.EAST == (new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2)))))
										&& (Direction.EAST == (new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2)))))
										&& (Direction.EAST == (new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2)))))
										&& (Direction.EAST == (new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2)))))
										&& (Direction.EAST == (new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
													if (_dp != null) {
														return (Direction) _bs.func_177229_b(_dp);
													} else {
														return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																Direction.AxisDirection.POSITIVE);
													}
												} catch (Exception e) {
												}
												return Direction.NORTH;
											}
										}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2)))))) {
									// The second reversal: the row is rebuilt at z - 1, and every
									// block is turned back to WEST so that it heads toward higher
									// z again.
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											// WEST here keeps state 6, which wants EAST at z - 1,
											// from pushing the row further down on the next call.
											world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									// At x + 3, z - 1, or (13, 71, 19), now facing WEST.
									world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									// At x - 3, z - 1, or (7, 71, 19), the last block of the
									// returning row.
									world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)),
											LaserHotColorsBlock.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)));
										DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
										if (_dp != null) {
											world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
										} else {
											world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)),
													(BlockState) _bs
															.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
													3);
										}
									} catch (Exception e) {
									}
									// Clears the row at z - 2, leaving one WEST row at z - 1.
									world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(),
											3);
									world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(),
											3);
									world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(),
											3);
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(),
											3);
									world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(),
											3);
									world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -2)), Blocks.field_150350_a.func_176223_P(),
											3);
								} else {
									// State 8, the last in the chain, row at z - 1 facing WEST. If
									// it fails too, the call ends with no block changed, for
									// example when no full row of the laser block stands at any
									// checked z, or when a row is split between facings.
									if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1))).func_177230_c() == LaserHotColorsBlock.block.func_176223_P().func_177230_c())
											&& (Direction.WEST == (new Object() {
												// Facing read at (x, y + 7, z - 1) against WEST. The
												// same spot was compared with EAST by state 6
												// earlier in this call.
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)))))
											&& (Direction.WEST == (new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)))))
											&& (Direction.WEST == (new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)))))
											&& (Direction.WEST == (new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)))))
											&& (Direction.WEST == (new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)))))
											&& (Direction.WEST == (new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)))))
											&& (Direction.WEST == (new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
														if (_dp != null) {
															return (Direction) _bs.func_177229_b(_dp);
														} else {
															return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"))),
																	Direction.AxisDirection.POSITIVE);
														}
													} catch (Exception e) {
													}
													return Direction.NORTH;
												}
											}.getDirection(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)))))) {
										// Returns the row to z facing WEST, the exact condition
										// state 1 starts from. The cycle is therefore eight calls
										// long: z, z + 1, z + 2, z + 1, z, z - 1, z - 2, z - 1,
										// then z again.
										world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										// At x + 3 on the centre row, or (13, 71, 20), turned to
										// WEST.
										world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										// At x - 3 on the centre row, or (7, 71, 20), the last
										// block placed in the whole cycle.
										world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)),
												LaserHotColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)));
											DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (_dp != null) {
												world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs.func_206870_a((IProperty<Direction>) _dp, Direction.WEST), 3);
											} else {
												world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + 0)),
														(BlockState) _bs
																.func_206870_a((IProperty<Direction.Axis>) (EnumProperty<Direction.Axis>) _bs
																		.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
														3);
											}
										} catch (Exception e) {
										}
										// Clears z - 1. With the example numbers the sweep visits
										// z = 20, 21, 22, 21, 20, 19, 18, 19 and is back at 20 on
										// the ninth call, so one full swing takes eight calls.
										world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
												3);
										world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
												3);
										world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
												3);
										world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
												3);
										world.func_180501_a(new BlockPos((int) (x + -2), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
												3);
										world.func_180501_a(new BlockPos((int) (x + -3), (int) (y + 7), (int) (z + -1)), Blocks.field_150350_a.func_176223_P(),
												3);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
