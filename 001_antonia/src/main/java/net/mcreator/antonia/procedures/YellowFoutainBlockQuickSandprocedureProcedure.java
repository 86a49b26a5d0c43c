/*
 * Builds a yellow quicksand fountain above a given position, one stage per call, using x, y, z and
 * a world taken from a dependency map. executeProcedure checks the column from y+1 to y+5 and runs
 * only the first of six else-if branches whose block and facing checks all match, ordered from the
 * most complete structure down to a column with no crucible at y+1. The lower four branches stack
 * crucible blocks from y+1 up to y+4. The next adds a top block at y+5 and a ring of blocks around
 * y+4. The last places four corner blocks at y+4 and replaces the block at the origin. Each
 * placement is followed by a try block that turns the new block, and each facing test reuses the
 * same inline helper object.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.YellowFoutainBlockQuickSand1Block;
import net.mcreator.antonia.block.YellowFoutainBlockQuickSand2Block;
import net.mcreator.antonia.block.YellowFoutainBlockQuickSand3Block;
import net.mcreator.antonia.block.YellowFoutainBlockQuickSand5Block;
import net.mcreator.antonia.block.YellowFoutainBlockQuickSandCrucibleBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class YellowFoutainBlockQuickSandprocedureProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 1184 to the base element and does nothing
	 * else. executeProcedure is static, so it needs no instance of this class.
	 */
	public YellowFoutainBlockQuickSandprocedureProcedure(AntoniaModElements instance) {
		super(instance, 1184);
	}

	/**
	 * Adds at most one stage per call, because the else-if chain stops at the first branch that
	 * matches. A column with no crucible at y+1 needs six calls to reach the first branch, as long
	 * as each placed block reads back as north. The method returns without changing anything if a
	 * dependency is missing or null, or if no branch matches.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a key that is absent from
		// the map logs a warning. The same rule applies to y, z and world, which are checked in
		// that order, so the first missing one ends the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure YellowFoutainBlockQuickSandprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure YellowFoutainBlockQuickSandprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure YellowFoutainBlockQuickSandprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure YellowFoutainBlockQuickSandprocedure!");
			return;
		}
		// An Integer value is widened to double, and any other value is cast to Double, so a
		// different boxed type such as Long would throw ClassCastException here. The int casts
		// used for every BlockPos below truncate toward zero, so x = 3.0 gives 3 and x = -0.5
		// gives 0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is read once and captured by every inline helper object below. Each helper
		// reads the state at a position through func_180495_p.
		IWorld world = (IWorld) dependencies.get("world");
		// Grow the fountain one stage at a time, depending on how much of the stack above already exists
		if (YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (2 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (3 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (3 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (4 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSand3Block.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (5 + y), (int) (z))).func_177230_c()

				&& (new Object() {
					// This inline helper, repeated in every condition, reads the block state at
					// pos and returns a direction for it. This copy checks y+2, and any result
					// other than NORTH fails the whole branch.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							// func_185920_a looks up the property by name. If there is no 'facing'
							// property it returns null, and the helper falls through to the axis
							// lookup. If 'facing' exists but is another property type, the cast
							// fails and control goes to the catch.
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							// A block that has only an 'axis' property maps to the positive end of
							// that axis, so X gives EAST, Y gives UP and Z gives SOUTH. None of
							// these is NORTH, so such a block never passes the north tests.
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							// Any exception, such as a failed cast or a failed lookup, returns
							// NORTH. A position whose state cannot be read as a direction
							// therefore counts as facing north.
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (2 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					// Same helper, here checking y+3. This branch also tests y+1, y+4 and y+5 for
					// north. y+1 is tested only for its direction in this branch, not for its
					// block type.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (3 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					// Checks y+1 for north. Because of the catch, this also passes when the lookup
					// at y+1 throws.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (1 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (4 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					// Checks y+5, which must read north. The second branch places its top block
					// there facing north.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (5 + y), (int) (z))) == Direction.NORTH)) {
			// Every check matched, so four corner blocks go on the diagonals around y+4. Each one
			// is placed in its default state first and then turned; this (-1, +1) corner is turned
			// south.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
					YellowFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			{
				// Re-reads the state that was just set, so the turn is applied to the block
				// actually at that position. Flag 3 makes each set update neighbours and clients.
				// If the block has neither property, or a cast fails, the empty catch leaves the
				// default state as it is.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					// A 'facing' property receives the direction itself. Otherwise the 'axis'
					// property receives that direction's axis, so SOUTH becomes axis Z.
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
								((BlockState) _bs).func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// (+1, +1) corner, turned east.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
					YellowFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
								((BlockState) _bs).func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// (+1, -1) corner, turned north.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
					YellowFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// (-1, -1) corner, turned west.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
					YellowFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
								((BlockState) _bs).func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// Last step of this branch: replaces the block at the origin position itself with the
			// fifth block's default state, with no turn. The column from y+1 to y+5 is not touched
			// by this branch.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (0 + y), (int) (0 + z)),
					YellowFoutainBlockQuickSand5Block.block.func_176223_P(), 3);
		} else if (YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (2 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (3 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (3 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (4 + y), (int) (z))).func_177230_c()

				&& (new Object() {
					// Second branch, reached when crucibles stand at y+2, y+3 and y+4 but the
					// first branch failed, for example because y+5 does not yet hold the third
					// block. This helper checks y+2.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (2 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (3 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (1 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (4 + y), (int) (z))) == Direction.NORTH)) {
			// Top of the column: the third block is placed at y+5, facing north. This is the block
			// and direction the first branch looks for at y+5 on a later call.
			world.func_180501_a(new BlockPos((int) (x), (int) (5 + y), (int) (z)),
					YellowFoutainBlockQuickSand3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (5 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (5 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (5 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// The ring around y+4 begins: the first block goes on each side of the crucible at
			// y+4, here at z+1 turned east.
			world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (1 + z)),
					YellowFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (4 + y), (int) (1 + z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (1 + z)),
								((BlockState) _bs).func_206870_a(_property, Direction.EAST), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (1 + z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.EAST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// z-1 side, turned west.
			world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (-1 + z)),
					YellowFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (-1 + z)),
								((BlockState) _bs).func_206870_a(_property, Direction.WEST), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (-1 + z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.WEST.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// x-1 side, turned south.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z)),
					YellowFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.SOUTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.SOUTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
			// x+1 side, turned north. This branch then ends without changing the origin.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z)),
					YellowFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		} else if (YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (2 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (3 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()

				&& (new Object() {
					// Third branch: crucibles at y+1, y+2 and y+3, all reading north. Example:
					// with y = 64 and crucibles at 65, 66 and 67, both branches above need a
					// crucible at 68 and fail, so this branch adds one there.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (2 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (3 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (1 + y), (int) (z))) == Direction.NORTH)) {
			// Adds the fourth crucible at y+4. Once it reads north, the next call matches the
			// second branch instead.
			world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (z)),
					YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (4 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (4 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		} else if (YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (2 + y), (int) (z))).func_177230_c()

				&& YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()

				&& (new Object() {
					// Fourth branch: crucibles at y+1 and y+2 reading north. Example: with y = 64,
					// crucibles at 65 and 66 and nothing at 67, every branch above needs a
					// crucible at 67, so this branch places it.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (2 + y), (int) (z))) == Direction.NORTH)

				&& (new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (1 + y), (int) (z))) == Direction.NORTH)) {
			// Third crucible at y+3, turned north like every crucible in this column.
			world.func_180501_a(new BlockPos((int) (x), (int) (3 + y), (int) (z)),
					YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (3 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (3 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (3 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		} else if (YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()

				&& (new Object() {
					// Fifth branch: only y+1 has to hold a crucible reading north. A crucible at
					// y+1 that reads another direction matches neither this branch nor the last
					// one, so the call does nothing.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (1 + y), (int) (z))) == Direction.NORTH)) {
			// Second crucible at y+2.
			world.func_180501_a(new BlockPos((int) (x), (int) (2 + y), (int) (z)),
					YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (2 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (2 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (2 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		} else if (YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P().func_177230_c() != world
				.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z))).func_177230_c()

				&& (new Object() {
					// Last branch: y+1 holds anything other than a crucible and reads north, which
					// includes any block whose lookup throws. Setting the state below overwrites
					// whatever block is at y+1.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
									(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) (x), (int) (1 + y), (int) (z))) == Direction.NORTH)) {
			// No crucible at +1 yet: place the first stage of the column there, facing north.
			world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)),
					YellowFoutainBlockQuickSandCrucibleBlock.block.func_176223_P(), 3);
			{
				// The later north tests on this crucible pass only if it has a 'facing' property
				// or the lookup throws. An axis-only block turned here gets axis Z, which reads
				// back as SOUTH.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (1 + y), (int) (z)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(_property, Direction.NORTH), 3);
					else
						world.func_180501_a(new BlockPos((int) (x), (int) (1 + y), (int) (z)),
								((BlockState) _bs).func_206870_a(
										(EnumProperty) ((BlockState) _bs).func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.NORTH.func_176740_k()),
								3);
				} catch (Exception e) {
				}
			}
		}
	}
}
