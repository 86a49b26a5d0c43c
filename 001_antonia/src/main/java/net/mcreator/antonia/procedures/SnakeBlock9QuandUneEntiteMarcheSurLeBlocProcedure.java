/*
 * Swaps the block at a given position for the default state of SnakeBlock99Block while carrying
 * over the direction the old block pointed. executeProcedure pulls x, y, z and a world from the
 * dependency map and stops early if any is absent. It then runs six checks in a fixed order:
 * NORTH, SOUTH, WEST, EAST, UP, DOWN. Each check reads the block's direction through an inline
 * helper. On a match it writes the new block, then sets that block's "facing" property, or failing
 * that its "axis" property, to the matched direction.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.SnakeBlock99Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class SnakeBlock9QuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {
	/**
	 * Only hands the shared elements instance and the number 1031 to the superclass;
	 * executeProcedure is static and uses nothing set here.
	 */
	public SnakeBlock9QuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1031);
	}

	/**
	 * Callers must supply "x", "y" and "z" as Integer or Double and "world" as an IWorld. A
	 * missing entry makes the call a no-op, while a value of another type makes a cast throw
	 * before any block changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key that is absent
		// altogether logs a warning. The same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlock9QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlock9QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlock9QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlock9QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		// Integer values are widened to double and anything else is cast to Double, so a Long or
		// Float throws a ClassCastException here.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The helper returns the block's "facing" value when it has one. Otherwise it reads the
		// "axis" value and returns the positive end of that axis, so axis Y gives UP, X gives EAST
		// and Z gives SOUTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					// A block without a "facing" property yields null and falls through to the
					// axis branch. A "facing" property that is not a DirectionProperty makes the
					// cast throw and lands in the catch.
					DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (property != null)
						return _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> axis = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return Direction.func_211699_a(_bs.func_177229_b(axis), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any exception from the lookups reports NORTH, so such a block is treated as
					// north-facing and is replaced by the first branch.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// The int casts truncate toward zero, so x = -0.5 addresses column 0, not -1. Flag 3
			// combines neighbour notification (1) and sending the change to clients (2). The
			// default state is written first because the direction can only be set on the new
			// block's own properties.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock99Block.block.func_176223_P(), 3);
			try {
				// The state is read back from the world rather than reused, because the write
				// above replaced it and its property set now belongs to SnakeBlock99Block.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				// With a "facing" property the direction is copied exactly. Otherwise only its
				// axis is stored, so NORTH becomes axis Z and later reads back as SOUTH.
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Each test re-reads the world, so it sees any block the previous branch wrote. If that
		// block kept a "facing" value, the direction is unchanged and no later test matches. If
		// only an axis was stored, NORTH reads back as SOUTH and this branch writes the block a
		// second time with the same axis.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (property != null)
						return _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> axis = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return Direction.func_211699_a(_bs.func_177229_b(axis), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Same replacement as the NORTH branch, with SOUTH copied into the new block's facing
			// or its Z axis.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock99Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Without a "facing" property, WEST is stored as axis X, which reads back as EAST, so the
		// EAST test below matches and rewrites the block again.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (property != null)
						return _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> axis = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return Direction.func_211699_a(_bs.func_177229_b(axis), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock99Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (property != null)
						return _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> axis = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return Direction.func_211699_a(_bs.func_177229_b(axis), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// EAST is the positive end of axis X, so an axis-only block written here keeps reading
			// as EAST and is not rewritten by later tests.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock99Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// An axis-only block on Y always reads as UP, so it can match this test but never the DOWN
		// test below.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (property != null)
						return _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> axis = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return Direction.func_211699_a(_bs.func_177229_b(axis), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock99Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				// If the new block's "facing" cannot take UP, setting it throws, the exception is
				// swallowed, and the block stays in its default state.
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.UP.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
					if (property != null)
						return _bs.func_177229_b(property);
					EnumProperty<Direction.Axis> axis = (EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return Direction.func_211699_a(_bs.func_177229_b(axis), Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// DOWN is the last test, so nothing re-reads the block afterwards. Whatever the writes
			// left is the final result, including the bare default state when both property writes
			// failed.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock99Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _property = (DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing"));
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (BlockState) _bs.func_206870_a(_property, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"),
									Direction.DOWN.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
	}
}
