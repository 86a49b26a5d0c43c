/*
 * Moves a pattern of laser blocks along a nine-cell row at x + 6 and height y, from z - 4 to z +
 * 4, one step per call. executeProcedure reads x, y, z and world from the map, then tries twelve
 * cases in order; each needs six listed cells to hold the laser block with one facing, and only
 * the first match rewrites the row. The three untested cells form a gap: the rewrite puts the
 * invisible block into the gap's new position, one cell further along, and a laser into the cell
 * the gap leaves. With NORTH facings the gap walks toward z + 4; at either end every laser is
 * turned to the other facing and the gap walks back.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.InvisibleBlockBlock;
import net.mcreator.antonia.block.LaserColdColorsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; executeProcedure is static, so each call depends only on its map and on the
 * blocks already in the world, and the pattern's progress lives entirely in those block states.
 */
@AntoniaModElements.ModElement.Tag
public class ColdColorsBrickDetector2Procedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the elements instance and the number 1331 to the ModElement base; nothing else is set
	 * up here.
	 */
	public ColdColorsBrickDetector2Procedure(AntoniaModElements instance) {
		super(instance, 1331);
	}

	/**
	 * Needs the keys x, y, z and world. Every cell it touches is new BlockPos((int) (x + 6), (int)
	 * y, (int) (z + k)) with k from -4 to 4, so for x = 10, y = 64, z = 0 the row runs from (16,
	 * 64, -4) to (16, 64, 4). If none of the twelve cases matches, the call changes nothing in the
	 * world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key mapped to null returns with no warning,
		// because the log call is guarded by containsKey. Once one key fails, the later keys are
		// not examined.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure ColdColorsBrickDetector2!");
			return;
		}
		// Same rule for y: a map holding x = 1 and y mapped to null stops here without logging
		// anything.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure ColdColorsBrickDetector2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure ColdColorsBrickDetector2!");
			return;
		}
		// world is checked last, so no coordinate is converted until all four keys have passed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure ColdColorsBrickDetector2!");
			return;
		}
		// The ternary unboxes an Integer through int or a Double through double, and both widen to
		// double; any other type, such as a Long or a Float, makes the double cast throw
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is only ever used truncated to int, so y = 64.9 and y = 64 address the same layer.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z stays a double and each offset is added before truncation, so z = 10.5 spans cells
		// (int) 6.5 = 6 up to (int) 14.5 = 14.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires an IWorld; every read and write below goes through this one local,
		// which each anonymous helper captures because it is effectively final.
		IWorld world = (IWorld) dependencies.get("world");
		// Each case matches one arrangement of laser blocks and facings in the row at x + 6 and moves the laser one step along it
		if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Returns the direction of the block at pos: the value of its facing property
					// when the state has one, else the positive direction along its axis property,
					// and NORTH if any step throws. A fresh anonymous object is built for each
					// test, so every copy reads the world at the moment it runs and nothing is
					// cached between tests.
					public Direction getDirection(BlockPos pos) {
						try {
							// The state is read inside the try, so a failure while reading it also
							// ends in the NORTH default.
							BlockState _bs = world.func_180495_p(pos);
							// Looks up a property named facing on the block's state container and
							// casts it to DirectionProperty; a same-named property of another type
							// makes this cast throw and lands in the catch.
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							// A facing property takes precedence; the axis branch runs only when
							// this lookup yields null.
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							// Pairs the axis with AxisDirection.POSITIVE, so an axis of Z gives
							// SOUTH, X gives EAST and Y gives UP; through this path a block never
							// reads as NORTH.
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							// Any exception counts as NORTH, so in the cases that require NORTH a
							// cell whose direction cannot be read still passes.
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.NORTH
				&& new Object() {
					// Tests z - 2 for NORTH. The block-type tests ahead of these helpers have
					// already confirmed all six cells are lasers, since && runs left to right and
					// stops at the first false.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.NORTH
				&& new Object() {
					// Tests z - 3; the order of these tests only decides how early a mismatch
					// stops evaluation, never which case matches.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 3, one of the two lasers beyond the gap on the positive side.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 4, the row's far end; that cell becomes invisible only in the
					// third case, when the gap reaches this end.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.NORTH
				&& new Object() {
					// Last test of the first case, z - 4; once it passes, the later cases are not
					// tested at all.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.NORTH) {
			// Case 1: lasers facing NORTH at z - 4, -3, -2, +2, +3, +4, gap z - 1..+1. The gap
			// moves one cell toward +z: z + 2, 0 and +1 become invisible and z - 1 gets a laser,
			// leaving lasers at -4..-1, +3, +4, the input of case 2. A row of nine NORTH lasers
			// also matches here first, because these six cells are tested before any other case.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// z + 0 and z + 1 were never tested; writing them makes the new gap invisible whatever
			// they held before.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// The laser goes in as its default state; its facing is set by the block below on a
			// fresh read of the cell.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets NORTH so the new laser agrees with the other five and the next call can match
			// case 2; an exception in here is swallowed and leaves the default-state laser in
			// place.
			try {
				// Reads the cell back after the write, so the laser's state is the one modified,
				// not whatever stood there before.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)));
				// Same lookup as in the helper: a facing property first, the axis property only as
				// a fallback.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					// With no facing property the axis property is set instead, to the axis of
					// NORTH, which is Z.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 2 starts its facing tests at z - 1, the cell case 1 filled with a NORTH
					// laser.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))) == Direction.NORTH
				&& new Object() {
					// Tests z - 2; only a readable facing other than NORTH, or an axis-only block,
					// can fail this test.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.NORTH
				&& new Object() {
					// Tests z - 3, which keeps its laser through cases 1 to 6 and only turns
					// invisible in case 8.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 3, the first laser past the gap at z + 0..+2; this case turns it
					// invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 4, which must still face NORTH because the gap has not reached it
					// yet.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.NORTH
				&& new Object() {
					// Tests z - 4, the laser at the -z end of the row.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.NORTH) {
			// Case 2: lasers NORTH at -4..-1, +3, +4, gap z + 0..+2. z + 3, +2 and +1 become
			// invisible and z + 0 gets a laser, giving lasers -4..0 and +4 with the gap at +1..+3,
			// the input of case 3.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Fills the cell the gap just left; it is the only laser written in this case.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Gives the new laser NORTH so all six keep one facing.
			try {
				// The fresh read happens after the default-state write above, so the facing is
				// applied to the laser itself.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 3 tests the same cells as case 5: -4..0 and +4. Only the required
					// facing, NORTH here and SOUTH there, tells the two directions of travel
					// apart.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))) == Direction.NORTH
				&& new Object() {
					// Tests z - 2; every lookup in this case must give NORTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.NORTH
				&& new Object() {
					// Tests z - 3, one of five adjacent lasers on the -z side.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 0, the laser case 2 placed; it now sits right next to the gap.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))) == Direction.NORTH
				&& new Object() {
					// Tests z + 4, the lone laser beyond the gap; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.NORTH
				&& new Object() {
					// Tests z - 4; if it passes, case 3 runs and reverses the direction of travel.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.NORTH) {
			// Case 3, the turn at the +z end: lasers NORTH at -4..0 and +4, gap +1..+3. z + 4, +3
			// and +2 become invisible and z + 1 gets a laser, so the gap fills the end cells
			// +2..+4 and the lasers are -4..+1.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Places the sixth laser next to the new gap; the blocks below then turn all six to
			// SOUTH.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// The new laser faces SOUTH rather than NORTH, the first sign of the reversed
			// direction.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					// Writes the modified state back to the same cell it was read from.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns the five older lasers SOUTH too, from z + 0 down to z - 4, so the whole group
			// matches case 4 on the next call.
			try {
				// Each turn reads the cell's current state, so the laser keeps whatever other
				// properties it has and only the facing changes.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					// When a laser has only an axis property, SOUTH is written as its axis, Z.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Each cell has its own try, so a failure at one cell does not stop the others from
			// turning.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z - 2 to SOUTH.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z - 3 to SOUTH.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// z - 4 is turned last; after this block the lasers at -4..+1 all face SOUTH, which is
			// exactly what case 4 requires.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// From case 4 on, the tests require SOUTH; a cell whose helper falls back to
					// NORTH after an error fails them.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 2, which case 3 turned SOUTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 3, also turned SOUTH by case 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 0, turned by case 3 along with the other older lasers.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 1, the laser case 3 placed and set to SOUTH; this case turns it
					// invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 4, the last cell case 3 turned.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.SOUTH) {
			// Case 4: lasers SOUTH at -4..+1, gap +2..+4. z + 1, +2 and +3 become invisible and z
			// + 4 gets a laser, so the gap moves one cell toward -z to +1..+3, with lasers -4..0
			// and +4, the input of case 5.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Refills the end cell that case 3 made invisible.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets SOUTH so this end laser matches the other five in the next case.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					// Only the facing changes here; the block itself was placed by the line above.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Same cells as case 3, but this copy demands SOUTH for z - 1.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 2 for SOUTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 3; the -z side lasers keep SOUTH until case 9 turns them.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 0; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 4, the laser case 4 put back at the +z end.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 4; passing it starts the rewrite for case 5.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.SOUTH) {
			// Case 5: lasers SOUTH at -4..0 and +4, gap +1..+3. z + 2, +1 and 0 become invisible
			// and z + 3 gets a laser; the gap is now 0..+2 and the lasers are -4..-1, +3, +4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// The laser goes next to z + 4, so the lasers beyond the gap now number two.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets SOUTH on the new laser.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					// Writes SOUTH back, or the block below writes axis Z when the laser has no
					// facing property.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 6 uses the same cells as case 2 with SOUTH; its first test is z - 1.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 2 for SOUTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 3 for SOUTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 3, the laser case 5 placed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 4, the last condition of case 6.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.SOUTH) {
			// Case 6: lasers SOUTH at -4..-1, +3, +4, gap 0..+2. z - 1, 0 and +1 become invisible
			// and z + 2 gets a laser, giving gap -1..+1 with lasers -4..-2 and +2..+4, the same
			// cells case 1 tests.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Writes over a gap cell, so the invisible block is in place there whatever was left
			// before.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// The gap's former +z cell receives the laser.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets SOUTH on z + 2.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 7 tests the same six cells as case 1 but needs SOUTH, so it starts with
					// z + 2.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 2; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 4; the block-type and facing tests for all six cells have run once
					// this passes.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.SOUTH) {
			// Case 7: lasers SOUTH at -4..-2 and +2..+4, gap -1..+1. z - 2, -1 and 0 become
			// invisible and z + 1 gets a laser, leaving gap -2..0 and lasers -4, -3, +1..+4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Places the laser at z + 1, which joins the four-laser group on the +z side.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets SOUTH on the new laser.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 8 matches the cells of case 12 but with SOUTH; it tests z + 2 first.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 1, the laser case 7 placed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 3; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.SOUTH) {
			// Case 8: lasers SOUTH at -4, -3, +1..+4, gap -2..0. z - 2, -3 and -1 become invisible
			// and z + 0 gets a laser, so the gap is -3..-1 and the lasers are -4 and 0..+4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// z - 3 held a tested laser; writing it makes that cell part of the new gap.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// z + 0 is the cell the gap leaves.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets SOUTH on z + 0.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 9 tests the same cells as case 11 but with SOUTH; its first test is z +
					// 2.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 1.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 0, the laser case 8 placed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.SOUTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.SOUTH
				&& new Object() {
					// Tests z - 4, the lone laser on the -z side; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.SOUTH) {
			// Case 9, the turn at the -z end: lasers SOUTH at -4 and 0..+4, gap -3..-1. z - 2, -3
			// and -4 become invisible and z - 1 gets a laser, so the gap reaches the end cells
			// -4..-2 and the lasers are -1..+4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Overwrites the end laser; the turn case is the only one that clears z - 4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// The new laser faces NORTH; the blocks after it turn z + 0..+4 NORTH too, the set
			// case 10 requires.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z + 0 from SOUTH to NORTH.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z + 1 NORTH; a failure here leaves it SOUTH and case 10 would then not match.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z + 2 NORTH.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z + 3 NORTH.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// Turns z + 4 NORTH last; the lasers at -1..+4 now all face NORTH.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))).func_177230_c()
				&& new Object() {
					// Case 10 is the only case that tests z - 1 together with z + 0..+4 and not z
					// - 4, because right after the turn the gap covers the -z end.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.NORTH
				&& new Object() {
					// Tests z + 1 for NORTH, set by case 9.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))) == Direction.NORTH
				&& new Object() {
					// Tests z + 0 for NORTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))) == Direction.NORTH
				&& new Object() {
					// Tests z + 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.NORTH
				&& new Object() {
					// Tests z - 1, the laser case 9 placed; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1))) == Direction.NORTH) {
			// Case 10: lasers NORTH at -1..+4, gap -4..-2. z - 3, -2 and -1 become invisible and z
			// - 4 gets a laser, starting the trip toward +z: gap -3..-1, lasers -4 and 0..+4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// Puts a laser back at the -z end, which case 9 cleared.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets NORTH so the end laser matches the group for case 11.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 11 tests the same cells as case 9 but needs NORTH, so the SOUTH row
					// left before the turn cannot match here.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.NORTH
				&& new Object() {
					// Tests z + 1.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))) == Direction.NORTH
				&& new Object() {
					// Tests z + 0; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0))) == Direction.NORTH
				&& new Object() {
					// Tests z + 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.NORTH
				&& new Object() {
					// Tests z - 4, the laser case 10 placed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.NORTH) {
			// Case 11: lasers NORTH at -4 and 0..+4, gap -3..-1. z - 2, -1 and 0 become invisible
			// and z - 3 gets a laser: gap -2..0, lasers -4, -3 and +1..+4.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// z - 3 joins z - 4, growing the -z group to two.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets NORTH on z - 3.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))).func_177230_c()
				&& LaserColdColorsBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))).func_177230_c()
				&& new Object() {
					// Case 12 tests z + 2 first; its six cells are those of case 8.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 2))) == Direction.NORTH
				&& new Object() {
					// Tests z + 1; this case turns it invisible.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1))) == Direction.NORTH
				&& new Object() {
					// Tests z - 3, the laser case 11 placed.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 3.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 3))) == Direction.NORTH
				&& new Object() {
					// Tests z + 4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + 4))) == Direction.NORTH
				&& new Object() {
					// Tests z - 4, the last test of the last case.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b((IProperty) property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 6), (int) (y), (int) (z + -4))) == Direction.NORTH) {
			// Case 12: lasers NORTH at -4, -3, +1..+4, gap -2..0. z + 1, 0 and -1 become invisible
			// and z - 2 gets a laser: gap -1..+1 with lasers -4..-2 and +2..+4, the input of case
			// 1. Each case's result is the next case's input, so twelve matching calls bring the
			// row back to this state.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + 0)), InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -1)), InvisibleBlockBlock.block.func_176223_P(), 3);
			// z - 2 grows the -z group to three, matching the +z group.
			world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), LaserColdColorsBlock.block.func_176223_P(), 3);
			// Sets NORTH on z - 2, the last write of the cycle.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y), (int) (z + -2)), (BlockState) _bs.func_206870_a(
							(IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
