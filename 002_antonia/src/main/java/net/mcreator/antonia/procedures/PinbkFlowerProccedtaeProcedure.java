/*
 * Fills up to sixteen cells around a vertical column at x+3, z+3 with randomly chosen rod and
 * flower blocks. The cells form four arms of four, each from height y+2 to y+5. The single static
 * method reads x, y, z and world from a dependency map, returns early if any is null, then visits
 * each cell once in a fixed order. A cell is written only when func_200132_m is false for its
 * current state and a 70% roll passes. A rare branch writes the cell plus the next cell outward as
 * a pair. In the z+4, x+4 and x+2 arms, written cells then get their "facing" property turned
 * outward.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.NewPinkThornbyBlock;
import net.mcreator.antonia.block.PinkFlowezRodBlock;
import net.mcreator.antonia.block.PlantRod1Block;
import net.mcreator.antonia.block.RodSpiqueBlock;
import net.mcreator.antonia.block.RodThronBlock;
import net.mcreator.antonia.block.ThornyRodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Carries the mod element Tag annotation and extends the mod's element base class. It declares no
 * fields, and executeProcedure is static, so callers run the procedure without holding an
 * instance.
 */
@AntoniaModElements.ModElement.Tag
public class PinbkFlowerProccedtaeProcedure extends AntoniaModElements.ModElement {

	/**
	 * Hands the shared elements instance and the fixed number 329 to the base constructor; nothing
	 * else is prepared here.
	 */
	public PinbkFlowerProccedtaeProcedure(AntoniaModElements instance) {
		super(instance, 329);
	}

