/*
 * Scatters three kinds of custom mushroom block (Mushroom1Block, Muscroom2Block, Mushroom3Block)
 * around a position supplied in a dependency map. The static executeProcedure first checks that x,
 * y, z and world are present. It then makes twelve independent random rolls, three for each of
 * four columns around (x+2, z+2); each roll picks one height between y and y+3 and places one
 * block there. The column at (x+2, z+1) keeps default block states, while the east, south and west
 * columns also set each block's "facing" property to point outward. No state survives between
 * calls, and rolls that hit the same column and height overwrite each other in code order.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.Muscroom2Block;
import net.mcreator.antonia.block.Mushroom1Block;
import net.mcreator.antonia.block.Mushroom3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class BrownMushroomTreeOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Only hands the shared instance and the value 200 to the superclass; the class has no fields,
	 * so all the work happens in the static executeProcedure.
	 */
	public BrownMushroomTreeOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 200);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld, and returns without placing
	 * anything if any of the four is null or missing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first failure is reported. A
		// key that is present but mapped to null returns silently; the error line is printed only
		// when the key is absent altogether.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BrownMushroomTreeOnStructureInstanceGenerated!");
			return;
		}
		// An Integer widens to double. Any other type goes through a cast to Double, so a Long or
		// Float value throws ClassCastException here, before any block is placed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value under "world" that is not an IWorld throws ClassCastException at this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is drawn afresh for each else-if, so the chances multiply. Here y wins
		// 50%; y+1 wins 0.5*0.7 = 35% in the second branch plus 0.5*0.3*0.4 = 6% in the third, 41%
		// in all; y+3 gets the remaining 9%. This roll never reaches y+2.
		if (Math.random() > 0.5) {
			// The (int) casts truncate toward zero rather than flooring. With x = -3.7, x+2 = -1.7
			// becomes -1, not -2, so negative fractional inputs shift the block by one.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		}
		// Thresholds 0.4, 0.5, 0.6 give y 60%, y+1 0.4*0.5 = 20% plus 0.4*0.5*0.4 = 8%, and y+3
		// 0.4*0.5*0.6 = 12%. This roll writes to the same column as the previous one.
		if (Math.random() > 0.4) {
			// When this roll and the Mushroom1Block roll both choose y, this placement replaces
			// the earlier block, because both target (x+2, y, z+1).
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		}
		// The odds match the previous roll. As the last write to this column, Mushroom3Block wins
		// any height it shares with the two earlier rolls. None of the three rolls here sets a
		// facing, so these blocks keep their default state.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		}
		// The side mushrooms are turned to face away from the stem; blocks without a "facing" property are skipped
		if (Math.random() > 0.4) {
			// The default state is placed first, so a block still lands when the rotation step
			// below throws.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				// The state is read back from the world instead of reusing the default state, so
				// the facing is applied to whatever occupies this position after the placement.
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)));
				// The "facing" property is looked up by name on the block's state container. If it
				// is missing, or is not a DirectionProperty, the call chain throws, the empty
				// catch swallows the exception, and the default state from the first write stays.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		}
		// This roll chooses among all four heights: y 50%, y+1 0.5*0.4 = 20%, y+2 0.5*0.6*0.6 =
		// 18%, y+3 0.5*0.6*0.4 = 12%. A hit at a height an earlier east roll chose replaces that
		// block.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			// Each branch repeats the place-then-rotate pair at its own height, always facing EAST
			// for this column.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		}
		// Two consecutive draws use the same 0.6 threshold. The odds are y 40%, y+1 0.6*0.4 = 24%,
		// y+2 0.6*0.6*0.6 = 21.6% and y+3 0.6*0.6*0.4 = 14.4%. As the last east roll, this one
		// wins any height it shares.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		} else {
			// The fallback branch is reached when all three draws fail, 14.4% of calls, and puts
			// the block three above the anchor.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.EAST),
						3);
			} catch (Exception e) {
			}
		}
		// The south column at x+2, z+3 is one block toward +z from the centre, so blocks face
		// SOUTH. All three south rolls share thresholds 0.6, 0.5, 0.4: y 40%, y+1 0.6*0.5 = 30%,
		// y+2 0.6*0.5*0.6 = 18%, y+3 12%.
		if (Math.random() > 0.6) {
			// As in the east column, the block lands with its default state before the facing is
			// set. It stays default if the "facing" lookup throws.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		}
		// The odds match the previous south roll. When both rolls pick the same height,
		// Muscroom2Block replaces Mushroom1Block there.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else {
			// The y+3 fallback is taken on 12% of calls. It is the highest point this column can
			// reach.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		}
		// This is the last write to the south column, so Mushroom3Block wins any height it shares
		// with the two rolls above.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.SOUTH),
						3);
			} catch (Exception e) {
			}
		}
		// The west column at x+1, z+2 is one block toward -x from the centre, so blocks face WEST.
		// Thresholds 0.4, 0.6, 0.5 give y 60%, y+1 0.4*0.4 = 16%, y+2 0.4*0.6*0.5 = 12%, y+3 12%.
		if (Math.random() > 0.4) {
			// The position is written twice: once with the default state and once with the rotated
			// state read back at that spot. Both writes pass the same flag value 3.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		}
		// The odds match the first west roll. A Muscroom2Block at a height shared with that roll
		// replaces its Mushroom1Block.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		}
		// This is the final roll of the method. Mushroom3Block overwrites any earlier west block
		// at its chosen height, and nothing is returned or recorded afterwards.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		} else {
			// Reached on 12% of calls (0.4*0.4*0.5*... after the three failed draws). Any
			// exception from the facing step is discarded silently, like all the rotation attempts
			// in this method.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O()
								.func_185920_a("facing"),
								Direction.WEST),
						3);
			} catch (Exception e) {
			}
		}
	}
}
