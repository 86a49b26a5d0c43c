/*
 * Each call takes a block position and a world from a dependency map and then does one of two
 * things. If any of the block's six neighbours is a BlockRevomerBlock, it turns the block into a
 * SnakeBlockCube20Block in place. Otherwise it clears the block and places a Snakeblock1Block one
 * cell away, setting the new block's facing. The direction comes from the block's facing property,
 * or else from its axis property, with NORTH as the fallback when reading fails. Six separate
 * direction checks then run in turn against the original position, so a move made in one branch
 * changes what the later checks read.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BlockRevomerBlock;
import net.mcreator.antonia.block.SnakeBlockCube20Block;
import net.mcreator.antonia.block.Snakeblock1Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class Snakeblock1MiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	public Snakeblock1MiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 986);
	}

	/**
	 * Moves this block one step opposite to its facing each time it runs. For example, a block at
	 * (5, 64, 10) facing NORTH is replaced and a new Snakeblock1Block appears at (5, 64, 11), also
	 * facing NORTH. Before that, a block touching any BlockRevomerBlock neighbour is instead turned
	 * into a SnakeBlockCube20Block and does not move.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently, and only a key that is absent from the map
		// is logged before returning. The same rule holds for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure Snakeblock1MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure Snakeblock1MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure Snakeblock1MiseAJourDuTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure Snakeblock1MiseAJourDuTick!");
			return;
		}
		// Integer values are widened and anything else is cast to Double, so a Long or Float here
		// throws ClassCastException. The later (int) casts truncate toward zero, so x = -2.5
		// becomes -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The remover test runs first and returns, so a block beside a remover is converted in
		// place and does not move during that call.
		if (touchesRemover(world, new BlockPos((int) x, (int) y, (int) z))) {
			// Flag 3 both notifies neighbours and sends the change to clients, and every block
			// write in this method uses it.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SnakeBlockCube20Block.block.func_176223_P(), 3);
			return;
		}
		// Reads the facing property if the block has one. Otherwise it builds the positive
		// direction of the axis property, so axis Y reads as UP and axis X reads as EAST. Any
		// exception while reading yields NORTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						return (Direction) _bs.func_177229_b(_dp);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.NORTH) {
			// The origin is cleared to air before the new block is placed, so every later check in
			// this method reads air at the origin rather than the moved block.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The destination is overwritten whatever it holds, and it stays in its default state
			// until the next step sets its facing.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), Snakeblock1Block.block.func_176223_P(), 3);
			try {
				// The placed block is read back so that the same property lookup works whether it
				// defines facing or axis. If that lookup throws, the empty catch leaves the
				// default state in place.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), _bs.func_206870_a(_dp, (Direction) Direction.NORTH), 3);
				} else {
					// With only an axis property, just the axis is stored, and NORTH stores Z.
					// getDirection reads axis Z back as SOUTH, so such a block would next move
					// toward negative z.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		// Each branch is a separate if, not an else-if. The direction is read again at the
		// original position, which an earlier branch may already have set to air.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						return (Direction) _bs.func_177229_b(_dp);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.SOUTH) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// SOUTH moves toward negative z, so a block at (5, 64, 10) reappears at (5, 64, 9)
			// facing SOUTH.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), Snakeblock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1)));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)), _bs.func_206870_a(_dp, (Direction) Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + -1)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						return (Direction) _bs.func_177229_b(_dp);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.WEST) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// WEST moves toward positive x, so the block reappears at (x + 1, y, z).
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Snakeblock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), _bs.func_206870_a(_dp, (Direction) Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						return (Direction) _bs.func_177229_b(_dp);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.EAST) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// EAST moves toward negative x, so the block reappears at (x - 1, y, z).
			world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), Snakeblock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z), _bs.func_206870_a(_dp, (Direction) Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) y, (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						return (Direction) _bs.func_177229_b(_dp);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.UP) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// UP sends the block one cell down. A block that has only axis Y reads as UP, so it
			// moves downward on every call.
			world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), Snakeblock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + -1), (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z), _bs.func_206870_a(_dp, (Direction) Direction.UP), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + -1), (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.UP.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				try {
					BlockState _bs = world.func_180495_p(pos);
					DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
					if (_dp != null) {
						return (Direction) _bs.func_177229_b(_dp);
					} else {
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b(
								(EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					}
				} catch (Exception e) {
					return Direction.NORTH;
				}
			}
		}.getDirection(new BlockPos((int) x, (int) y, (int) z)) == Direction.DOWN) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// DOWN sends the block one cell up, to (x, y + 1, z).
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Snakeblock1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				DirectionProperty _dp = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_dp != null) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), _bs.func_206870_a(_dp, (Direction) Direction.DOWN), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.DOWN.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns true as soon as any of the six neighbours, checked in Direction.values() order, is a
	 * BlockRevomerBlock, and returns false when none is.
	 */
	static boolean touchesRemover(IWorld world, BlockPos pos) {
		for (Direction _d : Direction.values()) {
			// Blocks are compared rather than block states, so a remover in any state counts.
			if (world.func_180495_p(pos.func_177972_a(_d)).func_177230_c() == (BlockRevomerBlock.block.func_176223_P()).func_177230_c())
				return true;
		}
		return false;
	}
}
