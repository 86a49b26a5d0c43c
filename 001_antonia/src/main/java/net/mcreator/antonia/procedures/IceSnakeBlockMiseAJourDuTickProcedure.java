/*
 * Moves a block one step per call. It reads the coordinates and world from the dependency map. If
 * Snakeblock1MiseAJourDuTickProcedure.touchesRemover reports true for the position, it only clears
 * the block. Otherwise it reads the block's direction, rewrites the current position with the
 * default state of Blocks.field_150350_a, and places a fresh IceSnakeBlockBlock one block away
 * carrying the same direction. The six direction checks run one after another rather than as an
 * else-if chain, and each re-reads the original position, which an earlier branch may already have
 * rewritten.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.IceSnakeBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class IceSnakeBlockMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public IceSnakeBlockMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1321);
	}

	/**
	 * Expects the keys x, y, z and world; a missing or null entry ends the call before the world
	 * is touched, so the block stays where it is for this call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A warning is logged only when the key is absent; a key that is present with a null
			// value returns silently.
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure IceSnakeBlockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure IceSnakeBlockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure IceSnakeBlockMiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure IceSnakeBlockMiseAJourDuTick!");
			return;
		}
		// Each coordinate must be an Integer or a Double: Integer is unboxed and widened, anything
		// else is cast to Double. The later (int) casts truncate toward zero, so 12.9 becomes 12
		// and -2.5 becomes -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The removal check comes first and returns early, so a block flagged here is cleared and
		// never moves, whatever its direction.
		if (Snakeblock1MiseAJourDuTickProcedure.touchesRemover(world, new BlockPos((int) x, (int) y, (int) z))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			return;
		}
		// Direction lookup: a "facing" property wins; without one, the "axis" value is passed with
		// AxisDirection.POSITIVE to Direction.func_211699_a. Any exception, such as a missing
		// property or a "facing" property that is not a DirectionProperty, falls through to the
		// default below.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null) {
						return (Direction) _bs.func_177229_b(property);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				// Because the fallback is NORTH, a block whose direction cannot be read is handled
				// by the NORTH branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// The current spot is rewritten first, then IceSnakeBlockBlock's default state is
			// placed, and its direction is set in the next step. Example: a NORTH block at (4, 64,
			// 10) leaves (4, 64, 10) and reappears at (4, 64, 11) facing NORTH.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), IceSnakeBlockBlock.block.func_176223_P(), 3);
			{
				// Copies the direction onto the new block, through "facing" if present or else as
				// that direction's axis; failures are swallowed, leaving the default state placed
				// just above.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a(_property, Direction.NORTH),
								3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), (BlockState) _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		}
		// This reads the original position again. After the NORTH branch has rewritten it, the
		// result depends on the state now there; a state with neither property reads as NORTH, so
		// no second move follows.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null) {
						return (Direction) _bs.func_177229_b(property);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// SOUTH steps to z-1, the opposite offset to NORTH. In each branch the block moves one
			// block away from the side its direction points to, and the new block keeps that
			// direction.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), IceSnakeBlockBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH),
								3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), (BlockState) _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		}
		// Same lookup as above; only the compared direction differs.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null) {
						return (Direction) _bs.func_177229_b(property);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// WEST steps to x+1. Example: a WEST block at (7, 64, 3) ends at (8, 64, 3) facing
			// WEST.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), IceSnakeBlockBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.WEST),
								3);
					else
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), (BlockState) _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		}
		// Same lookup again, compared against EAST.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null) {
						return (Direction) _bs.func_177229_b(property);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// EAST steps to x-1, the opposite offset to WEST.
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), IceSnakeBlockBlock.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.EAST),
								3);
					else
						world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), (BlockState) _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		}
		// Same lookup, compared against UP.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null) {
						return (Direction) _bs.func_177229_b(property);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// UP moves the block downward. Example: UP at (2, 64, 2) becomes an UP block at (2,
			// 63, 2).
			world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), IceSnakeBlockBlock.block.func_176223_P(), 3);
			{
				try {
					// The direction is written back the same way as in the horizontal branches; if
					// no "facing" exists, the Y axis of UP is written to "axis".
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), (BlockState) _bs.func_206870_a(_property, Direction.UP),
								3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
								(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
										Direction.UP.func_176740_k()),
								3);
				} catch (Exception ignored) {
				}
			}
		}
		// Last check, compared against DOWN; it also reads the original position, which may
		// already have been rewritten.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null) {
						return (Direction) _bs.func_177229_b(property);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception ignored) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// DOWN moves the block upward to y+1, the opposite offset to UP.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), IceSnakeBlockBlock.block.func_176223_P(), 3);
			{
				try {
					// Copies DOWN onto the new block, or the Y axis when only "axis" exists;
					// exceptions leave the default state in place.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
					DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_property != null)
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a(_property, Direction.DOWN),
								3);
					else
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), (BlockState) _bs.func_206870_a(
								(EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
				} catch (Exception ignored) {
				}
			}
		}
	}
}
