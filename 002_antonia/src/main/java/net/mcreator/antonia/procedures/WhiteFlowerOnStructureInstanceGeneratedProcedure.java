/*
 * Decorates a spot with climbing plants. It reads x, y, z and a world from a dependency map and
 * first runs two other vine procedures at the same coordinates. It then walks 33 fixed positions
 * in four vertical columns, at (x+4, z+4), (x+4, z+6), (x+3, z+5) and (x+5, z+5). Each position
 * that is not solid either stays unchanged or, by chance, gets one of three mod blocks. Blocks
 * placed in the last three columns are then turned to face south, west or east, while the first
 * column keeps default states. The world is the only shared state, and because the helpers run
 * first, anything they place is already there when the solidity checks here run.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.PlantNeedBlock;
import net.mcreator.antonia.block.VINEEThanBlock;
import net.mcreator.antonia.block.VineWhiteFlowerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Mod element subclass that carries the mod's element annotation. All the work is in the static
 * executeProcedure, which uses no fields, so separate calls share nothing except the world they
 * are handed.
 */
@AntoniaModElements.ModElement.Tag
public class WhiteFlowerOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Only passes the mod-elements instance and the number 263 to the superclass constructor.
	 * executeProcedure is static and does not depend on anything set up here.
	 */
	public WhiteFlowerOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 263);
	}

	/**
	 * Takes a map keyed by "x", "y", "z" and "world" and returns nothing; all effects are block
	 * changes in the given world. Every decision uses a fresh Math.random() call, so two runs at
	 * the same spot usually differ, and no seed can make a run repeatable. If any input is
	 * missing, the method returns before changing anything, and the two helper procedures are not
	 * run either.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the method, but only an absent key prints the
		// error; a key mapped explicitly to null returns silently. Example: a map with "x" mapped
		// to null logs nothing, while a map without an "x" key prints the failure message to
		// standard error.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure WhiteFlowerOnStructureInstanceGenerated!");
			return;
		}
		// Same guard for y. The checks run in the order x, y, z, world and each one returns, so at
		// most one missing dependency is reported per call.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure WhiteFlowerOnStructureInstanceGenerated!");
			return;
		}
		// Same guard for z; a present key with a null value again returns without any message.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure WhiteFlowerOnStructureInstanceGenerated!");
			return;
		}
		// The world is checked last. Only null is caught here; a non-null value of the wrong type
		// gets past this guard and fails at the cast below instead.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure WhiteFlowerOnStructureInstanceGenerated!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened to
		// double, and anything else is cast straight to Double, so a Long, Float or String value
		// throws ClassCastException here. Example: Integer 12 becomes 12.0, and Double 12.5 stays
		// 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y follows the same Integer-or-Double rule. It is the base height, and every position
		// written below lies between y+1 and y+10.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. The offsets used below keep every position between z+4 and z+6.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Unchecked cast. The null check has already run, so only a value that is not an IWorld
		// can fail here, with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each helper gets a new map rather than the caller's map. The coordinates go in
			// already converted to double and boxed as Double, so the helper never sees the
			// caller's original Integer values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before any block is placed by this method, so any change it makes to the world
			// is visible to the solidity checks that follow.
			ForMadeVineProcedure.executeProcedure($_dependencies);
		}
		{
			// The second helper gets its own fresh map with the same four values, so nothing the
			// first helper does to its map can reach this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs after ForMadeVineProcedure and before the column placements. Swapping the two
			// helper calls changes the order in which their world edits happen.
			ForVine2Procedure.executeProcedure($_dependencies);
		}
		// First column, at (x+4, z+4), covering heights y+1 to y+4 and y+6 to y+9. Every cell
		// follows one pattern: leave the position alone if its current block state is solid;
		// otherwise roll once to decide whether to place anything, then choose one of three
		// blocks. The int cast truncates toward zero rather than flooring: with x = -6.5, x+4 =
		// -2.5 becomes -2, not -3. Blocks in this column are set in their default state and get no
		// facing.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4))).func_200132_m())) {
			// Math.random() returns a value in [0, 1), so this test passes about 70% of the time;
			// in the other 30% the position stays exactly as it was.
			if ((Math.random() > 0.3)) {
				// A new random number picks the block. Above 0.5 happens in half of the remaining
				// cases, so PlantNeedBlock lands with 0.7 × 0.5 = 35% probability for this cell.
				if ((Math.random() > 0.5)) {
					// Flag 3 makes the state setter both notify neighbouring blocks and send the
					// change to clients. The block's default state is used unchanged.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					// The last branch places VineWhiteFlowerBlock with 0.7 × 0.5 × 0.4 = 14%
					// probability. With nothing at 30%, the four outcomes add up to 30 + 35 + 21 +
					// 14 = 100%.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+2 of the first column, with the same odds and the same three blocks. Each cell
		// rolls its own random numbers, so the outcome at y+1 does not change the chances here.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+3. The solid check reads only this position and not the block below, so this
		// cell can be filled even when the cell under it was left empty.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+4, the top of the lower run in this column. The next cell jumps to y+6, so y+5
		// is never visited at (x+4, z+4).
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+6, where the first column resumes above y+5 with the same three-way choice and
		// default states.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+7. A cell uses one random number when the first roll fails, two for
		// PlantNeedBlock, and three for either of the other two blocks.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+8. A solid block already here, whether from the surrounding structure or from
		// one of the helpers, is kept untouched.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Height y+9, the top of the first column. After this the code moves to (x+4, z+6) and
		// starts setting a facing on every placed block.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 4))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 4)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 4)), VINEEThanBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 4)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
				}
			}
		}
		// Second column, at (x+4, z+6), visiting heights y+9, y+10, y+7, y+4, y+3, y+2 and y+1 in
		// that order. The placement odds match the first column, but each placed block is then
		// turned to face south. It sits two blocks along z from the first column, with z+5 between
		// them.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					// The facing is set by a second write inside try/catch. Any exception thrown
					// while looking up or applying the property is caught and discarded, so the
					// block stays in the default state it was placed with.
					try {
						// The state is read back from the world instead of reusing the placed
						// default state, so the facing is applied to whatever state actually sits
						// at the position after the first write.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)));
						// Looks up the property named "facing" on the block that is now at the
						// position, casts it to DirectionProperty and writes the state again with
						// SOUTH, using flag 3 as in the first write.
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					// The VINEEThanBlock branch (21% overall) gets the same read-back and south
					// facing as the PlantNeedBlock branch above.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						// The read-back and the second write use the same offsets as the placement
						// just above. If one of these offsets is changed without the others, the
						// facing is applied to a different block than the one placed.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					// The VineWhiteFlowerBlock branch (14% overall) also repeats the facing step,
					// so whichever of the three blocks lands is turned south.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 9), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+10 at (x+4, z+6), the highest position any column reaches. Same odds, same
		// south facing.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						// Like every facing step, this one runs only after a block was actually
						// placed; in the 30% of cases where nothing is placed, no read-back
						// happens.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 10), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+7. This column is not visited in height order: it goes 9, 10, then 7, then 4
		// down to 1.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+4. Between y+7 and y+4 this column does not visit y+5 or y+6, and it does not
		// visit y+8 either.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+3. A cell that fails the solid check costs one world read and no random number.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+2, south-facing, with the 35/21/14% split and 30% left unchanged.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+1, the lowest and last cell of the south-facing column.
		if ((!world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)));
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Third column, at (x+3, z+5), visiting y+1 to y+7 and then y+9 and y+10, with each placed
		// block turned to face west. It lies one block west of x+4, halfway between the two z
		// offsets used so far.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						// Read-back before applying WEST. The try/catch works as in the south
						// column: any failure leaves the block in its default state.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						// Same west facing for VINEEThanBlock; the property lookup goes through
						// the block that is actually at the position, not through VINEEThanBlock
						// directly.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						// Same west facing for VineWhiteFlowerBlock, so all three outcomes in this
						// column share one direction.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+2, west-facing, with the same 35/21/14% split.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+3. This column is visited bottom up, unlike the south column.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+4, west-facing. As with every cell, a solid block here is left in place and no
		// random numbers are drawn.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+5. Neither of the first two columns visits this height, but this one does.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+6, west-facing, with unchanged odds and block choices.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+7. The next cell jumps to y+9, so y+8 is not visited in this column.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+9, west-facing.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 9), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+10, the top of the west column. The code then moves to the east column at x+5.
		if ((!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 10), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Fourth column, at (x+5, z+5), visited top down from y+10 to y+1 except y+9, with each
		// placed block turned to face east. It mirrors the third column across x+4 at the same z,
		// so the four columns surround (x+4, z+5), where nothing is placed.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						// The east facing is applied the same way: read the block back, set
						// "facing" to EAST, write again with flag 3, and discard any exception.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 10), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+8, east-facing. The column goes from y+10 straight to y+8, so y+9 is not
		// visited here.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+7 of the east column, with the same three-way choice.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+6, east-facing.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+5, east-facing. Together with the west column, these are the only cells at y+5.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+4. Each of the four columns visits this height.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+3, east-facing.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+2. As everywhere, the facing step runs only when a block was placed.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Height y+1, the last of the 33 cells (8 + 7 + 9 + 9 across the four columns). The method
		// returns after this cell without reporting what, if anything, was placed.
		if ((!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5))).func_200132_m())) {
			if ((Math.random() > 0.3)) {
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)), PlantNeedBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.4)) {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)), VINEEThanBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)), VineWhiteFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