	/**
	 * The map must hold x, y, z and world, and must itself be non-null, since the first get would
	 * throw. Nothing is returned; the only effect is the blocks written into the world. Every
	 * Math.random call draws a fresh value, so conditions that look the same in one chain are
	 * independent rolls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only a missing key
		// prints the error line; a present null value returns silently. This guard matters because
		// unboxing a null coordinate below would throw NullPointerException.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PinbkFlowerProccedtae!");
			return;
		}
		// Same rule for y: an absent key is logged and returns, a null value just returns.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PinbkFlowerProccedtae!");
			return;
		}
		// z follows the same absent-versus-null rule, so no cell is read or written unless all
		// three coordinates are present.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PinbkFlowerProccedtae!");
			return;
		}
		// world is checked last; past this point every dependency is non-null, which the casts and
		// world calls below rely on.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PinbkFlowerProccedtae!");
			return;
		}
		// An Integer is unboxed and widened to double; any other value is cast to Double. A Long
		// or Float here would throw ClassCastException instead of converting. The next two lines
		// apply the same rule to y and z.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires the world entry to implement IWorld; any other type throws
		// ClassCastException before a single block is touched.
		IWorld world = (IWorld) dependencies.get("world");
		// Every position adds an offset to the double coordinate and then truncates with an int
		// cast, which rounds toward zero. For example x = 10.7 gives (int) 13.7 = 13, but x = -3.5
		// gives (int) -0.5 = 0, not -1. This first cell sits at x+3, y+2, z+2 and is considered
		// only when func_200132_m on its current state returns false.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)))).func_200132_m()) == false) {
			// Gate roll: Math.random yields values in [0, 1), so this passes about 70% of the
			// time. When it fails, the cell keeps its current block and the procedure moves to the
			// next cell.
			if (Math.random() > 0.3) {
				// Five single-block choices follow as an else-if chain, each with its own roll, so
				// a branch's chance is the product of the misses before it. Within the gate: 50%
				// PinkFlowezRodBlock, 25% PlantRod1Block, 15% ThornyRodBlock (0.25 × 0.6), 6%
				// RodThronBlock (0.1 × 0.6), 1.2% NewPinkThornbyBlock (0.04 × 0.3), leaving 2.8%
				// for the paired placement.
				if (Math.random() > 0.5) {
					// Writes the chosen block's default state over the cell. The z+2 arm never
					// touches facing afterwards, so its blocks keep the facing of their default
					// state.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)))).func_200132_m() == false) {
					// Inner chain for the pair, again with fresh rolls. It yields 30% ThornyRod
					// plus RodSpique, 21% ThornyRod plus PinkFlowezRod (0.7 × 0.3), and 34.3%
					// PlantRod1 plus RodSpique (0.49 × 0.7). Next comes 7.35% PlantRod1 plus
					// PinkFlowezRod (0.147 × 0.5). The last 7.35% writes nothing at all.
					if (Math.random() > 0.7) {
						// The checked cell gets ThornyRodBlock and the outward neighbour gets
						// RodSpiqueBlock, both as default states and written in that order.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						// Same ThornyRodBlock in the checked cell, but PinkFlowezRodBlock goes
						// into the neighbour at z+1.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.3) {
						// This roll passes 70% of what remains after the two 0.7 misses. That is
						// the widest inner window in the procedure; every other cell uses 0.5 in
						// this slot.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						// Final inner option. If its roll also misses, the branch ends without
						// writing, even though both cells passed the func_200132_m test.
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Second cell of the z+2 arm, one block higher at y+3. No pair neighbour of one cell
		// coincides with another checked cell, so earlier writes in the procedure never change
		// this test.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)))).func_200132_m()) == false) {
			// Same 70% gate used by every cell.
			if (Math.random() > 0.3) {
				// From this cell onward the single-block chain gives 50%, 25%, 15% and 6%, then
				// 0.04 × 0.4 = 1.6% for NewPinkThornbyBlock, leaving 2.4% of gated cases for the
				// pair branch.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)))).func_200132_m() == false) {
					// Inner chain shared by this and all later cells: 40% ThornyRod plus
					// RodSpique, 18% ThornyRod plus PinkFlowezRod (0.6 × 0.3), and 21% PlantRod1
					// plus RodSpique (0.42 × 0.5). It ends with 12.6% PlantRod1 plus PinkFlowezRod
					// (0.21 × 0.6) and 8.4% with no write.
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Third cell of the z+2 arm at y+4, with the same thresholds and offsets as the y+3 cell.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Top cell of the z+2 arm at y+5. After it the procedure switches to the z+4 side and
		// works downward.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// The z+4 arm starts at y+5 and descends to y+2. Its rolls match the y+3 cell, but any
		// path through the gate ends by setting "facing" to SOUTH, pointing away from the column
		// at z+3.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				// Single-block chain with the 0.5, 0.5, 0.4, 0.4, 0.6 thresholds shared by all
				// cells after the first.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// Runs after the inner chain whether or not it wrote anything. It reads the
					// state now at z+5, looks up a property by the name "facing" through the
					// block's container, and writes the state back with that property set to
					// SOUTH. Any exception from the lookup, casts or update is caught and dropped,
					// leaving the neighbour as it was. If no pair was written, this acts on
					// whatever block already stood there.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Sits outside the single-versus-pair choice, so it runs on every path through the
				// 70% gate. That includes the pair branch when its neighbour failed the test or
				// all inner rolls missed; then the rotation falls on the block already in the
				// cell. The state is read again here because the writes above replaced it.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
			}
		}
		// Second cell of the z+4 arm at y+4, with the same chain and the same SOUTH facing step.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// The neighbour is rotated before the checked cell, and only inside the pair
					// branch, so single placements never touch z+5.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Rotation of the y+4 cell itself, reached whenever the gate passed, with
				// exceptions silently ignored.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
			}
		}
		// y+3 cell of the z+4 arm, following the same order: test, gate, chain, optional pair,
		// then facing.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// SOUTH applied to the z+5 neighbour, skipped without error if the update
					// throws.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// SOUTH applied to the y+3 cell after whichever branch ran.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
			}
		}
		// Bottom cell of the z+4 arm at y+2; after this the procedure turns to the x+4 side.
		if (((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// Neighbour rotation for the bottom row, again only inside the pair branch.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// Closing rotation for the z+4 arm; the checked cell ends facing SOUTH whenever
				// the update succeeds.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
			}
		}
		// The x+4 arm runs upward from y+2 to y+5, like the z+2 arm. It rotates its blocks to
		// EAST, matching its outward step along +x.
		if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// EAST is applied to the x+5 neighbour under the same catch-and-ignore rule
					// used for SOUTH.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Rotation of the x+4 cell after any branch inside the gate, including ones that
				// placed nothing.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// y+3 cell of the x+4 arm, with identical thresholds.
		if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// Neighbour rotation to EAST, inside the pair branch only.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// Checked-cell rotation to EAST for the y+3 row.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// y+4 cell of the x+4 arm.
		if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// EAST for the x+5 neighbour, errors discarded.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// EAST for the y+4 cell itself.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// Top cell of the x+4 arm at y+5; the x+2 arm follows.
		if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// EAST for the top-row neighbour.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// EAST for the top-row cell, finishing the x+4 arm.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// The x+2 arm starts at y+5 and descends to y+2. Its blocks are rotated to WEST, and its
		// pair neighbour sits at x+1.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// WEST applied to the x+1 neighbour; a missing or unusable facing property
					// just leaves it unchanged.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
				// WEST applied to the y+5 cell after any gated branch.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// y+4 cell of the x+2 arm.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// Neighbour rotation, only when the pair branch was entered.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
				// Checked-cell rotation to WEST for the y+4 row.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// y+3 cell of the x+2 arm.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// WEST for the x+1 neighbour on the y+3 row.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
				// WEST for the y+3 cell.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// Last of the sixteen cells, the bottom of the x+2 arm at y+2.
		if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)))).func_200132_m()) == false) {
			if (Math.random() > 0.3) {
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), RodThronBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), NewPinkThornbyBlock.block.func_176223_P(), 3);
				} else if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)))).func_200132_m() == false) {
					if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), ThornyRodBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), RodSpiqueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.4) {
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), PlantRod1Block.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					}
					// WEST for the final neighbour, with exceptions dropped.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)),
								(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
				// Last step: once this cell's facing is handled, the method returns, having
				// evaluated each of the sixteen cells exactly once.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)));
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
							(BlockState) _bs.func_206870_a((IProperty) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			}
		}
	}
}
