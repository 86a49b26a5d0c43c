/*
 * Grows an orange quicksand fountain one stage per call, above the block coordinates passed in
 * through a dependency map. executeProcedure checks and reads x, y, z and world, then walks an
 * if/else-if cascade that runs from the most complete structure down to the least, so only the
 * first matching stage acts. Each stage tests which blocks stand between y+1 and y+5 and whether
 * they report NORTH through an inline direction helper, then places the next part: a single orange
 * sand block at y+1, y+2, y+3 or y+4, then a top model at y+5 with four side models at y+4, and
 * finally four corner models at y+4 while the origin block is swapped. Every placement writes a
 * default state and then sets its facing or axis in a separate step whose failures are swallowed.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FoutainQuickOrangeSandBlock;
import net.mcreator.antonia.block.ModelFoutainQuickSandBlock;
import net.mcreator.antonia.block.OrangeFoutainQuickSandBlock;
import net.mcreator.antonia.block.OrangeFoutainQuickSandModelBlock;
import net.mcreator.antonia.block.OrangeModelFoutainQuickSandBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class OrangeofFoutainQuickSandcrucibleProcedure extends AntoniaModElements.ModElement {
	/**
	 * Keeps no fields of its own and only hands the shared elements instance and a fixed number to
	 * ModElement, so all the work is done in the static executeProcedure.
	 */
	public OrangeofFoutainQuickSandcrucibleProcedure(AntoniaModElements instance) {
		super(instance, 1175);
	}

	/**
	 * Takes all input from the map: x, y and z as Integer or Double, and world as an IWorld. It
	 * returns nothing and reports problems only through the log, so a caller cannot tell whether a
	 * stage ran or which one it was.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, but a key that is present and mapped to
		// null returns silently; containsKey is what tells the two apart.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure OrangeofFoutainQuickSandcrucible!");
			// Returning here, before any cast, keeps the unboxing casts below from ever seeing
			// null.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure OrangeofFoutainQuickSandcrucible!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure OrangeofFoutainQuickSandcrucible!");
			return;
		}
		// The checks run in the order x, y, z, world and each one returns, so when several values
		// are missing only the first is reported, and nothing at all is logged if that first one
		// is present but null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure OrangeofFoutainQuickSandcrucible!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double, so a Long or Float
		// value throws ClassCastException here instead of being logged like a missing dependency.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is cast without a type check. In the cascade below, the first true condition wins,
		// and each stage's test is stricter than the one after it, so the order of the branches
		// decides which stage fires.
		IWorld world = (IWorld) dependencies.get("world");
		// Complete column with its top model: place the corner models and convert the base block
		if (OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z)))
				.func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z)))
						.func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z)))
						.func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z)))
						.func_177230_c()
				&& OrangeModelFoutainQuickSandBlock.block.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (5 + y), (int) z))).func_177230_c()
				&& new Object() {
					// Reports the orientation at pos. It returns the value of a property named
					// facing if the block has one, otherwise the positive end of a property named
					// axis, otherwise NORTH. Because NORTH is the fallback, air and any block with
					// neither property pass every == NORTH test in this file.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							// Looks the property up by name. A facing property that is not a
							// DirectionProperty makes this cast throw, and the catch below turns
							// that into NORTH.
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									// Taking the POSITIVE end turns X into EAST, Y into UP and Z
									// into SOUTH, so a block that has only an axis property can
									// never pass a NORTH test.
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							// Any exception while reading the state or its properties reports
							// NORTH. Lookup failures therefore count as a north-facing block, not
							// as a mismatch.
							return Direction.NORTH;
						}
						// Reached when the block has neither a facing nor an axis property.
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// Branch one also needs y+3 to report NORTH. Like every other copy of the
					// helper, this one reads the world afresh for its own position.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// Branch one tests y+1 only for direction, not for block type, so any block at
					// y+1 that reports NORTH satisfies this part.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// The y+4 orange block must also report NORTH. Branch three always places it
					// facing NORTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// The top model at y+5 must report NORTH. Branch two places it facing NORTH,
					// so a column built by this procedure passes this test on the call after the
					// model goes in.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (5 + y), (int) z)) == Direction.NORTH) {
			{
				// First of four corner models at height y+4, one on each diagonal: (-1, +1) turns
				// SOUTH, (+1, +1) EAST, (+1, -1) NORTH and (-1, -1) WEST. Offsets are added to the
				// double coordinate before the cast truncates toward zero, so with x = -3.5 the
				// column's x is -3 and -1 + x gives (int)(-4.5) = -4, where flooring would give -4
				// and -5.
				BlockPos _bp = new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z));
				BlockState _bs = OrangeFoutainQuickSandModelBlock.block.func_176223_P();
				// The block is placed in its default state first, so if setting the orientation
				// below fails, the model still stands, just unturned.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The position is read back from the world rather than reusing _bs, so the facing is
			// applied to whatever block is actually there after the placement. Any exception, such
			// as a value the property does not accept, is swallowed, and the next corner is still
			// placed.
			try {
				BlockPos _bp = new BlockPos((int) (-1 + x), (int) (4 + y), (int) (1 + z));
				BlockState _bs = world.func_180495_p(_bp);
				// facing is preferred. A block without it but with an axis gets SOUTH's axis, Z,
				// instead, and a block with neither is left in its default state.
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// The (+1, +1) corner gets the orange model turned EAST.
				BlockPos _bp = new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z));
				BlockState _bs = OrangeFoutainQuickSandModelBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Same read-back and orientation step as the first corner, here with EAST, or the X
			// axis for axis-only blocks.
			try {
				BlockPos _bp = new BlockPos((int) (1 + x), (int) (4 + y), (int) (1 + z));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.EAST), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// The (+1, -1) corner gets the orange model turned NORTH.
				BlockPos _bp = new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z));
				BlockState _bs = OrangeFoutainQuickSandModelBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orientation step for the (+1, -1) corner. A failure here does not stop the last
			// corner or the origin swap.
			try {
				BlockPos _bp = new BlockPos((int) (1 + x), (int) (4 + y), (int) (-1 + z));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// The last corner, (-1, -1), is turned WEST.
				BlockPos _bp = new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z));
				BlockState _bs = OrangeFoutainQuickSandModelBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orientation step for the (-1, -1) corner, setting WEST or the X axis.
			try {
				BlockPos _bp = new BlockPos((int) (-1 + x), (int) (4 + y), (int) (-1 + z));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.WEST), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			// The origin is written last, after all four corners, and in its default state with no
			// orientation step. This is the only write at y itself; every other stage writes
			// between y+1 and y+5.
			world.func_180501_a(new BlockPos((int) (0 + x), (int) (0 + y), (int) (0 + z)),
					FoutainQuickOrangeSandBlock.block.func_176223_P(), 3);
		} else if (OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P()
						.func_177230_c() == (world.func_180495_p(new BlockPos((int) x, (int) (4 + y), (int) z))).func_177230_c()
				&& new Object() {
					// Branch two needs orange sand at y+2 to y+4 and NORTH at y+1 to y+4. That is
					// branch one's test without the y+5 model check, so branch one must stay ahead
					// of it or the finishing stage could never run.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// Direction check for y+3 in branch two.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// Branch two tests y+1 for direction only, as branch one does.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					// The y+4 check is the last condition of branch two. If it fails, control
					// falls through to branch three, which re-places y+4.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (4 + y), (int) z)) == Direction.NORTH) {
			{
				// Puts the top model at y+5, overwriting whatever is there, and turns it NORTH,
				// which is exactly what branch one's y+5 tests need on the next call.
				BlockPos _bp = new BlockPos((int) x, (int) (5 + y), (int) z);
				BlockState _bs = OrangeModelFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// The y+5 model is turned NORTH, or gets the Z axis if it has only an axis property. A
			// swallowed failure here leaves the default state, which branch one will accept only
			// if that state reports NORTH.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (5 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// Four side models ring y+4 on the straight neighbours: (0, +1) turns EAST, (0,
				// -1) WEST, (-1, 0) SOUTH and (+1, 0) NORTH. These use ModelFoutainQuickSandBlock,
				// not the orange model used on the top and corners.
				BlockPos _bp = new BlockPos((int) x, (int) (4 + y), (int) (1 + z));
				BlockState _bs = ModelFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Reads back and turns the (0, +1) side model EAST. No later test in this file checks
			// these side positions.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (4 + y), (int) (1 + z));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.EAST), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// The (0, -1) side model turns WEST.
				BlockPos _bp = new BlockPos((int) x, (int) (4 + y), (int) (-1 + z));
				BlockState _bs = ModelFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orientation step for the (0, -1) side, setting WEST or the X axis.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (4 + y), (int) (-1 + z));
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.WEST), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// The (-1, 0) side model turns SOUTH.
				BlockPos _bp = new BlockPos((int) (-1 + x), (int) (4 + y), (int) z);
				BlockState _bs = ModelFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orientation step for the (-1, 0) side, setting SOUTH or the Z axis.
			try {
				BlockPos _bp = new BlockPos((int) (-1 + x), (int) (4 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.SOUTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
			{
				// The (+1, 0) side model turns NORTH.
				BlockPos _bp = new BlockPos((int) (1 + x), (int) (4 + y), (int) z);
				BlockState _bs = ModelFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orientation step for the (+1, 0) side, setting NORTH or the Z axis.
			try {
				BlockPos _bp = new BlockPos((int) (1 + x), (int) (4 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
		} else if (OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (3 + y), (int) z))).func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()
				&& new Object() {
					// Branch three needs orange sand at y+1, y+2 and y+3, all reporting NORTH, and
					// does not look at y+4. Since branch two runs first, this branch is reached
					// when y+4 is not orange sand or does not report NORTH.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (3 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
			{
				// Extends the column to y+4, overwriting whatever is there, including orange sand
				// that faced another way.
				BlockPos _bp = new BlockPos((int) x, (int) (4 + y), (int) z);
				BlockState _bs = OrangeFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Turning it NORTH is what lets branch two's y+4 direction test pass on the next call.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (4 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
		} else if (OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) (2 + y), (int) z))).func_177230_c()
				&& OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
						.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c()
				&& new Object() {
					// Branch four needs y+1 and y+2 to be orange and north-facing. It is reached
					// when y+3 fails branch three's type or direction test.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (2 + y), (int) z)) == Direction.NORTH
				&& new Object() {
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
			{
				// Adds the orange block at y+3, replacing anything already there.
				BlockPos _bp = new BlockPos((int) x, (int) (3 + y), (int) z);
				BlockState _bs = OrangeFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Sets NORTH at y+3 so that branch three's y+3 test can pass later.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (3 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
		} else if (OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() == (world
				.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c() && new Object() {
					// Branch five needs only the y+1 block. If y+2 already holds orange sand that
					// does not report NORTH, branch four fails, and this branch replaces it with a
					// fresh north-facing block.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
			{
				// Adds the orange block at y+2.
				BlockPos _bp = new BlockPos((int) x, (int) (2 + y), (int) z);
				BlockState _bs = OrangeFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Orientation step for y+2, setting NORTH or the Z axis.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (2 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
		} else if (OrangeFoutainQuickSandBlock.block.func_176223_P().func_177230_c() != (world
				.func_180495_p(new BlockPos((int) x, (int) (1 + y), (int) z))).func_177230_c() && new Object() {
					// Last branch: y+1 is not orange sand but still reports NORTH, which holds for
					// air, for any block without facing or axis, and for a block facing north. If
					// y+1 is orange sand facing elsewhere, or another block facing elsewhere, no
					// branch matches and the call changes nothing.
					public Direction getDirection(BlockPos pos) {
						try {
							BlockState _bs = world.func_180495_p(pos);
							DirectionProperty property = (DirectionProperty) _bs.func_177230_c().func_176194_O()
									.func_185920_a("facing");
							if (property != null) {
								return (Direction) _bs.func_177229_b(property);
							} else {
								EnumProperty<Direction.Axis> propertyAxis = (EnumProperty<Direction.Axis>) _bs.func_177230_c()
										.func_176194_O().func_185920_a("axis");
								if (propertyAxis != null) {
									Direction.Axis axis = (Direction.Axis) _bs.func_177229_b(propertyAxis);
									return Direction.func_211699_a(axis, Direction.AxisDirection.POSITIVE);
								}
							}
						} catch (Exception e) {
							return Direction.NORTH;
						}
						return Direction.NORTH;
					}
				}.getDirection(new BlockPos((int) x, (int) (1 + y), (int) z)) == Direction.NORTH) {
			{
				// Worked run from an origin at (10, 64, 10) with air above, assuming every placed
				// block reports NORTH. This call puts orange sand at 65. The next three calls add
				// 66, 67 and 68 through branches five, four and three. Branch two then caps 69 and
				// rings 68, and a sixth call adds the corners at 68 and swaps the block at 64.
				BlockPos _bp = new BlockPos((int) x, (int) (1 + y), (int) z);
				BlockState _bs = OrangeFoutainQuickSandBlock.block.func_176223_P();
				world.func_180501_a(_bp, _bs, 3);
			}
			// Turns the first column block NORTH so that every later stage's y+1 direction test
			// passes.
			try {
				BlockPos _bp = new BlockPos((int) x, (int) (1 + y), (int) z);
				BlockState _bs = world.func_180495_p(_bp);
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null)
					world.func_180501_a(_bp, _bs.func_206870_a(_property, Direction.NORTH), 3);
				else {
					EnumProperty<Direction.Axis> _axisProp = (EnumProperty<Direction.Axis>) _bs.func_177230_c().func_176194_O()
							.func_185920_a("axis");
					if (_axisProp != null)
						world.func_180501_a(_bp, _bs.func_206870_a(_axisProp, Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e1) {
			}
		}
	}
}
