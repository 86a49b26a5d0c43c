/*
 * Turns the block at the given coordinates into the default SnakeBlock8Block while keeping the
 * direction the old block pointed, read from its "facing" property or, failing that, from its
 * "axis" property. executeProcedure first checks that x, y, z and world are all present, then runs
 * six near-identical tests, one per Direction value. Each test reads the block's current direction
 * and, on a match, places the new block with flag 3 and then writes that same direction back onto
 * it. The tests run in order and each reads the world again, so an earlier branch can change what
 * a later one sees.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.SnakeBlock8Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class SnakeBlock88QuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {
	/**
	 * Holds no state of its own; the constructor only passes the instance and a fixed number to
	 * the base element, and all behaviour lives in the static executeProcedure, so callers need no
	 * instance.
	 */
	public SnakeBlock88QuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1027);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld; a value of any other
	 * type makes the casts below throw ClassCastException instead of returning quietly.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently, while a key that is absent is logged as a
		// warning first; either way nothing in the world is touched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlock88QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlock88QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlock88QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlock88QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		// The double is truncated toward zero when the BlockPos is built, so x = -3.7 targets
		// block -3, not -4 as flooring would.
		double x = dependencies.get("x") instanceof Integer ? (((Integer) dependencies.get("x")).intValue()) : (((Double) dependencies.get("x")).doubleValue());
		double y = dependencies.get("y") instanceof Integer ? (((Integer) dependencies.get("y")).intValue()) : (((Double) dependencies.get("y")).doubleValue());
		double z = dependencies.get("z") instanceof Integer ? (((Integer) dependencies.get("z")).intValue()) : (((Double) dependencies.get("z")).doubleValue());
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the old block's direction: a "facing" DirectionProperty wins; otherwise the "axis"
		// value is used.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// The property lookup gives null when the block has no "facing" property, and
					// the cast of null passes, so control falls through to the axis branch.
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					// Only the positive end of the axis is produced: axis Z gives SOUTH, X gives
					// EAST and Y gives UP, so an axis-only block never yields NORTH, WEST or DOWN
					// here.
					return Direction.func_211699_a(
							((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any failure, such as a block with neither property, where reading a null
					// "axis" throws, counts as NORTH, so a plain block is replaced and turned
					// north.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// The new block is placed in its default state first, and the state is then read back,
			// so the direction is set through the new block's own property, not the old one's.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock8Block.block.func_176223_P(), 3);
			// If the new block has neither property or rejects the value, the exception is dropped
			// and the block stays in its default state.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Uses "facing" when the new block has it; otherwise it sets "axis" to the axis of
				// NORTH, which is Z, losing the sign.
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// The world is read again here, after any change made above. If the new block kept NORTH
		// under "facing", this test does not fire. If the new block only has "axis", a NORTH
		// placement reads back as SOUTH and this branch runs as well.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Same replace-then-orient steps as the NORTH branch, now writing SOUTH, or axis Z.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock8Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// WEST can only come from a "facing" property, since the axis fallback never returns it.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// Writes WEST, or axis X if the new block has only "axis", which later reads back as
			// EAST.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock8Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// Also matches an axis-only block on axis X, so a log-like block lying along X ends up
		// here.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Writes EAST or axis X; read back, either gives EAST, so no later branch matches
			// again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock8Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// Matches a "facing" of UP or an axis-only block standing on axis Y.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// If the new block's "facing" does not allow UP, the write throws, is dropped, and the
			// default state stays in place.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock8Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// DOWN, like WEST, is reachable only through a "facing" property.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return (Direction) _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							((Direction.Axis) _bs.func_177229_b((IProperty<?>) ((EnumProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// Last branch: writes DOWN, or axis Y, which would read back as UP, but no test
			// follows, so nothing runs again.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock8Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bs.func_206870_a(_dp, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
	}
}
