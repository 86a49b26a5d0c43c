/*
 * Scatters blocks from five plant block classes into sixteen cells ringed around the column at
 * x+2, z+2 of a given origin, each cell with one partner cell further out. The static
 * executeProcedure reads the origin and world from a string-keyed dependency map and returns early
 * if any entry is missing. It then runs sixteen independent blocks, each gated by its own random
 * roll and by a test on the cell's current state. Cells on the z+3, x+3 and x+1 sides then get a
 * property named facing set to SOUTH, EAST or WEST; the z+1 cells get none. Nothing is kept
 * between calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerOrabgeBlock;
import net.mcreator.antonia.block.FlowerOrange1Block;
import net.mcreator.antonia.block.FlowerOrangeBlock;
import net.mcreator.antonia.block.PlantOrangeNeedBlock;
import net.mcreator.antonia.block.VineOrangeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class OrangeFLowezOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {

	/**
	 * Hands the element container and a fixed number straight to the ModElement superclass and
	 * stores nothing of its own. executeProcedure is static, so calling it does not depend on any
	 * instance having been built.
	 */
	public OrangeFLowezOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 336);
	}

	/**
	 * Expects a map holding x, y and z as Integer or Double, and world as an IWorld; only the
	 * world is changed, never the map. Throughout, a cell is called open when the boolean test on
	 * the BlockState read there returns false, and only open cells are written. The sixteen blocks
	 * below address disjoint cells: the primary cells sit at (2,·,1), (2,·,3), (3,·,2) and
	 * (1,·,2), and their partners at (2,·,0), (2,·,4), (4,·,2) and (0,·,2), each for rows y+2 to
	 * y+5.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four dependency checks uses get() == null, so a key mapped to null aborts
		// the whole procedure just like an absent key. Nothing is written to the world in either
		// case.
		if (dependencies.get("x") == null) {
			// The message is printed only when the key is absent altogether. A key that is present
			// but mapped to null makes the method return silently, with no trace on standard
			// error.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OrangeFLowezOnStructureInstanceGenerated!");
			return;
		}
		// The checks run in the fixed order x, y, z, world and each one returns at once. When
		// several entries are absent, only the first of them in that order is reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OrangeFLowezOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OrangeFLowezOnStructureInstanceGenerated!");
			return;
		}
		// world is checked last. Because all four checks run before any cast below, the casts
		// never see a null value.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OrangeFLowezOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened to double; anything else is cast to Double, so the map
		// must hold Integer or Double here. Another numeric type, such as Long or Float, fails
		// this cast with ClassCastException before any block is touched.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Positions are later built as (int)(offset + coordinate), which truncates toward zero
		// rather than flooring. With z = -2.5 and offset 3, (int)(0.5) is 0; with z = -7.5 and
		// offset 2, (int)(-5.5) is -5, one more than floor would give. Integer coordinates are
		// exact.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the world entry really is an IWorld; a value of any other type throws
		// ClassCastException here, after the coordinates were already read.
		IWorld world = (IWorld) dependencies.get("world");
		// Randomly fills free spots around the structure with orange plants; placed blocks are turned to face outward where they have a facing property
		if (Math.random() > 0.3) {
			// The whole decoration of this cell, including its partner at z+0, is skipped unless
			// the cell is open, so a cell that fails the test is never overwritten here.
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z))).func_200132_m()) {
				// Every else-if draws a fresh random number, so each threshold applies only after
				// the earlier ones failed. Traced for an open cell: FlowerOrabgeBlock 0.6;
				// PlantOrangeNeedBlock 0.4 x 0.4 = 0.16; VineOrangeBlock 0.24 x 0.4 = 0.096;
				// FlowerOrangeBlock 0.144 x 0.3 = 0.0432; FlowerOrange1Block over its two branches
				// 0.03024 + 0.014112 = 0.044352. That leaves 0.056448 for the two-cell branch.
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					// VineOrangeBlock and FlowerOrangeBlock appear only in this single-cell chain;
					// the two-cell branch further down uses only FlowerOrabgeBlock,
					// PlantOrangeNeedBlock and FlowerOrange1Block.
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					// This branch and the next both place FlowerOrange1Block at the same cell.
					// They differ only in the roll that reaches them, so their chances add up, as
					// in the trace above.
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// Reached only when all six rolls above fail. This branch writes two cells, so
					// it also requires the partner at (x+2, y+2, z+0) to be open. If the partner
					// is not open, nothing is written to either cell and the primary cell stays as
					// it was.
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (2 + y), (int) (0 + z))).func_200132_m()) {
						// The pair chain, traced: FlowerOrabgeBlock in both cells 0.1;
						// FlowerOrabgeBlock with PlantOrangeNeedBlock 0.9 x 0.6 = 0.54;
						// FlowerOrange1Block with FlowerOrabgeBlock 0.36 x 0.3 = 0.108;
						// FlowerOrange1Block with PlantOrangeNeedBlock 0.252 x 0.7 = 0.1764. The
						// remaining 0.0756 writes neither cell.
						if (Math.random() > 0.9) {
							// Within each pair the primary cell is written before the partner.
							// Each write passes the same flag value 3 that every other write in
							// this method uses.
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Second z+1 cell, one row up at y+3, with the same layout but different single-cell
		// thresholds: VineOrangeBlock needs > 0.7 and the last FlowerOrange1Block branch needs >
		// 0.6. Traced: 0.6 and 0.16 as before; vine 0.24 x 0.3 = 0.072; FlowerOrangeBlock 0.168 x
		// 0.3 = 0.0504; FlowerOrange1Block 0.02352 + 0.037632. That again leaves 0.056448 for the
		// pair branch.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// The partner for this row is (x+2, y+3, z+0). The pair chain, including its
					// 0.0756 chance of writing nothing, matches the row below.
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (3 + y), (int) (0 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Third z+1 cell at y+4. Here the vine roll is > 0.4 and the last FlowerOrange1Block roll
		// is > 0.3, which moves weight away from the pair branch. Traced: 0.6; 0.16; vine 0.24 x
		// 0.6 = 0.144; FlowerOrangeBlock 0.096 x 0.3 = 0.0288; FlowerOrange1Block 0.01344 +
		// 0.037632. The pair branch gets only 0.016128.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// The pair branch needs (x+2, y+4, z+0) to be open. Including the 0.7 gate, it
					// runs in roughly 0.7 x 0.016128, about 1.1 percent, of calls in which the
					// primary cell is open.
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (0 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// Top z+1 cell at y+5, using the same thresholds as the y+4 cell, so its chances match
		// that trace. It is the last cell of the z+1 column. None of these four cells or their z+0
		// partners gets a facing step, so a block placed there keeps the state it was written
		// with.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// Partner (x+2, y+5, z+0); as in the rows below, it is tested and written only
					// on the pair branch.
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (0 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (0 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (1 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (0 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		}
		// First cell of the z+3 side, at (x+2, y+5, z+3); the next three blocks work down to y+2.
		// Its partner lies at z+4, and after placement both cells get facing SOUTH. Single-cell
		// thresholds are 0.4, 0.6, 0.6, 0.7, 0.8, 0.7. Traced: 0.6, 0.16, 0.096, 0.0432, 0.02016
		// and 0.024192, leaving 0.056448 for the pair.
		if (Math.random() > 0.3) {
			// If this open test fails, neither the chains nor either facing step for this cell
			// runs, so a block already standing there is never rotated.
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// The pair branch needs (x+2, y+5, z+4) to be open. Unlike the other three
					// cells on this side, this cell's second pair roll is > 0.4, which gives the
					// same split as the z+1 cells: 0.1, 0.54, 0.108 and 0.1764, with 0.0756
					// writing nothing.
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						// Runs after the pair chain, whatever it chose, and even when it wrote
						// nothing. The state is read from the world after the writes so the facing
						// change starts from the block just placed. Building it from a state read
						// earlier would write the old block back over the new one.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z)));
							// The property is looked up by the name facing on the block's state
							// container and cast to DirectionProperty. Any exception thrown while
							// looking it up or building the new state is caught and dropped, for
							// example for a block without such a property. The cell then keeps
							// whatever the chain above wrote.
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (4 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				// Facing step for the primary cell. It sits after the whole if/else, so once the
				// cell tested open it runs for every outcome of the single-cell and pair chains.
				// That includes outcomes that wrote nothing here, in which case it acts on
				// whatever state the cell already holds.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)));
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (5 + y), (int) (3 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second z+3 cell at y+4, with partner (x+2, y+4, z+4). Its single-cell chain repeats the
		// y+5 cell's thresholds and trace.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// Partner test at (x+2, y+4, z+4). When it fails, the partner's facing step is
					// skipped too, because that step sits inside this test; the primary cell's
					// step below still runs.
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						// Same facing step for the z+4 partner as in the row above. It runs before
						// the primary cell's step, and the two steps touch different cells.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)));
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (4 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)));
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (4 + y), (int) (3 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third z+3 cell at y+3, with the same thresholds as the y+4 cell and its partner at (x+2,
		// y+3, z+4).
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)));
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (4 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					// The state is read again rather than taken from the open test: that test saw
					// the cell before any write, and setting facing on that older state would undo
					// the placement.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)));
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (3 + y), (int) (3 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Bottom z+3 cell at y+2, completing this side. As with the three cells above it, a block
		// placed here or at its z+4 partner ends with facing SOUTH when the lookup succeeds.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					if (!world.func_180495_p(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)));
							world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (4 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)));
					world.func_180501_a(new BlockPos((int) (2 + x), (int) (2 + y), (int) (3 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// First cell of the x+3 side, at (x+3, y+2, z+2); the next blocks work up to y+5. The
		// layout mirrors the z+3 side turned a quarter: the partner sits further out at x+4, and
		// the facing written afterwards is EAST. Thresholds equal those of the z+3 cells from y+4
		// down. A cell that passes the 0.7 gate and is open gets FlowerOrabgeBlock 0.6 of the time
		// and reaches the pair branch 0.056448 of the time.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// The pair branch needs (x+4, y+2, z+2) to be open. If it is not, neither cell
					// is written, yet the primary cell's EAST step below still runs on the state
					// already there.
					if (!world.func_180495_p(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						// EAST here where the z+3 side used SOUTH; the read-then-write order and
						// the dropped exceptions are the same.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (2 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (2 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second x+3 cell at y+3, with partner (x+4, y+3, z+2) and the same chains as the row
		// below.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					if (!world.func_180495_p(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (3 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (3 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third x+3 cell at y+4. Its partner (x+4, y+4, z+2) is written only on the pair branch,
		// which a cell passing both gates reaches with probability 0.056448.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// Partner test at (x+4, y+4, z+2). Of the pair-branch runs, 0.1512 place
					// nothing, but the EAST step for this partner still runs inside this test.
					if (!world.func_180495_p(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (4 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (4 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Top x+3 cell at y+5, the last of the four cells set to face EAST.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					if (!world.func_180495_p(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (4 + x), (int) (5 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (3 + x), (int) (5 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
			}
		}
		// First cell of the x+1 side, at (x+1, y+5, z+2); the next blocks work down to y+2. The
		// partner is at x+0, on the side away from the x+2 column, and both cells get facing WEST.
		// The chains use the same thresholds as the x+3 side.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// x+0 is the origin's own column. With a fractional negative x, (int)(0 + x)
					// truncates toward zero: x = -5.5 gives -5 for the partner and (int)(-4.5) =
					// -4 for the primary cell, which stay adjacent.
					if (!world.func_180495_p(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						// WEST facing for the partner, applied after the pair chain's writes;
						// blocks where the lookup fails keep their written state.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (5 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
				// The primary cell's WEST step. Like every primary facing step, it runs whenever
				// the open test passed, whichever branch was taken.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (5 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second x+1 cell at y+4, with partner (x+0, y+4, z+2).
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					if (!world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (4 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (4 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third x+1 cell at y+3, with partner (x+0, y+3, z+2); same chains as the cells above.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					if (!world.func_180495_p(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (3 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (3 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
		// Bottom x+1 cell at y+2, the last of the sixteen. After it the method simply returns. It
		// gives no result and keeps no record of which cells changed, so callers can see the
		// effect only in the world.
		if (Math.random() > 0.3) {
			if (!world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z))).func_200132_m()) {
				if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrabgeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
							PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.6) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
							VineOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrangeBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
							FlowerOrange1Block.block.func_176223_P(), 3);
				} else {
					// Partner (x+0, y+2, z+2). With the > 0.8 second pair roll, 0.1512 of
					// pair-branch runs write neither cell.
					if (!world.func_180495_p(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z))).func_200132_m()) {
						if (Math.random() > 0.9) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrabgeBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)),
									FlowerOrange1Block.block.func_176223_P(), 3);
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z)),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						}
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z)));
							world.func_180501_a(new BlockPos((int) (0 + x), (int) (2 + y), (int) (2 + z)), (BlockState) _bs.func_206870_a(
									(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					}
				}
				// Final facing step of the method. The caught exception is discarded without any
				// output, unlike an absent dependency at the top, which prints to standard error.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)));
					world.func_180501_a(new BlockPos((int) (1 + x), (int) (2 + y), (int) (2 + z)), (BlockState) _bs
							.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
