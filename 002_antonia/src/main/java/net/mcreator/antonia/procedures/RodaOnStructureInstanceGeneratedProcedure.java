/*
 * Builds a randomised plant column in the world around one anchor position taken from a dependency
 * map. executeProcedure first checks four dependencies and converts the coordinates. It then uses
 * a tree of Math.random() draws to choose rod and plant blocks for the anchor, the block above it
 * and the block two above. Some branches turn the top block toward one horizontal side and place a
 * block from a list beside it, facing the same way. Several branches end by passing the same
 * coordinates and world to another procedure in a new map. The class keeps no state of its own,
 * and every effect is a block write in the world.
 */
package net.mcreator.antonia.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerCrop1Block;
import net.mcreator.antonia.block.FlowerCropBlueBlock;
import net.mcreator.antonia.block.FlowerCropRedBlock;
import net.mcreator.antonia.block.GreenFLoweraBlock;
import net.mcreator.antonia.block.PinkFlowezRodBlock;
import net.mcreator.antonia.block.PlantNedd2Block;
import net.mcreator.antonia.block.PlantNeedBlock;
import net.mcreator.antonia.block.PlantOrangeNeedBlock;
import net.mcreator.antonia.block.PurpleaerFlowerBlock;
import net.mcreator.antonia.block.Rod1Block;
import net.mcreator.antonia.block.RodPlant2Block;
import net.mcreator.antonia.block.RodPlant4Block;
import net.mcreator.antonia.block.Rodplant1Block;
import net.mcreator.antonia.block.Rodplant3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class RodaOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 344 to the base class and does
	 * nothing else. All of the block placing is in the static method, which needs no instance.
	 */
	public RodaOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 344);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld. Returns nothing; its only
	 * effects are block writes and nested procedure calls.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null also stops the method. The error line is printed only when the
		// key is absent, so a key present with a null value fails silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RodaOnStructureInstanceGenerated!");
			// No block has been written at this point, so a bad map leaves the world unchanged.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RodaOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RodaOnStructureInstanceGenerated!");
			return;
		}
		// The checks run in order x, y, z, world and each one returns at once, so only the first
		// failing dependency is reported on a call.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RodaOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double and anything else is cast to double. A Double unboxes,
		// but another boxed type such as Long or Float throws ClassCastException here, after the
		// null checks have passed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast needs the value to implement IWorld; any other type throws ClassCastException
		// before a block is written.
		IWorld world = (IWorld) dependencies.get("world");
		// About half of all calls take this branch, because Math.random() returns a value in
		// [0,1). This branch rewrites the anchor block itself. The else branch at the bottom
		// leaves the anchor alone and starts building at y+1.
		if (Math.random() > 0.5) {
			{
				// (int) truncates toward zero, so 3.7 becomes 3 but -3.7 becomes -3, not -4. Every
				// position in this method is truncated the same way after any offset is added.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of Rodplant1Block, then merges in values from the
				// block already at the anchor before writing.
				BlockState _bs = Rodplant1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties of the block being replaced
				UnmodifiableIterator<Map.Entry<IProperty<?>, Comparable<?>>> iterator = _bso.func_206871_b().entrySet().iterator();
				while (iterator.hasNext()) {
					Map.Entry<IProperty<?>, Comparable<?>> entry = iterator.next();
					// Properties are matched by name through the new block's state container. A
					// value from the old block carries over whenever the new block defines a
					// property with the same name.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// Names that the new block does not support are skipped, so those properties
					// keep their defaults. For example, an old facing value survives only if
					// Rodplant1Block also has a facing property.
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, entry.getValue());
				}
				// Writes the merged state once. The flag 3 is passed unchanged here, as it is in
				// every other write in the method.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Runs after the merge, so any facing value copied from the old block is overwritten
			// with UP. Any exception from the read, the facing lookup and cast, or the write is
			// swallowed, and the block stays as written.
			try {
				// Reads the state back from the world instead of reusing the merged state, so the
				// rotation acts on the block that is actually at the anchor.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) y, (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
			} catch (Exception e) {
			}
			// In about half of this branch, RodPlant2Block goes at y+1 and growth may continue to
			// y+2. Otherwise the else near the end places Rod1Block at y+1 and stops there. In
			// both cases y+1 is turned UP afterwards.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), RodPlant2Block.block.func_176223_P(), 3);
				// Splits the taller growth. About half builds a RodPlant2Block or Rodplant3Block
				// top and may call RodaNustructuraProcedure. The rest builds a Rod1Block or
				// RodPlant4Block top and may call RodaoNSRUCTURAProcedure.
				if (Math.random() > 0.5) {
					if (Math.random() > 0.5) {
						// Counted from the start of the method, the chance of reaching this
						// stacked RodPlant2Block top is 0.5 × 0.5 × 0.5 × 0.5 × 0.5 = 1/32.
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), RodPlant2Block.block.func_176223_P(), 3);
							// Uses the same turn-UP pattern as the anchor; a failure leaves this
							// block unrotated.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
							} catch (Exception e) {
							}
						} else {
							// Rodplant3Block top. The four-way choice below decides which side it
							// faces and where the side block goes.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Rodplant3Block.block.func_176223_P(), 3);
							// The direction comes from a cascade of 0.5 tests: NORTH about 1/2,
							// SOUTH about 1/4, WEST about 1/8, and EAST the remaining 1/8. The
							// side block sits one step away at y+2: NORTH at z−1, SOUTH at z+1,
							// WEST at x−1, EAST at x+1.
							if (Math.random() > 0.5) {
								// The top is turned before the side block is placed, so the top
								// faces the cell where the side block will go.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
											3);
								} catch (Exception e) {
								}
								// Each test in this chain draws a fresh number, so later entries
								// get smaller odds. Red is about 0.30, FlowerCrop1 0.7×0.2 = 0.14,
								// blue 0.56×0.3 ≈ 0.17, PlantNedd2 ≈ 0.078, orange ≈ 0.094, purple
								// ≈ 0.044, pink ≈ 0.053 and green ≈ 0.025. About 0.098 of the time
								// nothing is placed and the existing block stays.
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									// The north side uses PlantNedd2Block in this fourth slot,
									// while the south, west and east chains use PlantNeedBlock.
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Runs whether or not the chain placed anything. When nothing was
								// placed, it tries to turn whatever block is already at z−1, and a
								// block without a facing property ends in the empty catch.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.NORTH),
											3);
								} catch (Exception e) {
								}
							} else if (Math.random() > 0.5) {
								// Reached by about 1/4 of draws: the top is turned SOUTH and the
								// side block goes at z+1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
											3);
								} catch (Exception e) {
								}
								// The chain has the same thresholds and odds as the north side,
								// with PlantNeedBlock in the fourth slot.
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Turns the side block SOUTH, matching the direction set on the
								// top.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception e) {
								}
							} else if (Math.random() > 0.5) {
								// Reached by about 1/8 of draws: the top is turned WEST and the
								// side block goes at x−1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											FlowerCrop1Block.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PlantNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Turns the side block WEST, matching the top. If nothing was
								// placed at x−1, this acts on the block that was already there.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
							} else {
								// Reached when all three 0.5 tests fail, about 1/8: the top is
								// turned EAST and the side block goes at x+1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
								// The offset is added before truncation. For x = 4.0 the side
								// block lands at x = 5, and for x = 4.9 it lands at (int)5.9 = 5.
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											FlowerCrop1Block.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PlantNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Turns the side block EAST, matching the top, whether the chain
								// placed a new block or not.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
						}
						// Runs after either a RodPlant2Block or a Rodplant3Block top, about 40% of
						// the time (above 0.6).
						if (Math.random() > 0.6) {
							{
								// The callee gets a new map holding the coordinates as boxed
								// Double values, even when this method received Integer values,
								// plus the same world reference.
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								// Called after this method's own writes for the column, so the
								// callee sees those blocks already in the world.
								RodaNustructuraProcedure.executeProcedure($_dependencies);
							}
						}
					} else {
						// About 40% of this branch gets a Rod1Block top facing UP. The other 60%
						// gets a RodPlant4Block top with a turned side block.
						if (Math.random() > 0.6) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Rod1Block.block.func_176223_P(), 3);
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
										_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
							} catch (Exception e) {
							}
						} else {
							// RodPlant4Block top. The direction cascade and side-block chains
							// below repeat the Rodplant3Block case with the same odds.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), RodPlant4Block.block.func_176223_P(), 3);
							if (Math.random() > 0.5) {
								// NORTH for about half of draws; the side block goes at z−1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH),
											3);
								} catch (Exception e) {
								}
								// Same chain as the Rodplant3Block north side, including
								// PlantNedd2Block in the fourth slot.
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Turns the z−1 block NORTH, whatever block ended up there.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.NORTH),
											3);
								} catch (Exception e) {
								}
							} else if (Math.random() > 0.5) {
								// SOUTH for about 1/4 of draws; the side block goes at z+1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH),
											3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(),
											3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Matches the side block's facing to the SOUTH top.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception e) {
								}
							} else if (Math.random() > 0.5) {
								// WEST for about 1/8 of draws; the side block goes at x−1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											FlowerCrop1Block.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PlantNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Matches the side block's facing to the WEST top.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST),
											3);
								} catch (Exception e) {
								}
							} else {
								// EAST for the last 1/8 of draws; the side block goes at x+1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
								if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											FlowerCropRedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											FlowerCrop1Block.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											FlowerCropBlueBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PlantNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PlantOrangeNeedBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PurpleaerFlowerBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.7) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											PinkFlowezRodBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											GreenFLoweraBlock.block.func_176223_P(), 3);
								}
								// Matches the side block's facing to the EAST top.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
											_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
						}
						// Runs for about 30% of this branch (above 0.7), whichever top was chosen.
						// The call goes to RodaoNSRUCTURAProcedure, not RodaNustructuraProcedure.
						if (Math.random() > 0.7) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("x", x);
								$_dependencies.put("y", y);
								$_dependencies.put("z", z);
								$_dependencies.put("world", world);
								// Receives the anchor coordinates, not y+2, so any vertical offset
								// is up to the callee.
								RodaoNSRUCTURAProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}
			} else {
				// Short column: Rod1Block at y+1 and no block written at y+2.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Rod1Block.block.func_176223_P(), 3);
			}
			// Applies to both y+1 outcomes of this branch, RodPlant2Block or Rod1Block. It runs
			// after the y+2 work, reads the current block at y+1 and turns it UP.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
			} catch (Exception e) {
			}
		} else {
			// The other half of calls: the anchor block is never touched, and Rod1Block always
			// goes at y+1.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Rod1Block.block.func_176223_P(), 3);
			// About 70% add a y+2 block and then usually call RodaoNSRUCTURAProcedure. The other
			// 30% stop with the single Rod1Block.
			if (Math.random() > 0.3) {
				// Half of these get a second Rod1Block facing UP; the other half get a
				// RodPlant4Block top with a side block.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
					} catch (Exception e) {
					}
				} else {
					// RodPlant4Block top. The direction split is again about 1/2 NORTH, 1/4 SOUTH,
					// 1/8 WEST and 1/8 EAST.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), RodPlant4Block.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
						// The north chain here also uses PlantNedd2Block in its fourth slot. About
						// 0.098 of the time it places nothing.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), FlowerCropBlueBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), PlantOrangeNeedBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), PurpleaerFlowerBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), PinkFlowezRodBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						// Turns the z−1 block NORTH; this runs even when the chain above placed
						// nothing.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + -1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5) {
						// SOUTH case: the top faces z+1, where the side block is placed.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
						// Same eight thresholds as the other chains, with PlantNeedBlock fourth.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), PlantOrangeNeedBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), PurpleaerFlowerBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						// Matches the z+1 block to the SOUTH top; a block without facing ends in
						// the empty catch.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) (z + 1)),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
						} catch (Exception e) {
						}
					} else if (Math.random() > 0.5) {
						// WEST case: the top faces x−1, where the side block is placed.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									FlowerCropBlueBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									PurpleaerFlowerBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									PinkFlowezRodBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						// Matches the x−1 block to the WEST top.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
						} catch (Exception e) {
						}
					} else {
						// EAST case: the top faces x+1, where the side block is placed.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
						// For x = -2.0, x+1 truncates to -1, one block east of the top at -2.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), PurpleaerFlowerBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						// Matches the x+1 block to the EAST top.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z),
									_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
						} catch (Exception e) {
						}
					}
				}
				// With the 0.05 threshold the call happens about 95% of the time once a y+2 block
				// was added. Across all calls, that is about 0.5 × 0.7 × 0.95 ≈ 0.33 reaching it
				// through this half.
				if (Math.random() > 0.05) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						RodaoNSRUCTURAProcedure.executeProcedure($_dependencies);
					}
				}
			}
			// Turns the y+1 Rod1Block UP in every case of this half, including when no y+2 block
			// was added.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP), 3);
			} catch (Exception e) {
			}
		}
	}
}
