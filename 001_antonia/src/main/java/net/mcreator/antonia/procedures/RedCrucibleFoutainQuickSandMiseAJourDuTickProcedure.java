/*
 * Grows a red quicksand fountain column above a position by one stage per call, using the x, y, z
 * and world values from a dependency map. It tests the blocks one to five above the origin, the
 * most complete pattern first, and the first pattern that matches decides the single change made.
 * Those changes are: turning a quicksand block one above into a fountain segment, stacking
 * segments up to four above, adding a cap five above with four side blocks around the top segment,
 * and finally adding four corner blocks and replacing the origin. Every pattern also needs the
 * blocks it tests to face north, as read by a helper that falls back to NORTH on any failure, and
 * each segment or cap placed in the column is turned to face north so the next call can see it.
 * Each placement writes the default state and then writes again to set the facing or axis of the
 * state read back from the world.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RedQuickSandBlockBlock;
import net.mcreator.antonia.block.RedQuickSandFoutainBlock;
import net.mcreator.antonia.block.RedQuickSandFoutainRarestBlock;
import net.mcreator.antonia.block.RedSandFountainBlock1Block;
import net.mcreator.antonia.block.RedSandFountainBlockBlock;
import net.mcreator.antonia.block.RedSandFountainBlockUpBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own; all the work is in the static executeProcedure, so callers don't need
 * an instance.
 */
@AntoniaModElements.ModElement.Tag
public class RedCrucibleFoutainQuickSandMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {

