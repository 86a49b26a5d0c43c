/*
 * Advances a quicksand fountain built upward from the block at (x, y, z) by at most one stage per
 * call. The static entry point reads coordinates and a world from a dependency map. It then tests
 * a chain of column patterns from the tallest down, so the first match is the most advanced stage
 * and only that stage's placements run. Each pattern pairs block-type comparisons with facing
 * checks done by an inline getDirection helper, and most placements write a default state and then
 * re-read it to turn it to a chosen direction. Repeated calls build the column from y+1 up to y+5,
 * ring y+4 with side pieces, and finally replace the origin block with a rare variant.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.GreenLimeFoutainBlockQuickSand1Block;
import net.mcreator.antonia.block.GreenLimeFoutainBlockQuickSand2Block;
import net.mcreator.antonia.block.GreenLimeFoutainBlockQuickSand3Block;
import net.mcreator.antonia.block.GreenLimeFoutainBlockQuickSandBlock;
import net.mcreator.antonia.block.GreenLimeFoutainBlockQuickSandCruRareBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; the constructor only hands values to the base element, and all of the fountain
 * logic lives in the static executeProcedure, which needs no instance.
 */
@AntoniaModElements.ModElement.Tag
public class GreenLimeFoutainBlockQuickSandProProcedure extends AntoniaModElements.ModElement {
	public GreenLimeFoutainBlockQuickSandProProcedure(AntoniaModElements instance) {
		super(instance, 1193);
	}

