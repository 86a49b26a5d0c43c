/*
 * Advances a pattern by one step in a row of eight cells at x+3, height y, from z-3 to z+4 around
 * the given position. It first runs ColdColorsBrickDetector2Procedure on the same coordinates. It
 * then tests ten layouts in a fixed order and applies only the first one that matches. Each layout
 * names the five cells that must hold LaserColdColorsBlock's block with a given facing. A match
 * rewrites the row so that a three-cell window of InvisibleBlockBlock blocks moves one cell along
 * it. While the lasers face NORTH the window moves toward +z; at the far end all five lasers turn
 * SOUTH and it moves back until they turn NORTH again.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.InvisibleBlockBlock;
import net.mcreator.antonia.block.LaserColdColorsBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries no fields, so each executeProcedure call depends only on the map it receives and on the
 * blocks it reads. Nothing is remembered between calls, so the step to take is worked out again
 * from the row's current blocks every time.
 */
@AntoniaModElements.ModElement.Tag
public class ColdColorsBrickDetectorMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	/**
	 * Takes the shared AntoniaModElements instance and does nothing beyond passing it to the base
	 * class.
	 */
	public ColdColorsBrickDetectorMiseAJourDuTickProcedure(AntoniaModElements instance) {
		// Passes the instance and the fixed number 1329 unchanged to the ModElement constructor;
		// nothing else in this class reads that number.
		super(instance, 1329);
	}

	/**
	 * Expects the keys x, y, z and world in the map. It validates them in that order, runs
	 * ColdColorsBrickDetector2Procedure, then walks a chain of ten nested if/else tests. The first
	 * true test writes four blocks and sets facings, and the remaining tests are skipped. When no
	 * test matches, this method writes nothing. Exceptions inside the facing updates are
	 * swallowed, but those from the casts and the plain block writes are not.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both end the call here, before any world
		// access. Because get is checked first, a value that is present but null is treated the
		// same as a missing one.
		if (dependencies.get("x") == null) {
			// Only a key that is truly absent is logged. A key present with a null value returns
			// silently, so a caller that stores null gets no warning.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency x for procedure ColdColorsBrickDetectorMiseAJourDuTick!");
			// Returning at the first failed key means the later keys are never examined. At most
			// one warning is logged per call, for the first missing key in the order x, y, z,
			// world.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency y for procedure ColdColorsBrickDetectorMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency z for procedure ColdColorsBrickDetectorMiseAJourDuTick!");
			return;
		}
		// world is validated last but is used by every read and write below. As with the
		// coordinates, a missing world ends the call before ColdColorsBrickDetector2Procedure
		// runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER
						.warn("Failed to load dependency world for procedure ColdColorsBrickDetectorMiseAJourDuTick!");
			return;
		}
		// An Integer is widened to double. Any other value is cast to Double and unboxed, so a
		// Double works, while a Long or Float makes this line throw ClassCastException, which
		// nothing here catches. Keeping a double lets offsets such as x + 3 be added before the
		// value is truncated to a block coordinate.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		// y is only ever truncated, never offset, so every cell this procedure reads or writes
		// lies at the single height (int) y.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		// z is the reference point of the row; the eight cells are (int)(z + k) for k from -3 to
		// 4. Truncation runs toward zero, so a negative fractional z can fold two offsets onto one
		// cell. For example, z = -0.5 gives (int)(-0.5) = 0 and (int)(0.5) = 0, so offsets 0 and
		// +1 read the same block.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		// The value must implement IWorld, or the cast throws. Every anonymous direction helper
		// below captures this local, which Java allows because it is never reassigned.
		IWorld world = (IWorld) dependencies.get("world");
		// A fresh map is built instead of passing on the caller's map. The called procedure
		// therefore sees only these four entries, with the coordinates already boxed as Double.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		// Runs before any of the reads below. Whatever blocks ColdColorsBrickDetector2Procedure
		// places or removes are already in the world when the ten layouts are tested in this same
		// call.
		ColdColorsBrickDetector2Procedure.executeProcedure($_dependencies);
		// Layout 1 puts the window at z-1..z+1, with lasers at z+2, z-2, z-3, z+3 and z+4, all
		// facing NORTH. The five block tests come first and && short-circuits, so the direction
		// helpers run only on cells known to hold the laser block. The three window cells are
		// never inspected, so whatever they hold is accepted. For example, with x=10, y=64, z=20
		// the cells tested are (13,64,22), (13,64,18), (13,64,17), (13,64,23) and (13,64,24).
		if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c())
				&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
				&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
				&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
				&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
				&& ((new Object() {
					// Reads the block at pos and reports which way it points. If the block has a
					// facing property, that value is returned. Otherwise the helper returns the
					// positive direction along the block's axis property, so axis Z reads as SOUTH
					// and axis X as EAST. Any exception during the lookup or the casts yields
					// NORTH. A cell whose direction cannot be read therefore passes a NORTH test
					// and fails a SOUTH one. The same helper is written out again inline for every
					// facing test in this method.
					public Direction getDirection(BlockPos pos) {
						try {
							// The state is read fresh on each call, so it reflects whatever
							// ColdColorsBrickDetector2Procedure left at this cell.
							BlockState _bs = world.func_180495_p(pos);
							// The property is looked up by name on the block's state definition.
							// If the name resolves to a property that is not a DirectionProperty,
							// the cast throws and the catch answers NORTH.
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							// When a facing property exists, its value is returned as is. An UP or
							// EAST facing simply fails the NORTH comparison at the call site.
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							// This is the fallback for blocks that store an axis instead of a
							// facing. It pairs the axis with its positive direction, so a vertical
							// axis gives UP. Any exception while reading the axis ends in the
							// catch below.
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							// NORTH is the single answer for every failure in this helper,
							// whatever its cause.
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))) == Direction.NORTH)
				&& ((new Object() {
					// This test covers z-2, which holds a laser in every layout of the cycle. The
					// helper object is created anew for each test, but it holds no state.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))) == Direction.NORTH)
				&& ((new Object() {
					// Checks z-3, the -z end of the row. It holds a laser in every state except
					// the one produced by layout 8's step; here it must face NORTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.NORTH)
				&& ((new Object() {
					// Checks z+3, one of the two +z cells that layout 1 requires to stay lasers
					// while the window sits lower in the row.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))) == Direction.NORTH)
				&& ((new Object() {
					// Checks z+4, the +z end of the row, which holds a laser in every state except
					// the one produced by layout 3's step.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a(
									(Direction.Axis) _bs.func_177229_b(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.NORTH)) {
			// Layout 1 matched, so the window moves from z-1..z+1 to z..z+2. All three new window
			// cells get InvisibleBlockBlock's default state, and then the vacated cell z-1 becomes
			// a laser. Afterwards the lasers sit at z-3, z-2, z-1, z+3 and z+4 facing NORTH, which
			// is exactly what layout 2 tests on the next call. Flag 3 both notifies neighbours and
			// sends the change to clients.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
					InvisibleBlockBlock.block.func_176223_P(), 3);
			// Cell z is written even if it already holds the invisible block. Writing
			// unconditionally keeps the step from depending on what the unchecked window cells
			// contain.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
					InvisibleBlockBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
					InvisibleBlockBlock.block.func_176223_P(), 3);
			// The new laser is placed in its default state. Its facing is set in a separate write
			// right after, so the cell holds the default facing between these two writes.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
					LaserColdColorsBlock.block.func_176223_P(), 3);
			// Points the new laser NORTH so the whole row agrees with the direction that layout 2
			// will test. Any exception here, for example from a block with neither a facing nor an
			// axis property, is swallowed and leaves the default state in place.
			try {
				// Reads the state back instead of reusing the default state, so the update starts
				// from the state actually stored at the cell.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
						.func_185920_a("facing");
				// With a facing property, NORTH is set directly. Otherwise the block's axis
				// property gets the Z axis that NORTH lies on, which SOUTH would also produce.
				// Both writes keep every other property of the re-read state.
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
							(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
							(BlockState) _bs.func_206870_a(
									(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		} else {
			// Layout 2 is tried only when layout 1 failed: the window is at z..z+2, with lasers at
			// z-1, z-2, z-3, z+3 and z+4 facing NORTH. Order matters when more than five cells
			// hold lasers. For example, a row whose eight cells are all NORTH lasers matches
			// layout 1 first and never reaches this test.
			if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))).func_177230_c())
					&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
					&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
					&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
					&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
					&& ((new Object() {
						// z-1 holds the laser that layout 1's step placed and turned NORTH; this
						// test requires that facing to be in place.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))) == Direction.NORTH)
					&& ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))) == Direction.NORTH)
					&& ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.NORTH)
					&& ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))) == Direction.NORTH)
					&& ((new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a(
										(Direction.Axis) _bs.func_177229_b(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.NORTH)) {
				// Moves the window from z..z+2 to z+1..z+3 with three invisible writes starting at
				// z+3, then puts a laser at z. That leaves lasers at z-3 through z and at z+4,
				// still facing NORTH, which is the layout that layout 3 tests.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
						InvisibleBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
						InvisibleBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
						InvisibleBlockBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
						LaserColdColorsBlock.block.func_176223_P(), 3);
				// Points the laser just placed at z NORTH, matching the four lasers that the test
				// already required to face NORTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
								(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
								(BlockState) _bs.func_206870_a(
										(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			} else {
				// Layout 3 puts the window at z+1..z+3, with NORTH lasers at z, z-2, z-3, z-1 and
				// z+4. This is the turning point at the +z end: its step pushes the window to
				// z+2..z+4 and turns every laser to SOUTH.
				if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c())
						&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
						&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
						&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))).func_177230_c())
						&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
						&& ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))) == Direction.NORTH)
						&& ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))) == Direction.NORTH)
						&& ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.NORTH)
						&& ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))) == Direction.NORTH)
						&& ((new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a(
											(Direction.Axis) _bs.func_177229_b(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.NORTH)) {
					// The laser at z+4 is replaced along with z+3 and z+2. The window now fills
					// the +z end of the row, and the five lasers are z-3 through z+1.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)),
							InvisibleBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
							InvisibleBlockBlock.block.func_176223_P(), 3);
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
							InvisibleBlockBlock.block.func_176223_P(), 3);
					// Places the new laser at z+1. The five facing writes that follow set SOUTH on
					// z+1, z, z-1, z-2 and z-3 in that order, each in its own try, so a failure at
					// one cell does not stop the rest.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
							LaserColdColorsBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// Turns the existing laser at z from NORTH to SOUTH. The older lasers must be
					// rewritten here because only this step and layout 8's change the facing of
					// cells that were not just placed.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
									(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// z-1 gets the same SOUTH rewrite. A laser left facing NORTH would fail layout
					// 4's SOUTH test, and the next call would match no layout at all.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// z-2 is turned to SOUTH. The state is re-read for each cell, so any other
					// property of that block stays as it was.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
									(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
					// z-3, the -z end of the row, is turned last. The row is then lasers at
					// z-3..z+1 facing SOUTH with the window at z+2..z+4, which is what layout 4
					// tests.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing");
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)),
									(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)),
									(BlockState) _bs.func_206870_a(
											(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception e) {
					}
				} else {
					// Layout 4 is the first SOUTH layout, with lasers at z+1, z-2, z-3, z and z-1
					// and the window at z+2..z+4. Because it requires SOUTH, it cannot match a row
					// that the NORTH layouts above were built for, even when the same cells hold
					// lasers.
					if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c())
							&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
							&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
							&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c())
							&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))).func_177230_c())
							&& ((new Object() {
								// A failed read here returns NORTH, which fails this SOUTH
								// comparison. A laser whose direction cannot be read therefore
								// blocks every SOUTH layout.
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))) == Direction.SOUTH)
							&& ((new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))) == Direction.SOUTH)
							&& ((new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.SOUTH)
							&& ((new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))) == Direction.SOUTH)
							&& ((new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState _bs = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) _bs.func_177229_b(property);
										return Direction.func_211699_a(
												(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("axis")),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
										return Direction.NORTH;
									}
								}
							}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))) == Direction.SOUTH)) {
						// Moves the window one cell toward -z, to z+1..z+3, and puts a laser at
						// z+4, the cell the window just left. z+3 and z+2 are rewritten with the
						// invisible block even though layout 3's step already placed it there.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
								InvisibleBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
								InvisibleBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
								InvisibleBlockBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)),
								LaserColdColorsBlock.block.func_176223_P(), 3);
						// Only the new laser at z+4 needs a SOUTH facing, because the test
						// required the other four lasers to face SOUTH already.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)));
							DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (_property != null)
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)),
										(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
							else
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)),
										(BlockState) _bs.func_206870_a(
												(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
												Direction.SOUTH.func_176740_k()),
										3);
						} catch (Exception e) {
						}
					} else {
						// Layout 5 puts the window at z+1..z+3, with SOUTH lasers at z+4, z-2,
						// z-3, z and z-1. Its cells are the same as layout 3's; only the required
						// facing separates the two.
						if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
								&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
										.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
								&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
										.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
								&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
										.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c())
								&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
										.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))).func_177230_c())
								&& ((new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.SOUTH)
								&& ((new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2))))
										.equals(Direction.SOUTH))
								&& ((new Object() {
									// From this test on, the comparison uses equals instead of ==.
									// For an enum constant such as Direction, both give the same
									// result on any non-null value.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3))))
										.equals(Direction.SOUTH))
								&& ((new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 0))))
										.equals(Direction.SOUTH))
								&& ((new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -1))))
										.equals(Direction.SOUTH))) {
							// Moves the window to z..z+2 and makes z+3 a laser. That leaves lasers
							// at z-3, z-2, z-1, z+3 and z+4 facing SOUTH, which is the layout that
							// layout 6 tests.
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
									InvisibleBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
									InvisibleBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
									InvisibleBlockBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
									LaserColdColorsBlock.block.func_176223_P(), 3);
							// Sets SOUTH on the new laser at z+3, using the same facing-or-axis
							// update as every other step.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)));
								DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
										.func_185920_a("facing");
								if (_property != null)
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
											(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
								else
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
											(BlockState) _bs.func_206870_a(
													(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
													Direction.SOUTH.func_176740_k()),
											3);
							} catch (Exception e) {
							}
						} else {
							// Layout 6 puts the window at z..z+2, with SOUTH lasers at z+4, z-2,
							// z-3, z+3 and z-1. Its cells are the same as layout 2's, but it
							// requires the opposite facing.
							if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
									&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
									&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
									&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
									&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))).func_177230_c())
									&& ((new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing");
												if (property != null)
													return (Direction) _bs.func_177229_b(property);
												return Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
												return Direction.NORTH;
											}
										}
									}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.SOUTH)
									&& ((new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing");
												if (property != null)
													return (Direction) _bs.func_177229_b(property);
												return Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
												return Direction.NORTH;
											}
										}
									}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))) == Direction.SOUTH)
									&& ((new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing");
												if (property != null)
													return (Direction) _bs.func_177229_b(property);
												return Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
												return Direction.NORTH;
											}
										}
									}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.SOUTH)
									&& ((new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing");
												if (property != null)
													return (Direction) _bs.func_177229_b(property);
												return Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
												return Direction.NORTH;
											}
										}
									}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))) == Direction.SOUTH)
									&& ((new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState _bs = world.func_180495_p(pos);
												DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing");
												if (property != null)
													return (Direction) _bs.func_177229_b(property);
												return Direction.func_211699_a(
														(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("axis")),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
												return Direction.NORTH;
											}
										}
									}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)))) == Direction.SOUTH)) {
								// Moves the window to z-1..z+1 and makes z+2 a laser. The row now
								// matches layout 7, with lasers at z-3, z-2, z+2, z+3 and z+4.
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
										InvisibleBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
										InvisibleBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
										InvisibleBlockBlock.block.func_176223_P(), 3);
								world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
										LaserColdColorsBlock.block.func_176223_P(), 3);
								// Sets the new laser at z+2 to SOUTH. If this write failed, the
								// catch would leave the default facing, and layout 7 would read
								// whatever direction that state gives.
								try {
									BlockState _bs = world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)));
									DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
											.func_185920_a("facing");
									if (_property != null)
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
												(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
									else
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
												(BlockState) _bs.func_206870_a(
														(EnumProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("axis"),
														Direction.SOUTH.func_176740_k()),
												3);
								} catch (Exception e) {
								}
							} else {
								// Layout 7 puts the window at z-1..z+1, with SOUTH lasers at z+4,
								// z-2, z-3, z+3 and z+2. Its cells are the same as layout 1's, but
								// it requires SOUTH.
								if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
										.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
										&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
												.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))).func_177230_c())
										&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
												.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
										&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
												.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
										&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
												.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c())
										&& ((new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing");
													if (property != null)
														return (Direction) _bs.func_177229_b(property);
													return Direction.func_211699_a(
															(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.SOUTH)
										&& ((new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing");
													if (property != null)
														return (Direction) _bs.func_177229_b(property);
													return Direction.func_211699_a(
															(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)))) == Direction.SOUTH)
										&& ((new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing");
													if (property != null)
														return (Direction) _bs.func_177229_b(property);
													return Direction.func_211699_a(
															(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.SOUTH)
										&& ((new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing");
													if (property != null)
														return (Direction) _bs.func_177229_b(property);
													return Direction.func_211699_a(
															(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))) == Direction.SOUTH)
										&& ((new Object() {
											public Direction getDirection(BlockPos pos) {
												try {
													BlockState _bs = world.func_180495_p(pos);
													DirectionProperty property = (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing");
													if (property != null)
														return (Direction) _bs.func_177229_b(property);
													return Direction.func_211699_a(
															(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis")),
															Direction.AxisDirection.POSITIVE);
												} catch (Exception e) {
													return Direction.NORTH;
												}
											}
										}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))) == Direction.SOUTH)) {
									// Moves the window to z-2..z and makes z+1 a laser. That
									// leaves lasers at z-3 and z+1..z+4, which is the layout that
									// layout 8 tests.
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
											InvisibleBlockBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
											InvisibleBlockBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
											InvisibleBlockBlock.block.func_176223_P(), 3);
									world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
											LaserColdColorsBlock.block.func_176223_P(), 3);
									// Only z+1 gets a new facing here; the four lasers that layout
									// 7 checked keep their SOUTH.
									try {
										BlockState _bs = world
												.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)));
										DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
												.func_176194_O().func_185920_a("facing");
										if (_property != null)
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
													(BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
										else
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
													(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("axis"),
															Direction.SOUTH.func_176740_k()),
													3);
									} catch (Exception e) {
									}
								} else {
									// Layout 8 puts the window at z-2..z, with SOUTH lasers at
									// z+4, z+1, z-3, z+3 and z+2. This is the turning point at the
									// -z end: its step pushes the window to z-3..z-1 and turns all
									// five lasers to NORTH.
									if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
											.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
											&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c())
											&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
											&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
											&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c())
											&& ((new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("facing");
														if (property != null)
															return (Direction) _bs.func_177229_b(property);
														return Direction.func_211699_a(
																(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("axis")),
																Direction.AxisDirection.POSITIVE);
													} catch (Exception e) {
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))) == Direction.SOUTH)
											&& ((new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("facing");
														if (property != null)
															return (Direction) _bs.func_177229_b(property);
														return Direction.func_211699_a(
																(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("axis")),
																Direction.AxisDirection.POSITIVE);
													} catch (Exception e) {
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))) == Direction.SOUTH)
											&& ((new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("facing");
														if (property != null)
															return (Direction) _bs.func_177229_b(property);
														return Direction.func_211699_a(
																(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("axis")),
																Direction.AxisDirection.POSITIVE);
													} catch (Exception e) {
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))) == Direction.SOUTH)
											&& ((new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("facing");
														if (property != null)
															return (Direction) _bs.func_177229_b(property);
														return Direction.func_211699_a(
																(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("axis")),
																Direction.AxisDirection.POSITIVE);
													} catch (Exception e) {
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))) == Direction.SOUTH)
											&& ((new Object() {
												public Direction getDirection(BlockPos pos) {
													try {
														BlockState _bs = world.func_180495_p(pos);
														DirectionProperty property = (DirectionProperty) _bs
																.func_177230_c().func_176194_O().func_185920_a("facing");
														if (property != null)
															return (Direction) _bs.func_177229_b(property);
														return Direction.func_211699_a(
																(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("axis")),
																Direction.AxisDirection.POSITIVE);
													} catch (Exception e) {
														return Direction.NORTH;
													}
												}
											}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))) == Direction.SOUTH)) {
										// Cell z-3 loses its laser here. After the three writes
										// the window fills z-3..z-1 and the lasers are z through
										// z+4.
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
												InvisibleBlockBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
												InvisibleBlockBlock.block.func_176223_P(), 3);
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)),
												InvisibleBlockBlock.block.func_176223_P(), 3);
										// Places the new laser at z. The five tries that follow
										// set NORTH on z, z+1, z+2, z+3 and z+4.
										world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
												LaserColdColorsBlock.block.func_176223_P(), 3);
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
														(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
														(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// z+1 was tested as SOUTH above and is turned to NORTH
										// now. Each cell has its own try, so a failure here leaves
										// the other cells unaffected.
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
														(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
														(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// z+2 is turned to NORTH. Without this, layout 9 would
										// fail its NORTH test on this cell, and no layout would
										// match on the next call.
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
														(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
														(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// z+3 is turned to NORTH from its re-read state, so only
										// its facing, or its axis, changes.
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
														(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)),
														(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
										// z+4 is turned last. The row is then lasers at z..z+4
										// facing NORTH with the window at z-3..z-1, which is what
										// layout 9 checks.
										try {
											BlockState _bs = world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)));
											DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
													.func_176194_O().func_185920_a("facing");
											if (_property != null)
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)),
														(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
											else
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)),
														(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c()
																.func_176194_O().func_185920_a("axis"),
																Direction.NORTH.func_176740_k()),
														3);
										} catch (Exception e) {
										}
									} else {
										// Layout 9 is the first NORTH step after the turn: NORTH
										// lasers at z+4, z+1, z, z+3 and z+2, with the window at
										// z-3..z-1.
										if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
												.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
												&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
														.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c())
												&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
														.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))).func_177230_c())
												&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
														.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
												&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
														.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c())
												&& ((new Object() {
													// Checks z+4 for NORTH using equals, as layout 10
													// below does for all five of its cells.
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs
																	.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (property != null)
																return (Direction) _bs.func_177229_b(property);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																			.func_177230_c().func_176194_O()
																			.func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4))))
														.equals(Direction.NORTH))
												&& ((new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs
																	.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (property != null)
																return (Direction) _bs.func_177229_b(property);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																			.func_177230_c().func_176194_O()
																			.func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))) == Direction.NORTH)
												&& ((new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs
																	.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (property != null)
																return (Direction) _bs.func_177229_b(property);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																			.func_177230_c().func_176194_O()
																			.func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)))) == Direction.NORTH)
												&& ((new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs
																	.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (property != null)
																return (Direction) _bs.func_177229_b(property);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																			.func_177230_c().func_176194_O()
																			.func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))) == Direction.NORTH)
												&& ((new Object() {
													public Direction getDirection(BlockPos pos) {
														try {
															BlockState _bs = world.func_180495_p(pos);
															DirectionProperty property = (DirectionProperty) _bs
																	.func_177230_c().func_176194_O()
																	.func_185920_a("facing");
															if (property != null)
																return (Direction) _bs.func_177229_b(property);
															return Direction.func_211699_a(
																	(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																			.func_177230_c().func_176194_O()
																			.func_185920_a("axis")),
																	Direction.AxisDirection.POSITIVE);
														} catch (Exception e) {
															return Direction.NORTH;
														}
													}
												}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))) == Direction.NORTH)) {
											// Moves the window to z-2..z and puts a laser at z-3.
											// The lasers are then z-3 and z+1..z+4 facing NORTH.
											// These are the cells layout 8 tests, but with the
											// opposite facing, so layout 10 rather than layout 8
											// matches next.
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
													InvisibleBlockBlock.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
													InvisibleBlockBlock.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
													InvisibleBlockBlock.block.func_176223_P(), 3);
											world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)),
													LaserColdColorsBlock.block.func_176223_P(), 3);
											// Points the new laser at z-3 NORTH to match the four
											// lasers that layout 9 already required to face NORTH.
											try {
												BlockState _bs = world.func_180495_p(
														new BlockPos((int) (x + 3), (int) y, (int) (z + -3)));
												DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing");
												if (_property != null)
													world.func_180501_a(
															new BlockPos((int) (x + 3), (int) y, (int) (z + -3)),
															(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
												else
													world.func_180501_a(
															new BlockPos((int) (x + 3), (int) y, (int) (z + -3)),
															(BlockState) _bs.func_206870_a((EnumProperty) _bs
																	.func_177230_c().func_176194_O().func_185920_a("axis"),
																	Direction.NORTH.func_176740_k()),
															3);
											} catch (Exception e) {
											}
										} else {
											// Layout 10 is the last test: NORTH lasers at z+4,
											// z+1, z-3, z+3 and z+2, with the window at z-2..z. It
											// shares its cells with layout 8, so only the facing
											// decides between them. If this test also fails, the
											// call ends without writing anything.
											if ((LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
													.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 4)))).func_177230_c())
													&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
															.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)))).func_177230_c())
													&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
															.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + -3)))).func_177230_c())
													&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
															.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)))).func_177230_c())
													&& (LaserColdColorsBlock.block.func_176223_P().func_177230_c() == (world
															.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)))).func_177230_c())
													&& ((new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																if (property != null)
																	return (Direction) _bs.func_177229_b(property);
																return Direction.func_211699_a(
																		(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																				.func_177230_c().func_176194_O()
																				.func_185920_a("axis")),
																		Direction.AxisDirection.POSITIVE);
															} catch (Exception e) {
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 4))))
															.equals(Direction.NORTH))
													&& ((new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																if (property != null)
																	return (Direction) _bs.func_177229_b(property);
																return Direction.func_211699_a(
																		(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																				.func_177230_c().func_176194_O()
																				.func_185920_a("axis")),
																		Direction.AxisDirection.POSITIVE);
															} catch (Exception e) {
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 1))))
															.equals(Direction.NORTH))
													&& ((new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																if (property != null)
																	return (Direction) _bs.func_177229_b(property);
																return Direction.func_211699_a(
																		(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																				.func_177230_c().func_176194_O()
																				.func_185920_a("axis")),
																		Direction.AxisDirection.POSITIVE);
															} catch (Exception e) {
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + -3))))
															.equals(Direction.NORTH))
													&& ((new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																if (property != null)
																	return (Direction) _bs.func_177229_b(property);
																return Direction.func_211699_a(
																		(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																				.func_177230_c().func_176194_O()
																				.func_185920_a("axis")),
																		Direction.AxisDirection.POSITIVE);
															} catch (Exception e) {
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 3))))
															.equals(Direction.NORTH))
													&& ((new Object() {
														public Direction getDirection(BlockPos pos) {
															try {
																BlockState _bs = world.func_180495_p(pos);
																DirectionProperty property = (DirectionProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("facing");
																if (property != null)
																	return (Direction) _bs.func_177229_b(property);
																return Direction.func_211699_a(
																		(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs
																				.func_177230_c().func_176194_O()
																				.func_185920_a("axis")),
																		Direction.AxisDirection.POSITIVE);
															} catch (Exception e) {
																return Direction.NORTH;
															}
														}
													}.getDirection(new BlockPos((int) (x + 3), (int) y, (int) (z + 2))))
															.equals(Direction.NORTH))) {
												// Moves the window to z-1..z+1 and the laser to z-2,
												// giving lasers at z-3, z-2, z+2, z+3 and z+4 facing
												// NORTH. That is exactly layout 1, so the ten
												// layouts form a closed cycle, and each later call
												// keeps moving the window.
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -1)),
														InvisibleBlockBlock.block.func_176223_P(), 3);
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 0)),
														InvisibleBlockBlock.block.func_176223_P(), 3);
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 1)),
														InvisibleBlockBlock.block.func_176223_P(), 3);
												world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
														LaserColdColorsBlock.block.func_176223_P(), 3);
												// Sets NORTH on the laser at z-2, the last write of
												// the chain. Layout 1's facing tests on the next
												// call will read this value.
												try {
													BlockState _bs = world.func_180495_p(
															new BlockPos((int) (x + 3), (int) y, (int) (z + -2)));
													DirectionProperty _property = (DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing");
													if (_property != null)
														world.func_180501_a(
																new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
																(BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
													else
														world.func_180501_a(
																new BlockPos((int) (x + 3), (int) y, (int) (z + -2)),
																(BlockState) _bs.func_206870_a((EnumProperty) _bs
																		.func_177230_c().func_176194_O()
																		.func_185920_a("axis"),
																		Direction.NORTH.func_176740_k()),
																3);
												} catch (Exception e) {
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
		}
	}
}
