/*
 * Replaces the block at a given position with the default state of SnakeBlock33Block while keeping
 * the old block's direction. executeProcedure reads x, y, z and world from a dependency map and
 * truncates the coordinates to a BlockPos. It reads the current block's direction from its
 * "facing" property, or from its "axis" property paired with the positive axis direction. Six
 * checks in turn compare that direction with NORTH, SOUTH, WEST, EAST, UP and DOWN. A matching
 * check places the new block, then writes the same direction into its "facing" or "axis" property.
 * Each check reads the world again, so it sees whatever the earlier checks left there.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.SnakeBlock33Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; the constructor only hands the instance to the ModElement base, and all the work
 * is in the static executeProcedure.
 */
@AntoniaModElements.ModElement.Tag
public class SnakeBlock3QuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {

	public SnakeBlock3QuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1006);
	}

	/**
	 * Expects "x", "y" and "z" as Integer or Double and "world" as an IWorld, and returns without
	 * changing anything if any of them is null; the only result is the edit made to the world.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key absent from the map
		// logs a warning first. The checks run in the order x, y, z, world, so only the first
		// missing key is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlock3QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlock3QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlock3QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlock3QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		// An Integer is widened to double and any other value is cast through Double, so a Float
		// or Long here throws ClassCastException. Each BlockPos later casts the doubles to int,
		// which truncates toward zero: 3.9 gives 3 and -1.5 gives -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any value that is not an IWorld throws ClassCastException here, before any block is
		// touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Anonymous helper that returns the direction held by the BlockState at pos; an identical
		// helper is built again for each of the six checks.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					// Looks up a property named "facing" and casts it to DirectionProperty; a
					// "facing" property of another type makes the cast throw, and the catch then
					// answers NORTH.
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					// With no "facing" property, the code falls back to the "axis" property and
					// combines that axis with AxisDirection.POSITIVE, so an axis-only block is
					// read as pointing along the positive end of its axis.
					return prop != null ? blockState.func_177229_b(prop) : Direction.func_211699_a(
							(Direction.Axis) blockState.func_177229_b(IProperty.class.cast((EnumProperty) blockState.func_177230_c().func_176194_O()
									.func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					// Any exception during the lookup is reported as NORTH, so the NORTH branch
					// below also runs for a block whose direction could not be read.
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.NORTH) {
			// Places the default state first; the direction is written afterwards, so the default
			// facing of SnakeBlock33Block remains only if that later step fails.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SnakeBlock33Block.block.func_176223_P(), 3);
			try {
				// Reads the state again so that the property is looked up on the block just
				// placed, not on the block it replaced.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// Sets "facing" to NORTH if the new block has it, otherwise sets its "axis"
				// property to NORTH's axis; any exception is swallowed and leaves the default
				// state in place.
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							_bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Same lookup as above, run against the current world, so it reads the block as the NORTH
		// branch left it.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return prop != null ? blockState.func_177229_b(prop) : Direction.func_211699_a(
							(Direction.Axis) blockState.func_177229_b(IProperty.class.cast((EnumProperty) blockState.func_177230_c().func_176194_O()
									.func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.SOUTH) {
			// Same replacement as the NORTH branch, with SOUTH written back into "facing", or
			// SOUTH's axis into "axis".
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SnakeBlock33Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							_bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Reads the position again after the NORTH and SOUTH branches have had their chance to
		// change it.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return prop != null ? blockState.func_177229_b(prop) : Direction.func_211699_a(
							(Direction.Axis) blockState.func_177229_b(IProperty.class.cast((EnumProperty) blockState.func_177230_c().func_176194_O()
									.func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.WEST) {
			// Replaces the block and writes WEST back; a failure in the direction step is ignored
			// as before.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SnakeBlock33Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							_bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Fourth lookup, checking for EAST against the block as it now stands.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return prop != null ? blockState.func_177229_b(prop) : Direction.func_211699_a(
							(Direction.Axis) blockState.func_177229_b(IProperty.class.cast((EnumProperty) blockState.func_177230_c().func_176194_O()
									.func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.EAST) {
			// Replaces the block and writes EAST back through "facing" or through EAST's axis.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SnakeBlock33Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							_bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Fifth lookup; a block that has only an "axis" property can reach this point because the
		// axis fallback yields a positive direction.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return prop != null ? blockState.func_177229_b(prop) : Direction.func_211699_a(
							(Direction.Axis) blockState.func_177229_b(IProperty.class.cast((EnumProperty) blockState.func_177230_c().func_176194_O()
									.func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.UP) {
			// Replaces the block and writes UP back; without "facing", UP's axis goes into "axis".
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SnakeBlock33Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							_bs.func_206870_a(_property, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
		// Last lookup, for DOWN; "axis" alone never produces DOWN, so only a "facing" value can
		// match here.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty prop = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					return prop != null ? blockState.func_177229_b(prop) : Direction.func_211699_a(
							(Direction.Axis) blockState.func_177229_b(IProperty.class.cast((EnumProperty) blockState.func_177230_c().func_176194_O()
									.func_185920_a("axis"))),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) (x), (int) (y), (int) (z)))) == Direction.DOWN) {
			// Replaces the block and writes DOWN back; this is the final step, and nothing runs
			// after this branch.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), SnakeBlock33Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)),
							_bs.func_206870_a(_property, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z)), _bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c()
							.func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
			} catch (Exception e) {
			}
		}
	}
}
