/*
 * Replaces the block at a given position with the default SnakeBlock77Block and then copies the
 * old block's direction onto it. executeProcedure reads x, y, z and world from a dependency map
 * and stops early if any is missing. It then runs six checks, one per direction. Each check asks
 * an anonymous helper for the current block's direction and, on a match, places the new block and
 * writes that direction into its 'facing' property, or into its 'axis' property if it has no
 * facing. Every check reads the world again, so later checks see any block placed by an earlier
 * one.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.SnakeBlock77Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class SnakeBlock7QuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes only the element container and the number 1023 to the base element; the procedure is
	 * static and keeps no instance state.
	 */
	public SnakeBlock7QuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1023);
	}

	/**
	 * Expects keys x, y and z as Integer or Double, and world as an IWorld.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a key absent from the map logs a
		// warning. Checks run in the order x, y, z, world, so if both y and world are absent only
		// y is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlock7QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlock7QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlock7QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlock7QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		// Any boxed type other than Integer or Double throws ClassCastException here. The later
		// (int) casts truncate toward zero, so x = -3.7 becomes block -3 and 2.9 becomes 2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The helper prefers a 'facing' property. Otherwise it returns the positive end of the
		// 'axis' property, so axis X reads as EAST, Y as UP and Z as SOUTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return blockState.func_177229_b(property);
					return Direction.func_211699_a((Direction.Axis) blockState
							.func_177229_b((IProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				// Any exception thrown while reading the properties is swallowed. A block whose
				// direction cannot be read is therefore treated as facing NORTH and is replaced by
				// this first branch.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// Flag 3 notifies neighbours and sends the change to clients. The new block starts in
			// its default state, so its direction is applied in a second write below.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock77Block.block.func_176223_P(), 3);
			try {
				// Re-reads the state just placed, so the direction is applied to SnakeBlock77Block
				// and not to the old block.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// With no 'facing' property the axis is set instead, and NORTH maps to axis Z. If
				// the new block has neither property, the exception is swallowed and the default
				// state remains.
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH
									.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// If the new block kept a 'facing' property, it now reads NORTH, so this check fails. On
		// an axis-only block, NORTH was written as axis Z, which reads back as SOUTH, so this
		// branch fires as well.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return blockState.func_177229_b(property);
					return Direction.func_211699_a((Direction.Axis) blockState
							.func_177229_b((IProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			// Same two-step replacement as the NORTH branch, writing SOUTH, or axis Z when only an
			// axis exists.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH
									.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// WEST is the negative end of axis X. It can come only from a 'facing' property, never
		// from the helper's axis fallback.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return blockState.func_177229_b(property);
					return Direction.func_211699_a((Direction.Axis) blockState
							.func_177229_b((IProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			// On an axis-only block WEST is written as axis X, which reads back as EAST, so the
			// EAST check below matches too.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST
									.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Matches an EAST facing, a block whose axis is X, or the result of the WEST branch on an
		// axis-only block.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return blockState.func_177229_b(property);
					return Direction.func_211699_a((Direction.Axis) blockState
							.func_177229_b((IProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			// Writes EAST, or axis X; either way the block reads back as EAST, so the later UP and
			// DOWN checks don't match it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST
									.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// Axis Y reads as UP here, whether it was already present or written by no earlier branch,
		// since horizontal directions only ever write X or Z.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return blockState.func_177229_b(property);
					return Direction.func_211699_a((Direction.Axis) blockState
							.func_177229_b((IProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			// Writes UP, or axis Y for an axis-only block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(property, Direction.UP), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP
									.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
		// DOWN, like WEST, is a negative end, so it matches only a block that has a 'facing'
		// property set to DOWN.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState blockState = world.func_180495_p(pos);
					DirectionProperty property = (DirectionProperty) blockState.func_177230_c().func_176194_O().func_185920_a("facing");
					if (property != null)
						return blockState.func_177229_b(property);
					return Direction.func_211699_a((Direction.Axis) blockState
							.func_177229_b((IProperty<?>) blockState.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			// Final branch. No check follows, so whatever state results here is what the call
			// leaves behind.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock77Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				// If the new block's 'facing' property does not allow DOWN, the with call throws.
				// The exception is swallowed and the default state placed just above remains.
				DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (property != null)
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a(property, Direction.DOWN), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							_bs.func_206870_a((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN
									.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
	}
}
