/*
 * Copies the direction of the block at (x, y, z) onto neighbouring blocks of the Snakeblock1Block
 * kind. After the four inputs pass their checks, it first runs IceDirectionSnakeBlockProcedure
 * with the same values. It then visits the six face neighbours in the order +x, -x, -z, +z, +y,
 * -y, and each visit is an independent if, so one call may update none or all six. For a matching
 * neighbour, an inline getDirection helper reads the centre's direction. The neighbour's block and
 * 5 are handed to func_205360_a, and then the neighbour's "facing" is set to that direction, or
 * its "axis" to that direction's axis.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.Snakeblock1Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no state of its own; all the work is in the static executeProcedure, and an
 * instance exists only as a ModElement.
 */
@AntoniaModElements.ModElement.Tag
public class BlockArrowMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared elements object and the number 987 up to ModElement and stores nothing
	 * else.
	 */
	public BlockArrowMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 987);
	}

	/**
	 * Callers supply x, y and z as Integer or Double and world as an IWorld. Any other numeric
	 * type, such as Long or Float, fails the cast below with a ClassCastException that nothing
	 * here catches. When any of the four is absent or null, the method returns before reading or
	 * writing the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is wholly
		// absent is logged. The checks stop at the first failure, so a map lacking both x and
		// world logs only x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure BlockArrowMiseAJourDuTick!");
			// Returning here leaves the world untouched, and the nested procedure is not run
			// either.
			return;
		}
		// The same rule applies to y: an absent key logs a warning, a null value returns quietly,
		// and in both cases nothing changes.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure BlockArrowMiseAJourDuTick!");
			return;
		}
		// z follows the same two-step rule; a present-but-null z is indistinguishable from success
		// in the log.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure BlockArrowMiseAJourDuTick!");
			return;
		}
		// world is checked last, so no world access can happen unless all three coordinates are
		// present and non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure BlockArrowMiseAJourDuTick!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double and unboxed. For
		// example, Integer 10 becomes 10.0, while Double 10.7 stays 10.7 and later becomes block
		// coordinate 10 through the (int) casts, which drop the fraction.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z go through the same conversion, so mixed inputs such as x as Integer and y as
		// Double are accepted.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null case is already excluded above, but a value of another type throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// A fresh map is built instead of passing dependencies on, so the callee sees exactly
			// these four keys, with x, y and z boxed as Double even if they arrived as Integer.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// This runs before any neighbour is examined, so whatever blocks it changes are
			// already in the world when the six sections below read states.
			IceDirectionSnakeBlockProcedure.executeProcedure($_dependencies);
		}
		// Section for the +x neighbour. Block objects are compared by reference: the block of
		// Snakeblock1Block's default state against the block of the state at (x + 1, y, z). With x
		// = 10, y = 64, z = 3, the cell checked is (11, 64, 3); with x = 10.7 it is (int) 11.7 =
		// 11 as well. Any other block skips the whole section.
		if (Snakeblock1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) {
			// Each of the six else-if tests builds a new helper object and rereads the centre. No
			// write happens between tests, so they all see the same state and at most one branch
			// runs. The tests go NORTH, SOUTH, WEST, EAST, UP, DOWN.
			if (new Object() {
				// The helper turns a state's properties into a Direction. It reads the state at
				// pos and looks up a property named "facing", returning its value when there is
				// one. Otherwise it reads "axis" and returns the positive side of that axis
				// through Direction.func_211699_a. Any exception, for example a "facing" property
				// that is not a DirectionProperty and so fails the cast, ends in NORTH. A centre
				// whose direction cannot be read is therefore treated as facing north.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						// The property is looked up by its name on the block's state container and
						// not by a typed constant, which is why the cast and the catch are needed.
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// A null result sends control to the axis path below instead of returning.
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						// Only the axis survives this path, so two opposite directions give the
						// same answer, namely whichever side of the axis is positive.
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						// This fallback decides the branch, so any failure while reading the
						// centre lands in the NORTH case of the chain.
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The centre reads NORTH. Before the state is written, the +x neighbour's current
				// block and 5 are handed to func_205360_a on the object from func_205220_G_. This
				// call uses the block read before the write and takes effect even if the write
				// below fails and is swallowed.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 5);
				{
					// Any exception from the write is swallowed, so a neighbour lacking both
					// "facing" and "axis" keeps its state and nothing is logged.
					try {
						// The neighbour is read again instead of reusing the earlier read, so
						// func_206870_a starts from its current state.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						// The neighbour's own properties decide how the direction is stored; the
						// centre's properties play no part here.
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// With "facing" present, the +x neighbour is rewritten with NORTH,
						// matching the centre, and 3 is passed as the last argument. Without it,
						// "axis" gets NORTH's axis, and the helper would read that back as the
						// axis's positive side. An axis-only neighbour therefore keeps only the
						// line of the centre's direction, not its side.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The second test of the +x chain is reached only when the first call did not
				// return NORTH, which also means its catch did not fire.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// The centre reads SOUTH; the +x neighbour's block and 5 go to func_205360_a
				// before its state changes.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// A "facing" neighbour takes SOUTH. An axis-only neighbour takes SOUTH's
						// axis, which is the axis NORTH gives too, so for such a block the NORTH
						// and SOUTH branches write identical states.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The third test compares the centre with WEST; by now the centre has been read
				// three times with the same result.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The centre reads WEST; the +x neighbour's block and 5 are handed to
				// func_205360_a ahead of the write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The neighbour takes WEST through "facing", or WEST's axis through
						// "axis". Written as an axis, the helper later reads it back as the
						// positive side, which matches WEST only if WEST is that side.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The fourth test compares with EAST; this branch and WEST share one axis, so
				// axis-only neighbours cannot tell them apart.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The centre reads EAST; the same func_205360_a call with the +x neighbour's block
				// and 5 comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST goes into "facing" if the +x neighbour has it, otherwise EAST's
						// axis goes into "axis"; any exception leaves the neighbour as it was.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The fifth test compares with UP, the first of the two vertical values that a
				// centre with a "facing" or vertical "axis" can report.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// The centre reads UP; the +x neighbour's block and 5 go to func_205360_a before
				// its state changes.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// Storing UP in "facing" may throw if the neighbour's property does not
						// accept that value; the catch then drops the change, although the earlier
						// func_205360_a call has already happened.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.UP), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The last test compares with DOWN. The chain has no final else, so a reading that
				// none of the six tests matches leaves the +x neighbour alone.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// The centre reads DOWN; the +x neighbour's block and 5 are handed to
				// func_205360_a first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + 1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// DOWN goes into "facing", or DOWN's axis into "axis", which is the same
						// axis UP writes.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.DOWN), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			}
		}
		// Section for the -x neighbour, written as x + -1. With x = 10 the cell is (9, y, z); with
		// x = 10.7, (int) 9.7 gives 9 as well. This section runs whether or not the +x section
		// found a match.
		if (Snakeblock1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c()) {
			// The -x chain rereads the centre, not the +x neighbour, so every section copies the
			// same direction as long as the writes land off-centre.
			if (new Object() {
				// This is the same getDirection helper: "facing" first, then the positive side of
				// "axis", and NORTH on any exception.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The centre reads NORTH, either truly or through the helper's fallback; the -x
				// neighbour's block and 5 go to func_205360_a before the write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + -1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// A "facing" property on the -x neighbour receives NORTH; otherwise its
						// "axis" receives NORTH's axis, with 3 as the final argument in both
						// cases.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The SOUTH test is only reached after the NORTH test has failed, so here the
				// helper returned a real value and did not hit its catch.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// The centre reads SOUTH; the -x neighbour's block and 5 are passed to
				// func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + -1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH is stored as "facing", or as the shared north–south axis on an
						// axis-only -x neighbour.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// This helper instance is tested against WEST and is then discarded like the
				// others.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The centre reads WEST; the func_205360_a call for the -x neighbour comes before
				// its state is rewritten.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + -1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The -x neighbour's "facing" becomes WEST, or its "axis" becomes WEST's
						// axis; an exception here leaves the earlier call in place.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The EAST test runs after three failed comparisons, which means three reads of
				// the centre so far.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The centre reads EAST; the -x neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + -1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST is written to "facing" when the -x neighbour has it, and otherwise
						// EAST's axis is written to "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The UP test begins the vertical cases for the -x neighbour.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// The centre reads UP; the -x neighbour's block and 5 are passed on before the
				// write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + -1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// UP is set on "facing" or as UP's axis. If the neighbour's property
						// rejects the value and throws, the catch keeps the old state.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.UP), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The last -x test compares with DOWN; no else follows, so an unmatched reading
				// changes nothing.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// The centre reads DOWN; the func_205360_a call with the -x neighbour's block and
				// 5 comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) (x + -1), (int) y, (int) z),
						world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// DOWN is stored on the -x neighbour's "facing", or DOWN's axis on its
						// "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.DOWN), 3);
						else
							world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			}
		}
		// Section for the -z neighbour, written as z + -1. With z = 3 the cell is (x, y, 2); with
		// z = 3.9, (int) 2.9 gives 2. Note that this comes before +z in the visiting order.
		if (Snakeblock1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c()) {
			// The six tests again reread the centre at (x, y, z); nothing from the x sections
			// feeds in except what they wrote to the world.
			if (new Object() {
				// This is the helper again. If the centre's block has no "facing" and reading
				// "axis" throws, the result is NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The centre reads NORTH; the -z neighbour's current block and 5 go to
				// func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The -z neighbour takes NORTH through "facing", or NORTH's axis through
						// "axis", and 3 is passed with the new state.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The SOUTH test for -z is reached only after the NORTH comparison failed.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// The centre reads SOUTH; the -z neighbour's block and 5 are passed to
				// func_205360_a ahead of the write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH is stored as "facing", or as the north–south axis, which here is
						// the same state the NORTH branch would write.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The WEST test; the helper here cannot have fallen back, since a fallback would
				// have matched NORTH.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The centre reads WEST; the func_205360_a call for the -z neighbour comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The -z neighbour's "facing" becomes WEST, or its "axis" becomes WEST's
						// axis; a failure is swallowed silently.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The EAST test for the -z neighbour follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The centre reads EAST; the -z neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST is written through "facing" if the -z neighbour has that property,
						// and otherwise through "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The UP test for -z follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// The centre reads UP; the -z neighbour's block and 5 are passed on before the
				// state changes.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// UP goes on "facing", or UP's axis on "axis". An exception, for instance
						// from a value the property does not accept, leaves the -z neighbour
						// unchanged.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.UP), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The final -z test compares with DOWN, with no else after it.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// The centre reads DOWN; the func_205360_a call with the -z neighbour's block and
				// 5 happens first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The -z neighbour receives DOWN through "facing", or DOWN's axis through
						// "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.DOWN), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			}
		}
		// Section for the +z neighbour. With z = 3 the cell is (x, y, 4); with z = 3.9, (int) 4.9
		// gives 4. A match here is independent of the -z result.
		if (Snakeblock1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()) {
			// The centre is read afresh for each test. Because the writes so far touched only
			// neighbour cells, the reading matches the earlier sections for whole-number
			// coordinates.
			if (new Object() {
				// This is the helper again; its result, not the +z neighbour's own direction,
				// drives the branch.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The centre reads NORTH; the +z neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The +z neighbour takes NORTH on "facing", or NORTH's axis on "axis", and
						// any exception is dropped.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The SOUTH test for +z follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// The centre reads SOUTH; the +z neighbour's block and 5 are passed to
				// func_205360_a before the write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH is written through "facing", or through the same axis the NORTH
						// branch uses.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The WEST test for +z follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The centre reads WEST; the func_205360_a call for the +z neighbour comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The +z neighbour's "facing" becomes WEST, or its "axis" takes WEST's
						// axis.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The EAST test for +z follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The centre reads EAST; the +z neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST goes to "facing" when present; otherwise EAST's axis, shared with
						// WEST, goes to "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The UP test for +z follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// The centre reads UP; the +z neighbour's block and 5 are passed on before its
				// state is rewritten.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// UP is stored on "facing" or as UP's axis; if the property cannot hold it
						// and throws, the +z neighbour keeps its old state.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.UP), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The last +z test compares with DOWN; an unmatched reading leaves the neighbour
				// alone.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// The centre reads DOWN; the func_205360_a call with the +z neighbour's block and
				// 5 comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The +z neighbour takes DOWN through "facing", or DOWN's axis through
						// "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.DOWN), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			}
		}
		// Section for the neighbour above. With y = 64 the cell is (x, 65, z); with y = 64.5,
		// (int) 65.5 gives 65.
		if (Snakeblock1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()) {
			// These tests reread the centre as before; the vertical sections follow the same
			// branch order as the horizontal ones.
			if (new Object() {
				// This is the helper again, with "facing" first, then "axis", then NORTH on
				// failure.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The centre reads NORTH; the upper neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block above takes NORTH on "facing", or NORTH's axis on "axis", with
						// 3 as the last argument.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The SOUTH test for the block above follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// The centre reads SOUTH; the upper neighbour's block and 5 are passed to
				// func_205360_a first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH is stored as "facing", or as the north–south axis on an axis-only
						// block above.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The WEST test for the block above follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The centre reads WEST; the func_205360_a call for the upper neighbour precedes
				// the write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block above gets WEST on "facing", or WEST's axis on "axis";
						// failures are swallowed.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The EAST test for the block above follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The centre reads EAST; the upper neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST is written through "facing", or EAST's axis through "axis", on the
						// block above.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The UP test for the block above follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// The centre reads UP; the upper neighbour's block and 5 are passed on before its
				// state changes.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block above takes UP on "facing" or UP's axis on "axis"; an
						// exception leaves it unchanged.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.UP), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The last test for the block above compares with DOWN.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// The centre reads DOWN; the func_205360_a call with the upper neighbour's block
				// and 5 comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block above gets DOWN on "facing", or DOWN's axis on "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.DOWN), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			}
		}
		// Section for the neighbour below, written as y + -1. With y = 0 the cell is (x, -1, z);
		// with y = 64.5, (int) 63.5 gives 63. This is the last section, and the method ends after
		// it.
		if (Snakeblock1Block.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c()) {
			// The centre is reread six more times at most here; when the centre reads DOWN, this
			// chain alone reads it six times.
			if (new Object() {
				// This is the helper again; a centre that makes it throw sends this section into
				// the NORTH branch.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
				// The centre reads NORTH; the lower neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + -1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block below takes NORTH on "facing", or NORTH's axis on "axis", and
						// any exception is dropped.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.NORTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.NORTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The SOUTH test for the block below follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
				// The centre reads SOUTH; the lower neighbour's block and 5 are passed to
				// func_205360_a first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + -1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// SOUTH is stored as "facing", or as the same axis NORTH writes, on the
						// block below.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.SOUTH), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.SOUTH.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The WEST test for the block below follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
				// The centre reads WEST; the func_205360_a call for the lower neighbour precedes
				// the write.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + -1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block below gets WEST on "facing", or WEST's axis on "axis".
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.WEST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.WEST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The EAST test for the block below follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
				// The centre reads EAST; the lower neighbour's block and 5 go to func_205360_a.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + -1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// EAST is written through "facing", or EAST's axis through "axis", on the
						// block below.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.EAST), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.EAST.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// The UP test for the block below follows.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
				// The centre reads UP; the lower neighbour's block and 5 are passed on before its
				// state changes.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + -1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block below takes UP on "facing" or UP's axis on "axis"; a rejected
						// value is swallowed by the catch.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.UP), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.UP.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			} else if (new Object() {
				// This is the final test of the method, comparing with DOWN; with no else, an
				// unmatched reading ends the call with the lower neighbour untouched.
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a(
								(Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
				// The centre reads DOWN; the func_205360_a call with the lower neighbour's block
				// and 5 comes first.
				world.func_205220_G_().func_205360_a(new BlockPos((int) x, (int) (y + -1), (int) z),
						world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z)).func_177230_c(), 5);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
						DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						// The block below receives DOWN through "facing", or DOWN's axis through
						// "axis", which is the last write the method can make.
						if (_property != null)
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a((IProperty) _property, Direction.DOWN), 3);
						else
							world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
									(BlockState) _bs.func_206870_a((IProperty) (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
											Direction.DOWN.func_176740_k()),
									3);
					} catch (Exception __ex) {
					}
				}
			}
		}
	}
}