	/**
	 * Only forwards the element container and its fixed number to the base class.
	 */
	public RedCrucibleFoutainQuickSandMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1162);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. The branches form one
	 * if/else chain, so a call makes at most one stage of change. For example, starting from a
	 * north-facing plain quicksand block one above, six calls in a row give: a segment at 1 above,
	 * then one at 2, 3 and 4 above, then the cap and side blocks, then the corners and the origin
	 * replacement.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently, and only an absent key logs
		// the warning. The keys are checked in the order x, y, z, world, so only the first missing
		// one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure RedCrucibleFoutainQuickSandMiseAJourDuTick!");
			// Returning here leaves the world untouched, so nothing below ever runs with a partial
			// set of inputs.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure RedCrucibleFoutainQuickSandMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure RedCrucibleFoutainQuickSandMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure RedCrucibleFoutainQuickSandMiseAJourDuTick!");
			return;
		}
		// An Integer is unboxed and widened, and any other type is cast to Double, so a Float or
		// Long value throws ClassCastException here. Later (int) casts truncate toward zero after
		// any offset is added: x = -1.5 gives block x -1, not -2 as flooring would.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The anonymous helpers below all capture this local, which Java allows because it is
		// never reassigned. A value that isn't an IWorld throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Final stage: fountain segments at 2, 3 and 4 above, the cap at 5 above, and a north
		// facing at 1 through 5 above. The && chain short-circuits left to right, so the cheap
		// block-type reads run before any direction lookup. Neither the origin nor the corner
		// positions are tested, so once the structure is built this branch keeps matching on later
		// calls and rewrites the same blocks each time.
		if ((((((RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c())
				&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()))
				&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()))
				&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z))).func_177230_c()))
				&& (RedSandFountainBlockUpBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z))).func_177230_c()))
				&& new Object() {
					// Returns the facing property if the block has one, otherwise the positive
					// direction of its axis property. An axis block therefore reads as EAST, UP or
					// SOUTH, never NORTH, and fails every NORTH test in this procedure. With
					// neither property, the name lookup gives null, reading a null property
					// throws, and the catch turns that, like any other exception, into NORTH. So
					// air or a plain block passes a NORTH test, which is why each test is paired
					// with a block-type check.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState blockState = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) blockState.func_177229_b(property);
							EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
							return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						// Reached only when the try block threw, since both successful paths
						// return earlier.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState blockState = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) blockState.func_177229_b(property);
							EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
							return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState blockState = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) blockState.func_177229_b(property);
							EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
							return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState blockState = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) blockState.func_177229_b(property);
							EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
							return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState blockState = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) blockState.func_177229_b(property);
							EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
							return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (5 + y), (int) z)) == Direction.NORTH) {
			// First corner, one west and one south of the column at 4 above, turned SOUTH. Flag 3
			// on every write both notifies neighbours and sends the change to clients, so each
			// placement here causes two updates.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
					RedSandFountainBlock1Block.block.func_176223_P(), 3);
			// Reading the state back from the world finds the property on the block actually
			// placed. If it has a facing, that is set directly; otherwise its axis is set to the
			// direction's axis (NORTH and SOUTH give Z, EAST and WEST give X). If it has neither,
			// the axis write throws, the catch swallows it, and the block keeps its default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
							(_bs.func_206870_a(_dp, Direction.SOUTH)), 3);
				else {
					EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
							(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.SOUTH.func_176740_k())), 3);
				}
			} catch (Exception _e) {
			}
			// Second corner, east and south of the column, turned EAST.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
					RedSandFountainBlock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
							(_bs.func_206870_a(_dp, Direction.EAST)), 3);
				else {
					EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
							(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.EAST.func_176740_k())), 3);
				}
			} catch (Exception _e) {
			}
			// Third corner, east and north of the column, turned NORTH.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
					RedSandFountainBlock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
							(_bs.func_206870_a(_dp, Direction.NORTH)), 3);
				else {
					EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
							(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
				}
			} catch (Exception _e) {
			}
			// Last corner, west and north of the column, turned WEST.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
					RedSandFountainBlock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
							(_bs.func_206870_a(_dp, Direction.WEST)), 3);
				else {
					EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
							(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.WEST.func_176740_k())), 3);
				}
			} catch (Exception _e) {
			}
			// The origin is replaced last with the rarest variant and left in its default state.
			// It is not one of the tested positions, so this write doesn't change whether the
			// condition above matches next time.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (0 + y), (int) (0 + z)),
					RedQuickSandFoutainRarestBlock.block.func_176223_P(), 3);
		} else {
			// Fifth stage: segments at 2, 3 and 4 above, with a north facing at 1 through 4 above.
			// The cap position isn't tested, so this runs whenever the final stage failed only
			// because the cap at 5 above is missing or not facing north.
			if (((((RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
					.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c())
					&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()))
					&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()))
					&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z))).func_177230_c()))
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState blockState = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) blockState.func_177229_b(property);
								EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
								return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState blockState = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) blockState.func_177229_b(property);
								EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
								return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z)) == Direction.NORTH
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState blockState = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) blockState.func_177229_b(property);
								EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
								return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH
					&& new Object() {
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState blockState = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) blockState.func_177229_b(property);
								EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
								return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
										Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
							}
							return Direction.NORTH;
						}
					}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z)) == Direction.NORTH) {
				// The cap goes on top at 5 above and is turned NORTH, because the final stage's
				// direction test at 5 above requires it.
				world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
						RedSandFountainBlockUpBlock.block.func_176223_P(), 3);
				// If the cap block only had an axis, it would be set to Z and read back as SOUTH,
				// so the final stage could never match.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), (_bs.func_206870_a(_dp, Direction.NORTH)), 3);
					else {
						EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
								(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
					}
				} catch (Exception _e) {
				}
				// Four side blocks ring the segment at 4 above. The south side is turned EAST, the
				// north side WEST, the west side SOUTH and the east side NORTH; none of these
				// positions is tested by any stage.
				world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
						RedSandFountainBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), (_bs.func_206870_a(_dp, Direction.EAST)), 3);
					else {
						EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
								(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.EAST.func_176740_k())), 3);
					}
				} catch (Exception _e) {
				}
				world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
						RedSandFountainBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), (_bs.func_206870_a(_dp, Direction.WEST)), 3);
					else {
						EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
								(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.WEST.func_176740_k())), 3);
					}
				} catch (Exception _e) {
				}
				world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
						RedSandFountainBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), (_bs.func_206870_a(_dp, Direction.SOUTH)), 3);
					else {
						EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
								(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.SOUTH.func_176740_k())), 3);
					}
				} catch (Exception _e) {
				}
				world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
						RedSandFountainBlockBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), (_bs.func_206870_a(_dp, Direction.NORTH)), 3);
					else {
						EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
						world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
								(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
					}
				} catch (Exception _e) {
				}
			} else {
				// Fourth stage: segments facing north at 1, 2 and 3 above. It is tested after the
				// taller patterns, so reaching it means 4 above failed its type or north test, and
				// the write below overwrites whatever is there.
				if ((((RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c())
						&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()))
						&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()))
						&& new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
									return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
						&& new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
									return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z)) == Direction.NORTH
						&& new Object() {
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState blockState = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) blockState.func_177229_b(property);
									EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
									return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
											Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
								}
								return Direction.NORTH;
							}
						}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
					// The new segment is turned NORTH so that the fifth stage's direction test at
					// 4 above accepts it on the next call.
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
							RedQuickSandFoutainBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
						DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (_dp != null)
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (_bs.func_206870_a(_dp, Direction.NORTH)), 3);
						else {
							EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
						}
					} catch (Exception _e) {
					}
				} else {
					// Third stage: north-facing segments at 1 and 2 above. The column grows to 3
					// above, overwriting whatever failed the fourth stage's check there.
					if ((RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
							.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c())
							&& (RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c())
							&& new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState blockState = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) blockState.func_177229_b(property);
										EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
										return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
							&& new Object() {
								public Direction getDirection(BlockPos pos) {
									try {
										BlockState blockState = world.func_180495_p(pos);
										DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
										if (property != null)
											return (Direction) blockState.func_177229_b(property);
										EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
										return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
												Direction.AxisDirection.POSITIVE);
									} catch (Exception e) {
									}
									return Direction.NORTH;
								}
							}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
						// Placed and then turned NORTH like the other segments, so the fourth
						// stage can match next call.
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								RedQuickSandFoutainBlock.block.func_176223_P(), 3);
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
							DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (_dp != null)
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (_bs.func_206870_a(_dp, Direction.NORTH)), 3);
							else {
								EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
								world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
										(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
							}
						} catch (Exception _e) {
						}
					} else {
						// Second stage: one north-facing segment at 1 above, which grows the
						// column to 2 above.
						if ((RedQuickSandFoutainBlock.block.func_176223_P().func_177230_c() == (world
								.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()) && new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState blockState = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O()
													.func_185920_a("facing");
											if (property != null)
												return (Direction) blockState.func_177229_b(property);
											EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
											return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
										}
										return Direction.NORTH;
									}
								}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
							// Writes the second segment directly on top of the first and faces it
							// north for the third stage's test.
							world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
									RedQuickSandFoutainBlock.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
								DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (_dp != null)
									world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (_bs.func_206870_a(_dp, Direction.NORTH)), 3);
								else {
									EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
									world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
											(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
								}
							} catch (Exception _e) {
							}
						} else {
							// First stage: a plain quicksand block (not a fountain segment) at 1
							// above, facing north, is converted in place. If none of the six
							// patterns match, the call changes nothing.
							if ((RedQuickSandBlockBlock.block.func_176223_P().func_177230_c() == (world
									.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()) && new Object() {
										public Direction getDirection(BlockPos pos) {
											try {
												BlockState blockState = world.func_180495_p(pos);
												DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O()
														.func_185920_a("facing");
												if (property != null)
													return (Direction) blockState.func_177229_b(property);
												EnumProperty<?> axis = (EnumProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis");
												return Direction.func_211699_a((Direction.Axis) blockState.func_177229_b((IProperty<?>) axis),
														Direction.AxisDirection.POSITIVE);
											} catch (Exception e) {
											}
											return Direction.NORTH;
										}
									}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
								// Writing the default state first drops the old block's facing, so
								// the second write sets NORTH again to keep the second stage's
								// direction test satisfied.
								world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z),
										RedQuickSandFoutainBlock.block.func_176223_P(), 3);
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z));
									DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (_dp != null)
										world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), (_bs.func_206870_a(_dp, Direction.NORTH)), 3);
									else {
										EnumProperty<?> _ap = (EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
										world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z),
												(_bs.func_206870_a((IProperty<Direction.Axis>) _ap, Direction.NORTH.func_176740_k())), 3);
									}
								} catch (Exception _e) {
								}
							}
						}
					}
				}
			}
		}
	}
}
