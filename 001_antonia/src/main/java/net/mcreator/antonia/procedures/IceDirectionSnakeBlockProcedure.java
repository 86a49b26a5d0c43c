/*
 * Copies the direction of the block at (x, y, z) onto each of its six face neighbours that is the
 * ice snake block, and schedules a tick at each such neighbour. executeProcedure takes the
 * position and world from the dependency map and returns early if any of the four entries is
 * missing or null. It visits the neighbours in the order +x, -x, -z, +z, +y, -y and matches each
 * one by block identity. For a match it reads the centre's direction through a helper that tries
 * the "facing" property, then "axis", and falls back to NORTH. The branch that matches schedules a
 * tick with delay 5 at the neighbour, then writes that direction, or its axis, into the
 * neighbour's state. The procedure reads the centre block but does not write it, so each neighbour
 * is compared against the same centre state.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.IceSnakeBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Tagged as a mod element and built with the shared elements instance. The class keeps no fields,
 * so all of its behaviour sits in the static executeProcedure, which runs without an instance.
 */
@AntoniaModElements.ModElement.Tag
public class IceDirectionSnakeBlockProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the elements instance and the fixed value 1322 to the superclass constructor and does
	 * nothing else, so executeProcedure relies on no state set up here.
	 */
	public IceDirectionSnakeBlockProcedure(AntoniaModElements instance) {
		super(instance, 1322);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld. All four are checked
	 * before the world is touched. It then runs six independent neighbour checks and returns
	 * nothing; a failure shows up only as a warning in the log or as an unchanged world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure here, before any block is
		// read or written.
		if (dependencies.get("x") == null) {
			// The warning is logged only when the key is absent. A key that is present but mapped
			// to null returns without a log line, so a caller passing x as null gets no message at
			// all.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure IceDirectionSnakeBlock!");
			// Returning here leaves the world untouched, because every read and write comes after
			// all four checks.
			return;
		}
		// Same check for "y". Because the first failure returns, the order x, y, z, world decides
		// which missing dependency gets reported when several are absent.
		if (dependencies.get("y") == null) {
			// containsKey separates an absent key from a key mapped to null, and only the absent
			// case reaches the logger.
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure IceDirectionSnakeBlock!");
			return;
		}
		// Same rule for "z": a null value ends the call, and the warning appears only if the key
		// itself is missing.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure IceDirectionSnakeBlock!");
			return;
		}
		// "world" is checked last, so a map missing both "x" and "world" logs only the warning
		// about x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure IceDirectionSnakeBlock!");
			// Without a world there is nothing to read, so the procedure stops here even when x, y
			// and z were valid.
			return;
		}
		// An Integer is widened to double, and any other value is cast to Double and unboxed. A
		// Long or Float value fails that cast with a ClassCastException, because no catch
		// surrounds these lines. For example, Integer 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule. It becomes the block row later through an
		// (int) cast that truncates toward zero, so 64.9 reads row 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is unboxed the same way. The offsets -1 and +1 are added to this double before
		// truncation, so z = 3.0 gives neighbours at 2 and 4.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must be an IWorld, and any other type fails this cast. All later reads, tick
		// scheduling and state writes go through this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Each adjacent ice snake block gets a tick scheduled and is turned to face the same way as this block
		if (IceSnakeBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c())) {
			// Each test in this else-if chain builds a fresh anonymous object just to call
			// getDirection, so the centre's state is read again for every branch tested. When the
			// centre reads as DOWN, all six helpers run before the last branch matches.
			if (new Object() {
				// Returns the direction held in the state at pos. That is the "facing" value if
				// the block declares that property, otherwise the positive end of its "axis"
				// value, and NORTH if any lookup throws.
				public Direction getDirection(BlockPos pos) {
					// The try covers every lookup and cast below. A block with neither property,
					// or with a "facing" property that is not a DirectionProperty, ends at the
					// NORTH fallback instead of passing an exception to the caller.
					try {
						// Every call in this file passes the centre position (int) x, (int) y,
						// (int) z, never a neighbour's position, so the direction copied always
						// comes from the centre block.
						BlockState _bs = world.func_180495_p(pos);
						// The property is looked up by the name "facing" in the block's state
						// container. A null result means the block has no such property, which
						// sends control to the axis line.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// Only a non-null lookup is read as a direction. A six-way facing can give
						// UP or DOWN here, while a horizontal one gives only the four compass
						// values.
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// For a block with an "axis" property, the axis becomes the direction at
						// its positive end: X gives EAST, Y gives UP and Z gives SOUTH. An axis
						// block therefore cannot read as NORTH, WEST or DOWN through this path.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// Reached only after an exception was caught above. A block with no "facing"
					// and no "axis" therefore reads as NORTH, which selects the first branch of
					// the chain.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				{
					// The neighbour position is rebuilt from the doubles, so x = 10.0 gives (11,
					// y, z). The outer check has already found the ice snake block at this spot.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					// The neighbour's current state is read so its block can be passed to the
					// scheduler. Given the outer check, that block is the ice snake block.
					BlockState _bs = world.func_180495_p(_bp);
					// Schedules a tick at the neighbour for its own block with delay 5. This comes
					// before the facing is written, and it stays scheduled even if the write below
					// fails and is swallowed.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				// The whole write is guarded. If the neighbour lacks both properties or rejects
				// the value, the exception is dropped, and the neighbour keeps its old state while
				// its scheduled tick remains.
				try {
					// A fresh read of the neighbour, because the _bs from the tick step went out
					// of scope when its braces closed.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					// The neighbour is probed for "facing" by name, just as the helper probes the
					// centre. Which branch runs below therefore depends on the neighbour's
					// properties, not the centre's.
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// With a "facing" property the exact direction is copied, here NORTH. Without
					// one, control moves to the axis form.
					if (_property != null) {
						// Writes the neighbour's new state with flag 3. If the facing property
						// does not allow the value, the exception is caught below and nothing is
						// written.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.NORTH), 3);
					} else {
						// Axis fallback: only the axis of NORTH, which is Z, is stored, so an
						// axis-based neighbour ends up the same after NORTH or SOUTH. If the block
						// has no "axis" either, the write fails inside the try and is dropped.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Second test, reached only when the centre did not read as NORTH. The helper is
				// identical to the first, so a block with no readable direction would already have
				// matched NORTH and stopped there.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// A centre whose axis is Z reads as SOUTH here, so Z-axis centres pass
						// their direction through this branch.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// The NORTH fallback can never equal SOUTH, so a failed lookup in this helper
					// just moves the chain on to the next test.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				{
					// Same +x neighbour as before. Every branch in this group targets (int) (x +
					// 1) and differs only in the direction written.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// The same delay of 5 as the other branches. Only one branch of the chain
					// runs, so the +x neighbour gets at most one tick from this group per call.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// A neighbour with any facing property accepts SOUTH, since it is a
						// horizontal value.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.SOUTH), 3);
					} else {
						// SOUTH maps to the Z axis, the same value the NORTH branch stores for an
						// axis-based neighbour.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Third test, WEST. Only a "facing" value can produce WEST, because the axis path
				// gives only positive ends.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// An X-axis centre returns EAST here, not WEST, so it passes this test and
						// moves on.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				{
					// Target is still (x + 1); with x = -3.0 that is column -2.
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// The tick is scheduled before the state write, so a failed write still leaves
					// the neighbour with a pending tick.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// WEST is horizontal, so both four-way and six-way facing properties
						// accept it.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.WEST), 3);
					} else {
						// WEST stores the X axis.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Fourth test, EAST. X-axis centres land here because the helper reports the
				// positive end of the X axis.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// For example, an X-axis centre returns EAST on this line and matches this
						// branch.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// Tick for the +x neighbour with delay 5, identical in every branch of this
					// group.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies EAST into a facing neighbour.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.EAST), 3);
					} else {
						// EAST also stores X, so an X-axis centre and an X-axis neighbour keep the
						// same axis value.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Fifth test, UP. It is reached by centres facing UP or whose axis is Y.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// A Y-axis centre returns UP on this line.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// The tick is scheduled whether or not the neighbour can take UP as a facing.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// UP is valid only for a facing property that includes vertical values. A
						// horizontal facing rejects it, the exception is swallowed, and only the
						// tick from the block above takes effect.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.UP), 3);
					} else {
						// UP stores the Y axis.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// Last test. DOWN can come only from a "facing" value, since the axis path gives
				// positive directions only.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// This axis line can give EAST, UP or SOUTH but never DOWN, so an axis
						// centre does not match this branch.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// If every test fails, the chain ends with no tick and no write for this
					// neighbour; the NORTH fallback, however, matches the first test.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				{
					BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// Tick at (x + 1) for the DOWN branch.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies DOWN, which a six-way facing accepts and a horizontal one rejects
						// inside the try.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.DOWN), 3);
					} else {
						// DOWN also stores Y, so an axis neighbour ends up the same after UP or
						// DOWN.
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Second neighbour, one step toward negative x: x + -1 with x = 10.0 gives column 9. This
		// runs whether or not the +x neighbour matched, because the six neighbours are separate
		// ifs.
		if (IceSnakeBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c())) {
			// The centre is read again here instead of reusing the +x result. If all six
			// neighbours match and the centre faces DOWN, one call makes 36 helper calls.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// As in every helper, a "facing" property that is not a DirectionProperty
						// throws ClassCastException on this cast, and the catch turns it into
						// NORTH.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// A failed read here selects NORTH, so the -x neighbour is then set to face
					// NORTH as well.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				{
					// The offset is applied before truncation: x = 0.0 gives (int) -1.0 = -1, the
					// column on the negative-x side of the origin.
					BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// Tick for the -x neighbour's own block with delay 5, before its state
					// changes.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					// The -x neighbour's state is read fresh after the tick was scheduled.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies NORTH into a facing neighbour at x - 1 with flag 3.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.NORTH), 3);
					} else {
						// Axis neighbours at x - 1 receive Z.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// SOUTH test for the -x neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// Z-axis centres reach the -x neighbour through this SOUTH branch.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				{
					// Same target (x + -1) as every branch in this group.
					BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies SOUTH.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.SOUTH), 3);
					} else {
						// SOUTH stores Z.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// WEST test for the -x neighbour. The direction written does not depend on which
				// side the neighbour is on, so a WEST-facing centre turns its west neighbour WEST
				// as well.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// An X-axis centre skips this WEST test, because the helper returns EAST
						// for it.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				{
					// Tick at x - 1.
					BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies WEST with flag 3.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// EAST test for the -x neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// X-axis centres match on this line.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// With x = 5.0 the tick goes to column 4.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies EAST.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.EAST), 3);
					} else {
						// EAST stores X.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// UP test for the -x neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// Y-axis centres match the UP test here.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				{
					// Tick at x - 1 before writing UP.
					BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// A horizontal facing rejects UP, and the failure is swallowed below.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.UP), 3);
					} else {
						// UP stores Y for an axis neighbour.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// DOWN test for the -x neighbour, the last in this group.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						// DOWN comes only from a facing value.
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// The NORTH fallback does not reach this test, because NORTH already matched
					// first.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				{
					BlockPos _bp = new BlockPos((int) (x + -1), (int) y, (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// Tick at x - 1 for the DOWN branch.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies DOWN with flag 3.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.DOWN), 3);
					} else {
						// DOWN stores Y.
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Third neighbour, at z - 1: z = 5.0 gives row 4. Negative z is the NORTH side of the
		// centre, but the direction written comes from the centre, not from the side the neighbour
		// sits on.
		if (IceSnakeBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c())) {
			// Fresh helper again. The centre has not been written by this procedure, so it should
			// read the same as in the x groups.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// A centre with no readable direction still turns the z - 1 neighbour NORTH
					// through this fallback.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				{
					// (int) (z + -1) with z = 0.0 gives -1.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + -1));
					BlockState _bs = world.func_180495_p(_bp);
					// Tick at the z - 1 neighbour, scheduled before its state write.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies NORTH into the z - 1 neighbour.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a(_property, (Direction) Direction.NORTH), 3);
					} else {
						// Axis neighbours here receive Z.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// SOUTH test for the z - 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				{
					// Same target row z - 1 for the SOUTH branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + -1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a(_property, (Direction) Direction.SOUTH), 3);
					} else {
						// SOUTH stores Z, identical to the NORTH case above.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// WEST test for the z - 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				{
					// Tick at z - 1 for the WEST branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + -1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies WEST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a(_property, (Direction) Direction.WEST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// EAST test for the z - 1 neighbour; X-axis centres match here.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				{
					// Tick at z - 1 for the EAST branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + -1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a(_property, (Direction) Direction.EAST), 3);
					} else {
						// EAST stores X.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// UP test for the z - 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				{
					// Tick at z - 1 for the UP branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + -1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// UP succeeds only on a facing property that includes vertical values.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a(_property, (Direction) Direction.UP), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// DOWN test for the z - 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				{
					// Tick at z - 1 for the DOWN branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + -1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a(_property, (Direction) Direction.DOWN), 3);
					} else {
						// DOWN stores Y.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Fourth neighbour, at z + 1 on the SOUTH side: z = 5.0 gives row 6. It is handled after z
		// - 1, and neither result affects the other.
		if (IceSnakeBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c())) {
			// The centre is read through a new helper object once more.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// NORTH fallback for the z + 1 neighbour.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				{
					// (int) (z + 1) with z = -1.0 gives 0.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.func_180495_p(_bp);
					// Tick at z + 1, delay 5.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies NORTH into the z + 1 neighbour.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a(_property, (Direction) Direction.NORTH), 3);
					} else {
						// NORTH stores Z for an axis neighbour.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// SOUTH test for the z + 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				{
					// Tick at z + 1 for the SOUTH branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies SOUTH.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a(_property, (Direction) Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// WEST test for the z + 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				{
					// Tick at z + 1 for the WEST branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a(_property, (Direction) Direction.WEST), 3);
					} else {
						// WEST stores X.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// EAST test for the z + 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				{
					// Tick at z + 1 for the EAST branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies EAST.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a(_property, (Direction) Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// UP test for the z + 1 neighbour; Y-axis centres match here.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				{
					// Tick at z + 1 for the UP branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// A horizontal facing rejects UP, and the failure is dropped by the catch
						// below.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a(_property, (Direction) Direction.UP), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// DOWN test for the z + 1 neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				{
					// Tick at z + 1 for the DOWN branch.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a(_property, (Direction) Direction.DOWN), 3);
					} else {
						// DOWN stores Y.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Fifth neighbour, directly above: (int) (y + 1) with y = 64.0 gives 65. Vertical
		// neighbours receive the same direction as horizontal ones.
		if (IceSnakeBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
			// The helper still reads the centre, not the block above.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// NORTH fallback for the neighbour above.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				{
					// The row above is computed before truncation, so y = 64.5 also gives 65.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// Tick at the block above with delay 5.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies NORTH upward.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.NORTH), 3);
					} else {
						// NORTH stores Z.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// SOUTH test for the block above.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				{
					// Tick above for the SOUTH branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// WEST test for the block above.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				{
					// Tick above for the WEST branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.WEST), 3);
					} else {
						// WEST stores X.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// EAST test for the block above.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				{
					// Tick above for the EAST branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies EAST upward.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// UP test for the block above.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				{
					// Tick above for the UP branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies UP, which a facing with vertical values accepts.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.UP), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// DOWN test for the block above.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				{
					// Tick above for the DOWN branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + 1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.DOWN), 3);
					} else {
						// An axis neighbour above stores Y for DOWN, just as it does for UP.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
		// Last neighbour, directly below: y = 64.0 gives 63. Nothing follows this group, so the
		// procedure ends after it whether or not a branch matched.
		if (IceSnakeBlockBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c())) {
			// Final set of centre reads. Across all six groups the centre may be read up to 36
			// times in one call.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					// NORTH fallback for the block below.
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				{
					// (int) (y + -1) with y = 1.0 gives 0.
					BlockPos _bp = new BlockPos((int) x, (int) (y + -1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					// Tick at the block below with delay 5.
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies NORTH downward.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.NORTH), 3);
					} else {
						// NORTH stores Z.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// SOUTH test for the block below.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				{
					// Tick below for the SOUTH branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + -1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.SOUTH), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// WEST test for the block below.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				{
					// Tick below for the WEST branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + -1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.WEST), 3);
					} else {
						// WEST stores X.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// EAST test for the block below.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				{
					// Tick below for the EAST branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + -1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies EAST downward.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.EAST), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// UP test for the block below.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				{
					// Tick below for the UP branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + -1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies UP; a horizontal facing rejects it inside the try.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.UP), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			} else if (new Object() {
				// DOWN test for the block below, the last comparison the procedure makes.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_property != null)
							return (Direction) _bs.func_177229_b(_property);
						return Direction.func_211699_a(_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
					}
					return Direction.NORTH;
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				{
					// Tick below for the DOWN branch.
					BlockPos _bp = new BlockPos((int) x, (int) (y + -1), (int) z);
					BlockState _bs = world.func_180495_p(_bp);
					world.func_205220_G_().func_205360_a(_bp, (_bs.func_177230_c()), 5);
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null) {
						// Copies DOWN with flag 3.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a(_property, (Direction) Direction.DOWN), 3);
					} else {
						// DOWN stores Y; this is the last write the procedure can make.
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
					}
				} catch (Exception e) {
				}
			}
		}
	}
}
