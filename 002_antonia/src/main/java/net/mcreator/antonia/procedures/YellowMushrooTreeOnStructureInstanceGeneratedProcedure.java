/*
 * Places mushroom blocks at randomly chosen heights in four columns around a given point, for a
 * caller that passes a map holding x, y, z and a world. executeProcedure checks the four entries
 * and returns early if any is null, then runs eleven independent random chains in a fixed order.
 * Each chain places one mushroom block at one of up to six heights in a fixed column at offset
 * (x+2, z+1), (x+3, z+2), (x+1, z+2) or (x+2, z+3). In the last three columns, the block is then
 * turned east, west or south, pointing away from (x+2, z+2), through its "facing" property.
 * Several chains share a column, so a later chain replaces an earlier one that picked the same
 * height. Nothing is kept between calls, and every choice comes from fresh Math.random() draws.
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

/**
 * The tag annotation marks this element type for the mod's element loading. All of the placement
 * work is in the static executeProcedure, so it needs no instance of this class.
 */
@AntoniaModElements.ModElement.Tag
public class YellowMushrooTreeOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the mod's elements instance and the fixed number 202 to the parent element; this class
	 * reads neither value itself.
	 */
	public YellowMushrooTreeOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 202);
	}

	/**
	 * Expects Number values under "x", "y" and "z" and a world under "world". Each chain below
	 * draws new random values, and every call can give a different arrangement. Blocks are written
	 * straight into the world in chain order, so the order of the chains decides which block
	 * survives when two land on the same spot.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any block is placed. The error line is printed
		// only when the key is absent, so a key that is present but mapped to null returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure YellowMushrooTreeOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened to double, and any other value is cast to Double and
		// unboxed. A Long or Float here would therefore throw ClassCastException instead of being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is fetched only after all four checks pass, so the cast never sees a missing
		// entry. A non-IWorld value would still fail the cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Each else-if makes a new Math.random() draw, so branch chances multiply down the chain.
		// Here y+1 is reached with 0.5 + 0.5·0.7 + 0.5·0.3·0.4 = 0.91. The chances for y+3, y+4
		// and y+5 are 0.036, 0.0216 and 0.0324, and y+2 is never chosen.
		if (Math.random() > 0.5) {
			// Positions come from (int) casts, which truncate toward zero rather than flooring.
			// For x = -3.5, x + 2 = -1.5 becomes -1, not -2, so negative fractional inputs shift
			// the column by one block compared with floor rounding.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			// This branch needs four failed-or-passed draws in a row: 0.5·0.3·0.6·0.4 = 0.036.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), Mushroom1Block.block.func_176223_P(), 3);
		}
		// Second chain in the (x+2, z+1) column, with the same thresholds as the first. It lands
		// at y with chance 0.5, at y+1 with 0.41, and at y+3, y+4 or y+5 with 0.036, 0.0216 and
		// 0.0324.
		if (Math.random() > 0.5) {
			// Unlike the first chain, this chain can use height y itself. When it picks y+1
			// instead, it replaces the block the first chain most likely put there.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			// This block replaces whatever the first chain placed at (x+2, y+1, z+1), since both
			// chains write that position.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), Muscroom2Block.block.func_176223_P(), 3);
		}
		// Third and last chain for the (x+2, z+1) column, with the same heights and chances as the
		// second. It runs after both, so whenever it picks the same height as either of them, its
		// block is the one that remains.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), Mushroom3Block.block.func_176223_P(), 3);
		}
		// East-side chain at (x+3, z+2). With thresholds 0.4, 0.3, 0.5, 0.4 and 0.6, the chances
		// for y through y+5 are 0.6, 0.28, 0.06, 0.036, 0.0096 and 0.0144, which sum to 1.
		if (Math.random() > 0.4) {
			// The default state is written first, and the facing is changed in a second write just
			// after it.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				// The block's state definition is searched for a property named "facing" and cast
				// to DirectionProperty. If the lookup, cast or update throws, the catch swallows
				// it and the default state written just before stays as it is.
				try {
					// The state is read back from the world rather than built from the default
					// state. The facing change is therefore applied to whatever block the world
					// reports at this position after the placement.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)));
					// Sets the facing to EAST, the +x side, which is the side this column sits on
					// relative to (x+2, z+2). The world is written at the same position with the
					// same flag value 3 used by the placement above.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.3) {
			// Reached with chance 0.4·0.7 = 0.28.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			// Only the east and west column chains and the south column chains can pick y+2. Here
			// the chance is 0.4·0.3·0.5 = 0.06.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			// After four draws the threshold here is 0.6, so this y+4 branch (0.0096) is less
			// likely than the final else at y+5 (0.0144).
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			// Final fallback for this chain, reached only when every earlier draw failed its
			// threshold.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second east-side chain, run after the first and aimed at the same column. Thresholds
		// 0.4, 0.3, 0.5, 0.5 and 0.3 give chances 0.6, 0.28, 0.06, 0.03, 0.021 and 0.009 for y
		// through y+5.
		if (Math.random() > 0.4) {
			// With chance 0.6 this chain lands at y, the same spot the first east chain most
			// likely chose. In that case it replaces that block.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			// Reached with chance 0.4·0.3·0.5·0.5 = 0.03.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.3) {
			// The 0.3 threshold makes this y+4 branch (0.021) more likely than the y+5 fallback
			// (0.009), unlike the first east chain.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third east-side chain, run last for the (x+3, z+2) column. Its thresholds 0.4, 0.3, 0.5,
		// 0.6 and 0.4 give chances 0.6, 0.28, 0.06, 0.036, 0.0144 and 0.0096 for y through y+5.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			// Reached with chance 0.4·0.3·0.5·0.4 = 0.024 only if the draw also passes 0.6, giving
			// 0.036 in all.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			// Comes out at 0.4·0.3·0.5·0.4·0.6 = 0.0144, with the remaining 0.0096 falling to y+5.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// West-side chain at (x+1, z+2). Thresholds 0.4, 0.6, 0.5, 0.5 and 0.5 give chances 0.6,
		// 0.16, 0.12, 0.06, 0.03 and 0.03 for y through y+5.
		if (Math.random() > 0.4) {
			// Placement and turning follow the same two-write pattern as the east column, with
			// facing set to WEST, the -x side.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)));
					// The facing lookup happens on the block read back at this spot. Turning it
					// WEST points it away from (x+2, z+2).
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			// The 0.6 threshold makes y+1 (0.16) only a little likelier than y+2 (0.12) in the
			// west chains, whereas in the east chains y+1 clearly dominates.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			// The last two branches split what remains evenly: 0.4·0.4·0.5·0.5·0.5 = 0.03 each.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second west-side chain, with the same thresholds and chances as the first. When both
		// pick the same height, this block replaces the earlier one.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third west-side chain, again with identical chances. Running last, it decides the block
		// at any height it shares with the two earlier west chains.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)));
					// Same turn to WEST. If the state at this spot has no matching direction
					// property, the exception is caught and the block keeps its default facing.
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), Mushroom3Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// South-side chain at (x+2, z+3). Thresholds 0.6, 0.5, 0.4, 0.4 and 0.4 give chances 0.4,
		// 0.3, 0.18, 0.072, 0.0288 and 0.0192 for y through y+5. Only two chains use this column,
		// Mushroom1Block then Muscroom2Block.
		if (Math.random() > 0.6) {
			// Height y is least favoured here of all the side columns: 0.4 against 0.6 in the east
			// and west chains.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)));
					// SOUTH is the +z side, matching this column's z + 3 offset from (x+2, z+2).
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			// Reached with chance 0.6·0.5·0.6 = 0.18.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			// Reached with chance 0.6·0.5·0.4·0.4·0.6 = 0.0288; the final else keeps 0.0192.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Mushroom1Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Last chain of the procedure, with the same chances as the south chain above. A match of
		// height with that chain replaces its Mushroom1Block with this block.
		if (Math.random() > 0.6) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)));
					// This is the final write the procedure can make, so any block turned here
					// keeps its SOUTH facing when the method returns.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		} else {
			// Fallback at y+5, reached with chance 0.6·0.5·0.4·0.4·0.4 = 0.0192. After it the
			// method ends, with no further checks on what was placed.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), Muscroom2Block.block.func_176223_P(), 3);
			{
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)),
							_bs.func_206870_a((DirectionProperty) (_bs.func_177230_c().func_176194_O().func_185920_a("facing")), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
