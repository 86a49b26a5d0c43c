/*
 * Swaps the block at a given position for the block held by SnakeBlock22Block while carrying over
 * the old block's orientation. executeProcedure reads x, y, z and world from a dependency map,
 * then runs six separate checks, one each for NORTH, SOUTH, WEST, EAST, UP and DOWN. Each check
 * reads the current orientation through a throwaway anonymous helper. On a match, it writes the
 * new block and then sets that same direction on it. The checks are plain ifs, not else-ifs, and
 * each one reads the world again, so it sees whatever the checks before it wrote.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.SnakeBlock22Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class SnakeBlock2QuandUneEntiteMarcheSurLeBlocProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the shared AntoniaModElements instance and a fixed numeric value to the ModElement
	 * base constructor; nothing else is set up here.
	 */
	public SnakeBlock2QuandUneEntiteMarcheSurLeBlocProcedure(AntoniaModElements instance) {
		super(instance, 1015);
	}

	/**
	 * The map must hold x, y and z as Integer or Double and world as an IWorld; any other type
	 * throws ClassCastException from the casts below rather than being skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null stops the procedure silently; only a key that
		// is absent altogether gets the warning, and either way nothing in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure SnakeBlock2QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure SnakeBlock2QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure SnakeBlock2QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure SnakeBlock2QuandUneEntiteMarcheSurLeBloc!");
			return;
		}
		// An Integer is widened to double; anything else is unboxed as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Reads the orientation from the block's "facing" property if it has one, otherwise from a
		// direction built from its "axis" value and AxisDirection.POSITIVE. Any exception, such as
		// a "facing" property that is not a DirectionProperty, falls back to NORTH.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				// Because of this fallback, a block with no readable orientation counts as NORTH,
				// so the first branch fires for it.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.NORTH) {
			// The new block is written first, before any orientation is set. If the steps below
			// throw, it stays at this position in whatever state this call wrote.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock22Block.block.func_176223_P(), 3);
			try {
				// The state is read back from the world instead of reusing the one just written,
				// so the rotation applies to what is actually there now.
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				// The orientation is carried over through "facing" when the new block has it, and
				// through the direction's axis otherwise.
				if (_dp != null) {
					BlockState _bsn = _bso.func_206870_a(_dp, Direction.NORTH);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				} else {
					BlockState _bsn = _bso.func_206870_a(
							(EnumProperty<Direction.Axis>) _bso.func_177230_c().func_176194_O().func_185920_a("axis"),
							Direction.NORTH.func_176740_k());
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				}
			} catch (Exception e) {
			}
		}
		// The orientation is read again here rather than reused from the first check, since the
		// NORTH branch may have just replaced the block.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.SOUTH) {
			// Same swap and rotate as the NORTH branch, with SOUTH as the target direction.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock22Block.block.func_176223_P(), 3);
			try {
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					BlockState _bsn = _bso.func_206870_a(_dp, Direction.SOUTH);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				} else {
					// Only the axis of SOUTH survives on an axis-only block, so the direction it
					// reports afterward comes from that axis and AxisDirection.POSITIVE.
					BlockState _bsn = _bso.func_206870_a(
							(EnumProperty<Direction.Axis>) _bso.func_177230_c().func_176194_O().func_185920_a("axis"),
							Direction.SOUTH.func_176740_k());
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				}
			} catch (Exception e) {
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.WEST) {
			// Same swap and rotate, targeting WEST. A block that reaches this point with a WEST
			// "facing" keeps WEST after being replaced.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock22Block.block.func_176223_P(), 3);
			try {
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					BlockState _bsn = _bso.func_206870_a(_dp, Direction.WEST);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				} else {
					BlockState _bsn = _bso.func_206870_a(
							(EnumProperty<Direction.Axis>) _bso.func_177230_c().func_176194_O().func_185920_a("axis"),
							Direction.WEST.func_176740_k());
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				}
			} catch (Exception e) {
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.EAST) {
			// Same swap and rotate, targeting EAST. Two branches can rewrite the same position
			// within one call if the block's reported direction changes between checks.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock22Block.block.func_176223_P(), 3);
			try {
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					BlockState _bsn = _bso.func_206870_a(_dp, Direction.EAST);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				} else {
					BlockState _bsn = _bso.func_206870_a(
							(EnumProperty<Direction.Axis>) _bso.func_177230_c().func_176194_O().func_185920_a("axis"),
							Direction.EAST.func_176740_k());
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				}
			} catch (Exception e) {
			}
		}
		// The vertical checks follow the same read, where any exception counts as NORTH, so an
		// unreadable block never reaches these two branches.
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.UP) {
			// Same swap and rotate, targeting UP.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock22Block.block.func_176223_P(), 3);
			try {
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					BlockState _bsn = _bso.func_206870_a(_dp, Direction.UP);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				} else {
					BlockState _bsn = _bso.func_206870_a(
							(EnumProperty<Direction.Axis>) _bso.func_177230_c().func_176194_O().func_185920_a("axis"),
							Direction.UP.func_176740_k());
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				}
			} catch (Exception e) {
			}
		}
		if ((new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null)
						return _bs.func_177229_b(_dp);
					return Direction.func_211699_a(
							_bs.func_177229_b((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
							Direction.AxisDirection.POSITIVE);
				} catch (Exception e) {
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z))) == Direction.DOWN) {
			// Last check. Whatever state the block has after it is what the procedure leaves
			// behind; nothing re-checks the result afterward.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlock22Block.block.func_176223_P(), 3);
			try {
				BlockState _bso = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bso.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					BlockState _bsn = _bso.func_206870_a(_dp, Direction.DOWN);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				} else {
					BlockState _bsn = _bso.func_206870_a(
							(EnumProperty<Direction.Axis>) _bso.func_177230_c().func_176194_O().func_185920_a("axis"),
							Direction.DOWN.func_176740_k());
					// The axis-only path writes the block a second time, just as the "facing" path
					// does.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), _bsn, 3);
				}
			} catch (Exception e) {
			}
		}
	}
}
