/*
 * Decorates a fixed set of cells around a base coordinate with PlantNeeaBlock and
 * FlowredTextureBlock placements, chosen by Math.random. executeProcedure first takes x, y, z and
 * world from the dependency map and returns early if any of them is null. It then visits eighteen
 * hard-coded offsets in turn. At each offset, a func_200132_m test on the cell's current
 * BlockState gates a series of rolls. The result is a lone plant, a two-cell column or a
 * three-cell column, and the upper cells of a column take FlowredTextureBlock with its "facing"
 * property set to Direction.UP. No state is kept between calls, and every read and write goes
 * straight to the world that was passed in.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.PlantNeeaBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Has no fields and no instance state. All behaviour lives in the static executeProcedure, so a
 * caller never needs an instance to run it.
 */
@AntoniaModElements.ModElement.Tag
public class ForVine2Procedure extends AntoniaModElements.ModElement {
	/**
	 * Does nothing beyond handing the elements instance and the fixed value 273 to ModElement.
	 */
	public ForVine2Procedure(AntoniaModElements instance) {
		super(instance, 273);
	}

	/**
	 * Expects the keys x, y and z, each an Integer or a Double, and world, an IWorld. Returns
	 * nothing and reports problems only through System.err, so a caller cannot tell whether
	 * anything was placed. Every call draws fresh Math.random values, so two calls at the same
	 * coordinates usually give different results.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the whole procedure before any block is touched, but the message is
		// printed only when the key is absent. A map that maps "x" to null returns silently, while
		// a map with no "x" key prints the failure line and then returns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ForVine2!");
			return;
		}
		// Same rule as for x. Because y is checked after x, a map missing both keys reports only
		// x.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ForVine2!");
			return;
		}
		// Same rule again. A map missing y and z prints only the y message, because the y check
		// already returned.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ForVine2!");
			return;
		}
		// The world is checked last, so even with valid coordinates a missing world ends the call
		// with nothing placed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ForVine2!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast straight to
		// Double. A Long or Float here therefore throws ClassCastException instead of being
		// converted. The later (int) casts truncate toward zero: x = -7.5 gives (int)(x + 5) =
		// (int)(-2.5) = -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast is checked only here, so a value that is not an IWorld throws
		// ClassCastException before any placement.
		IWorld world = (IWorld) dependencies.get("world");
		// At each fixed offset, randomly hang either a single plant block or a column of upward-facing flower blocks ending in a plant
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7))).func_200132_m()) == false && Math.random() > 0.5) {
			// Second roll, again about one in two. Once the base cell passes, the lone-plant
			// outcome therefore has roughly 1/2 × 1/2 = 1/4 chance per site.
			if (Math.random() > 0.5) {
				// Only the base cell is written, with PlantNeeaBlock's default state. No cell
				// below it is checked in this branch.
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Reached on a failed second roll and a passing third roll, about 1/2 × 1/2 × 1/2
				// = 1/8 overall. The cell one below the base, (x+5, y+5, z+7), must also test
				// false on func_200132_m. Otherwise this branch writes nothing and the site stays
				// empty.
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 7))).func_200132_m()) == false) {
					// Top of a two-cell column. FlowredTextureBlock's default state goes in first,
					// so the next step has a block at this position to read back and rotate.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					// Reads back the state just written and sets its "facing" property to
					// Direction.UP. The property is looked up by name and cast to
					// DirectionProperty. Any exception from the lookup, the cast or the change is
					// swallowed, which leaves the default-state block in place and lets the
					// remaining sites still run.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The plant goes below the flower block at (x+5, y+5, z+7), the same cell that
					// was tested before this branch wrote anything.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// Third outcome, also about 1/8 overall. Only the lowest cell, (x+5, y+4, z+7), is
				// tested here, not the middle one at y+5. If it passes, three cells are written
				// from y+6 down to y+4.
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 7))).func_200132_m()) == false) {
					// Each flower block is placed and rotated on its own, and every write is
					// followed by its own read-back. The order matters because each try block
					// reads the state at the position it has just set.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The middle cell at y+5 gets the same place-then-rotate treatment as the top
					// cell. The two catch blocks are independent, so a failed rotation on one cell
					// does not skip the other.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// PlantNeeaBlock caps the bottom of the column at y+4, the cell tested when
					// this branch began.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Second site, base (x+5, y+6, z+9), two cells over in z from the first, with the same
		// rolls and branches. The outcome is a lone plant at y+6, a two-cell column to y+5 if that
		// cell tests false, or a three-cell column to y+4 if y+4 tests false.
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 9))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The plant goes below the flower block at (x+5, y+5, z+9), the cell this
					// branch tested.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 9))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Third site, base (x+5, y+5, z+8), one level lower than the two before it, so its columns
		// reach down to y+4 or y+3. Example with base (10, 64, 20): a three-cell column fills (15,
		// 69, 28) and (15, 68, 28) with upward flower blocks and puts the plant at (15, 67, 28).
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				// The three-cell case at this site tests only (x+5, y+3, z+8). The middle cell at
				// y+4 is written without a check of its own.
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 8))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fourth site, base (x+4, y+5, z+7). It has the same three outcomes, with columns reaching
		// y+4 or y+3.
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 7))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 7))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fifth site, base (x+4, y+5, z+9), the z+9 counterpart of the fourth. Its columns
		// likewise reach y+4 or y+3.
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 9))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 9))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Sixth site, base (x+3, y+5, z+8). Each site draws its own random numbers, so how one
		// site turned out does not change the odds at another.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 8))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 8))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Seventh site, base (x+4, y+6, z+8), one level above the other x+4 sites, so its columns
		// reach y+5 or y+4.
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 8))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 8))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 8)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 8)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 8)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 8)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Eighth site, base (x+3, y+6, z+7). Its columns reach y+5 or y+4.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 7))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 7))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 7)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 7)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 7)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 7)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Ninth site, base (x+3, y+6, z+9). It is the last site written with all three outcomes in
		// this if/else shape.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 9))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			} else {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 9))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 9)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 9)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 9)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 9)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Tenth site, base (x+5, y+7, z+3). From here on there is no final else, so when both the
		// second and third rolls fail nothing is placed. Per site that gives about 1/4 lone plant,
		// about 1/8 two-cell column when (x+5, y+6, z+3) tests false, and otherwise nothing.
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 3))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 3)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The plant at y+6 sits in the cell tested just above. At the four y+7 sites
					// this two-cell column is the only column shape.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Eleventh site, base (x+5, y+7, z+1). The outcome is a lone plant, or a flower block at
		// y+7 over a plant at y+6.
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 1))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 1))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 1)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Twelfth site, base (x+3, y+7, z+1), with the same two outcomes.
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Thirteenth site, base (x+3, y+7, z+3). This completes the four corner cells at y+7
		// around column (x+4, z+2).
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fourteenth site, base (x+3, y+8, z+2). This site and the four after it keep the
		// lone-plant and two-cell outcomes and add a three-cell column as an else-if inside the
		// two-cell branch. The three-cell attempt is made only when the test on (x+3, y+7, z+2)
		// came out true. Even then it needs a further roll above 0.5 and a false test on (x+3,
		// y+6, z+2).
		if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Two-cell case: (x+3, y+7, z+2) must test false. The flower block then goes at
				// y+8 and the plant at y+7.
				if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The plant at y+7 sits below the rotated flower block and finishes the
					// two-cell column.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5
						&& (world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2))).func_200132_m()) == false) {
					// Writes a three-cell column from y+8 down to y+6, top-down like the earlier
					// sites: place a cell, read it back, rotate it, then move to the next cell.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The middle flower block at y+7 is rotated in its own try, so a failure there
					// still lets the plant at y+6 be written.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// The plant at y+6 ends the three-cell column.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Fifteenth site, base (x+4, y+8, z+3), with the same nested shape as the fourteenth. The
		// tested cells are y+7 for the two-cell column and y+6 for the three-cell one.
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Sixteenth site, base (x+4, y+8, z+1), the z+1 counterpart of the fifteenth. It has the
		// same nested branches and tested cells.
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 1))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 1)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 1)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 1)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Seventeenth site, base (x+5, y+8, z+2). With base (0, 70, 0), a two-cell result puts the
		// rotated flower block at (5, 78, 2) and the plant at (5, 77, 2).
		if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 2))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5
						&& (world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 2))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Eighteenth and highest site, base (x+4, y+9, z+2), centred among the four sites at y+8.
		// Its columns reach y+8 or y+7.
		if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2))).func_200132_m()) == false && Math.random() > 0.5) {
			if (Math.random() > 0.5) {
				// The lone plant here lands in the highest cell this procedure writes, y+9.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				if ((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 2))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 2))).func_200132_m()) == false) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 2)), FlowredTextureBlock.block.func_176223_P(),
							3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 2)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 2)),
								_bs.func_206870_a(((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing")),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
					// Last write of the procedure. Every cell placed earlier stays as written,
					// whether or not its rotation succeeded.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 2)), PlantNeeaBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