	/**
	 * Expects the keys x, y and z as Integer or Double, and world as an IWorld. Every position
	 * below is an offset from these, truncated to int toward zero, so y = 64.0 gives (int)(2 + y)
	 * = 66 and x = -3.7 gives -3. Returns without touching the world when any key is missing or
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key absent from the map
		// is logged before returning. The same rule repeats for y, z and world in that order, so
		// the first bad key stops the call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure GreenLimeFoutainBlockQuickSandPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure GreenLimeFoutainBlockQuickSandPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure GreenLimeFoutainBlockQuickSandPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure GreenLimeFoutainBlockQuickSandPro!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a value of another numeric type such as Long fails here with a ClassCastException
		// instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Captured by every inline helper below, which reads block states from this world; the
		// cast expects the caller to have stored an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Grows the fountain by one stage, depending on how far the north-facing quicksand column above already reaches
		if ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z)).func_177230_c()
				&& (GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))
						.func_177230_c()
						&& ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))
								.func_177230_c()
								&& (GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world
										.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z)).func_177230_c()
										&& GreenLimeFoutainBlockQuickSand3Block.block.func_176223_P().func_177230_c() == world
												.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z)).func_177230_c())))))
				&& ((new Object() {
					// Reports which way the block at pos points: the value of its property named
					// facing if it has one, otherwise the positive direction along its axis
					// property, so axis Z gives SOUTH and axis Y gives UP. Every later
					// getDirection copy in this method has the same body and differs only in the
					// position passed in.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							// Looking the property up by name lets this handle any block type; a
							// facing property that is not a direction property fails the cast and
							// lands in the catch.
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							// Reached only for blocks without a facing property. This path can
							// only yield EAST, UP or SOUTH, never NORTH, so an axis-aligned block
							// never passes the NORTH tests below.
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							// Any failure lands here and counts as NORTH, including a block with
							// neither facing nor axis, such as plain air, whose axis lookup
							// throws. The NORTH tests below therefore also accept blocks that
							// carry no direction at all.
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z))) == Direction.NORTH)
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z))) == Direction.NORTH)
				&& ((new Object() {
					// In this first pattern the y+1 block is tested only for direction, not for
					// type. Any block there that faces NORTH or carries no direction passes, for
					// example stone.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z))) == Direction.NORTH)
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z))) == Direction.NORTH)
				&& ((new Object() {
					// The first pattern needs quicksand at y+2 through y+4, the third variant at
					// y+5, and all five blocks from y+1 to y+5 reporting NORTH. The tests are
					// joined with &&, so the first failing test skips the remaining world reads.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
									.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (5 + y), (int) z))) == Direction.NORTH)) {
			// Final stage: four second-variant blocks go on the diagonal corners at y+4. By (x, z)
			// offset their directions are (-1,+1) SOUTH, (+1,+1) EAST, (+1,-1) NORTH and (-1,-1)
			// WEST.
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
					GreenLimeFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			// Reading the state back after placing means the direction is applied to the block
			// just written; flag 3 on each write updates neighbours and sends the change to
			// clients. If the block lacks facing, the direction's axis is set instead, SOUTH
			// giving axis Z. If both lookups fail, the exception is swallowed and the block keeps
			// its default orientation.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z)),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			// Each corner is written and turned inside its own try before the next one starts, so
			// a failure while turning one corner does not stop the remaining placements.
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
					GreenLimeFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z)),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
					GreenLimeFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z)),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
					GreenLimeFoutainBlockQuickSand2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z)),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			// Unlike the other writes, this one has no direction step, so the rare variant keeps
			// its default state. It runs after the four corners, replacing the block at the given
			// position itself.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (0 + y), (int) (0 + z)),
					GreenLimeFoutainBlockQuickSandCruRareBlock.block.func_176223_P(), 3);
		} else if ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))
				.func_177230_c()
				&& (GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))
						.func_177230_c() && ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z)).func_177230_c()
								&& (GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world
										.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z)).func_177230_c()
										&& (new Object() {
									// Second pattern: quicksand at y+2, y+3 and y+4, with y+1 to
									// y+4 all reporting NORTH and no check at y+5. Because the
									// first pattern is tested earlier, this runs only when y+5
									// lacks a north-facing third variant or another part of that
									// pattern fails.
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a(
													(Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
													Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z))) == Direction.NORTH)))
						&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z))) == Direction.NORTH))
			&& ((new Object() {
				public Direction getDirection(BlockPos pos) {
					try {
						BlockState _bs = world.func_180495_p(pos);
						DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
						if (property != null)
							return (Direction) _bs.func_177229_b(property);
						return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
								Direction.AxisDirection.POSITIVE);
					} catch (Exception e) {
						return Direction.NORTH;
					}
				}
			}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z))) == Direction.NORTH)
					&& ((new Object() {
						// Only y+1 to y+4 are direction-checked here. A third variant at y+5
						// turned some other way fails the first pattern but passes this one, so
						// this stage runs again and rewrites y+5 facing NORTH.
						public Direction getDirection(BlockPos pos) {
							try {
								BlockState _bs = world.func_180495_p(pos);
								DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
								if (property != null)
									return (Direction) _bs.func_177229_b(property);
								return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
										.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
							} catch (Exception e) {
								return Direction.NORTH;
							}
						}
					}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z))) == Direction.NORTH))) {
			// Caps the column with the third variant at y+5, facing NORTH, which is exactly what
			// the first pattern requires. Example: quicksand at y+2 to y+4 with nothing at y+5
			// matches here, and the next call on the same column can reach the final stage.
			world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
					GreenLimeFoutainBlockQuickSand3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			// Four first-variant blocks ring the column at y+4 on its orthogonal sides. By (x, z)
			// offset their directions are (0,+1) EAST, (0,-1) WEST, (-1,0) SOUTH and (+1,0) NORTH.
			// Together with the final stage's diagonal corners, they fill all eight neighbours of
			// (x, y+4, z).
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
					GreenLimeFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)), _bs.func_206870_a(_property, Direction.EAST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (1 + z)),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.EAST.func_176740_k()), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
					GreenLimeFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)), _bs.func_206870_a(_property, Direction.WEST), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) (-1 + z)),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.WEST.func_176740_k()), 3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
					GreenLimeFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z), _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (-1 + x), (int) (4 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.SOUTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
			world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
					GreenLimeFoutainBlockQuickSand1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		} else if ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))
				.func_177230_c()
				&& (GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))
						.func_177230_c()
						&& ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))
								.func_177230_c()
								&& (new Object() {
							// Third pattern: quicksand at y+1, y+2 and y+3, each reporting NORTH.
							// Unlike the two higher stages, this one checks the block type at y+1
							// as well.
							public Direction getDirection(BlockPos pos) {
								try {
									BlockState _bs = world.func_180495_p(pos);
									DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
									if (property != null)
										return (Direction) _bs.func_177229_b(property);
									return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
											.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
								} catch (Exception e) {
									return Direction.NORTH;
								}
							}
						}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z))) == Direction.NORTH)))
								&& ((new Object() {
									public Direction getDirection(BlockPos pos) {
										try {
											BlockState _bs = world.func_180495_p(pos);
											DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
											if (property != null)
												return (Direction) _bs.func_177229_b(property);
											return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O()
													.func_185920_a("axis")), Direction.AxisDirection.POSITIVE);
										} catch (Exception e) {
											return Direction.NORTH;
										}
									}
								}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z))) == Direction.NORTH))
						&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z))) == Direction.NORTH)) {
			// Extends the column to y+4. Example: quicksand at y+1 to y+3 only fails both higher
			// patterns at y+4 and matches here, so the next call falls into the second pattern.
			world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
					GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P(), 3);
			// The block is turned to NORTH because every higher pattern tests y+4 for NORTH;
			// leaving it in another orientation would keep those patterns from matching.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		} else if ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))
				.func_177230_c()
				&& (GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))
						.func_177230_c()
						&& (new Object() {
					// Fourth pattern: quicksand at y+1 and y+2, both reporting NORTH. y+3 is not
					// examined here, since a column that also had north-facing quicksand at y+3
					// was already caught above.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z))) == Direction.NORTH))
				&& ((new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z))) == Direction.NORTH)) {
			// Adds quicksand at y+3, facing NORTH, which is the level the third pattern looks for
			// on the next call.
			world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
					GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		} else if ((GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))
				.func_177230_c()
				&& (new Object() {
					// Fifth pattern: a single quicksand block at y+1 that reports NORTH, with
					// nothing above it matching a higher stage.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z))) == Direction.NORTH)) {
			// Adds quicksand at y+2, facing NORTH, giving the two-block column the fourth pattern
			// expects.
			world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
					GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		} else if (world.func_175623_d(new BlockPos((int) x, (int) (1 + y), (int) z))
				&& (new Object() {
					// Starting case: y+1 must be air. Plain air carries neither facing nor axis,
					// so this helper ends in its catch and returns NORTH, and for such blocks the
					// direction test always passes.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
							if (property != null)
								return (Direction) _bs.func_177229_b(property);
							return Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((IProperty<?>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")),
									Direction.AxisDirection.POSITIVE);
						} catch (Exception e) {
							return Direction.NORTH;
						}
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z))) == Direction.NORTH) {
			// Plants the first quicksand block above the base, facing NORTH, so the fifth pattern
			// matches on the next call. With stone at y+1 and no quicksand at y+2, every pattern
			// fails and the call writes nothing.
			world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z),
					GreenLimeFoutainBlockQuickSandBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), _bs.func_206870_a(_property, Direction.NORTH), 3);
				else
					world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z),
							_bs.func_206870_a(((EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O().func_185920_a("axis")), Direction.NORTH.func_176740_k()),
							3);
			} catch (Exception e) {
			}
		}
	}
}
