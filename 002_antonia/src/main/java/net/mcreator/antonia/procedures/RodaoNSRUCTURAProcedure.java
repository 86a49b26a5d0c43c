/*
 * Grows a random plant column in the world. A stem block is placed three above the given
 * coordinates, with an optional flower on one side, and further stem levels or a top flower may
 * follow as high as seven above. The single static executeProcedure reads x, y, z and world from
 * the dependency map and then makes every change through the world with flag 3. Each block is
 * first placed in its default state, then read back and rewritten with its "facing" property set.
 * Every branch draws a fresh Math.random() value, so no two choices share a roll, and nothing
 * checks whether the target spots are empty. The constructor only hands the mod instance to the
 * element base class.
 */
package net.mcreator.antonia.procedures;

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
import net.mcreator.antonia.block.RodPlant4Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class RodaoNSRUCTURAProcedure extends AntoniaModElements.ModElement {
	/**
	 * Keeps no state of its own; executeProcedure is static and never touches the instance built
	 * here. The instance and the number are passed straight to the base class unchanged.
	 */
	public RodaoNSRUCTURAProcedure(AntoniaModElements instance) {
		super(instance, 350);
	}

	// Randomly grows a rod stem with side and top flowers, starting three blocks above the given position.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the four checks treats a missing key differently from a key mapped to null. A
		// missing "x" prints an error to standard error and returns. A present "x" whose value is
		// null returns silently. Either way, nothing is placed. The checks run before any cast
		// below, so the unboxing casts never see null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RodaoNSRUCTURA!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RodaoNSRUCTURA!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RodaoNSRUCTURA!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RodaoNSRUCTURA!");
			return;
		}
		// Coordinates must arrive as Integer or Double. An Integer is widened to double. Anything
		// else, such as a Long or Float, fails the (double) cast with a ClassCastException. The
		// procedure has no catch around that cast, so the exception escapes.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld or the cast throws. It is used for every read and
		// write below, so all placements land in this one world.
		IWorld world = (IWorld) dependencies.get("world");
		// First decision, 50/50: the y+3 stem is either the plain Rod1 block facing UP, or the
		// RodPlant4 block that also grows a side flower. Growth above y+3 is decided later,
		// independently of which stem is chosen here.
		if (Math.random() > 0.5) {
			// The (int) casts truncate toward zero rather than rounding down. So x = -2.5 gives
			// -2, not -3, and y = 64.9 gives (int) 67.9 = 67. Flag 3 combines the well-known 1
			// (notify neighbours) and 2 (send the change to clients).
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Rod1Block.block.func_176223_P(), 3);
			// Reads back the block just placed and looks up its state property by the name
			// "facing". It casts that property to a DirectionProperty and writes the state again
			// with UP. If the block has no such property, or it is not a direction property, the
			// call throws. The empty catch then leaves the block in its default state and lets the
			// procedure continue.
			try {
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
						(BlockState) _bs.func_206870_a(
								(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
						3);
			} catch (Exception e) {
			}
		} else {
			// The branching stem. RodPlant4 is placed first, so the facing update below reads a
			// RodPlant4 state rather than whatever was there before.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), RodPlant4Block.block.func_176223_P(), 3);
			// Picks the side for the flower with cascading fresh rolls. North wins 1/2 of the time
			// and south 1/2 × 1/2 = 1/4. West gets 1/2 × 1/2 × 1/2 = 1/8, and the final else
			// (east) takes the remaining 1/8.
			if (Math.random() > 0.5) {
				// Turns the stem toward the side the flower will occupy, before the flower is
				// placed. It works on the stem's own position, so the order relative to the flower
				// placement does not affect this result.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
				// Flower chain: each else-if draws a new number, so later entries only get the
				// odds left over. Red: 0.3. FlowerCrop1: 0.7 × 0.2 = 0.14. Blue: 0.7 × 0.8 × 0.3 =
				// 0.168. The next five get 0.0784, 0.094, 0.044, 0.053 and 0.025. About 0.098 of
				// the time no branch fires and nothing is placed.
				if (Math.random() > 0.7) {
					// z - 1 is the northern neighbour, matching the NORTH facing given to the
					// stem. Whatever block was already at this spot is replaced.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				// Re-reads the northern spot and turns it to face NORTH, away from the stem. If
				// the chain above placed nothing, this acts on whatever block was already there.
				// If that block has no facing property, the exception is swallowed.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.NORTH),
							3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// South branch, reached with probability 1/4. The stem is turned SOUTH and the
				// flower goes to z + 1.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
				// Same odds as the northern chain. The fourth choice here is PlantNeedBlock,
				// whereas the northern and top chains use PlantNedd2Block in that slot.
				if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), FlowerCropRedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				try {
					// Turns the southern flower to face SOUTH, outward from the stem, with the
					// same read-then-rewrite pattern used for the stem.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.SOUTH),
							3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// West branch, probability 1/8. The stem faces WEST and the flower goes to x - 1,
				// the negative-x neighbour.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
				// Same eight-entry flower chain and odds as the southern side, placed at x - 1 on
				// the y + 3 layer.
				if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				try {
					// Turns the western flower to face WEST. The same swallowing catch applies
					// when the spot holds a block without a facing property.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.WEST),
							3);
				} catch (Exception e) {
				}
			} else {
				// Final else of the side choice, probability 1/8. The stem faces EAST and the
				// flower goes to x + 1.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
				// Eastern flower chain, same odds as the southern and western ones, at x + 1 on
				// the y + 3 layer.
				if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				try {
					// Turns the eastern flower to face EAST. This is the last step for the y + 3
					// layer; control then falls through to the growth above.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a(
									(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
									Direction.EAST),
							3);
				} catch (Exception e) {
				}
			}
		}
		// Runs whatever stem was chosen at y + 3. Half the time the column is capped with a single
		// flower directly above at y + 4, and growth stops there.
		if (Math.random() > 0.5) {
			// Same flower chain and odds as the northern side chain. So the cap is empty about 0.5
			// × 0.098 ≈ 4.9% of the time overall.
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PlantNedd2Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
			}
			try {
				// Turns the cap flower to face UP, the same facing the Rod1 stem receives.
				BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
						(BlockState) _bs.func_206870_a(
								(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.UP),
						3);
			} catch (Exception e) {
			}
		} else {
			// The other half: 80% of it grows another stem level. The remaining 20% leaves the
			// column at the y + 3 stem alone, which is 0.5 × 0.2 = 10% of all runs.
			if (Math.random() > 0.2) {
				// Rod1 at y + 4, probability 0.5 × 0.8 × 0.5 = 20% overall. This branch has no
				// code after the facing update, so a Rod1 here ends growth.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Rod1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								(BlockState) _bs.func_206870_a(
										(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
										Direction.UP),
								3);
					} catch (Exception e) {
					}
				} else {
					// RodPlant4 needs another roll above 0.7. When it fails, nothing is placed at
					// y + 4 and growth ends. Overall chance of a RodPlant4 at y + 4: 0.5 × 0.8 ×
					// 0.5 × 0.7 = 0.14.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), RodPlant4Block.block.func_176223_P(), 3);
						// Same side split as the y + 3 layer: north 1/2, south 1/4, west 1/8,
						// final case 1/8. All positions here sit on the y + 4 layer.
						if (Math.random() > 0.5) {
							try {
								// Turns the y + 4 stem NORTH before the northern flower is placed
								// beside it.
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
							// Northern flower chain for y + 4, with PlantNedd2Block in the fourth
							// slot, at z - 1.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), FlowerCropBlueBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)),
										PinkFlowezRodBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)),
										GreenFLoweraBlock.block.func_176223_P(), 3);
							}
							try {
								// Turns the y + 4 northern flower to face NORTH, outward from the
								// stem.
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.5) {
							// Southern branch on y + 4: the stem faces SOUTH and the flower goes
							// to z + 1.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
							// Southern chain for y + 4 with PlantNeedBlock in the fourth slot. The
							// odds match those traced for the y + 3 chain.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FlowerCropBlueBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
										PinkFlowezRodBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
										GreenFLoweraBlock.block.func_176223_P(), 3);
							}
							try {
								// Turns the y + 4 southern flower to face SOUTH.
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						} else if (Math.random() > 0.5) {
							// Western branch on y + 4: the stem faces WEST and the flower goes to
							// x - 1.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
							// Western chain for y + 4, same entries and odds as the southern one.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
										PinkFlowezRodBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
										GreenFLoweraBlock.block.func_176223_P(), 3);
							}
							try {
								// Turns the y + 4 western flower to face WEST.
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						} else {
							try {
								// Last quarter of the side choice on y + 4. Here the stem's facing
								// is set to DOWN, while its flower below goes to x + 1.
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.DOWN),
										3);
							} catch (Exception e) {
							}
							// Eastern chain for y + 4, at x + 1 with the southern chain's entries
							// and odds.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PlantOrangeNeedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PurpleaerFlowerBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
							}
							try {
								// Turns the flower at x + 1, y + 4 to face EAST. The stem below it
								// keeps the DOWN facing set a few steps earlier.
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
						// Reached only after a RodPlant4 at y + 4 and its side flower. With a roll
						// above 0.6 (40%), a flower caps the column at y + 5 and growth stops.
						if (Math.random() > 0.6) {
							// Cap chain for y + 5, with the same entries and odds as the y + 4
							// cap.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PlantNedd2Block.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
							}
							try {
								// Turns the y + 5 cap flower to face UP.
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
														.func_185920_a("facing"),
												Direction.UP),
										3);
							} catch (Exception e) {
							}
						} else {
							// The other 60%: a further roll above 0.2 (80%) continues to a y + 5
							// stem. Otherwise the column ends at the y + 4 stem and its side
							// flower.
							if (Math.random() > 0.2) {
								// The threshold drops to 0.4 here, so Rod1 wins 60% of the time at
								// this level, against 50% at y + 4. A Rod1 at y + 5 ends growth.
								if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Rod1Block.block.func_176223_P(), 3);
									try {
										BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
												(BlockState) _bs.func_206870_a(
														(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																.func_185920_a("facing"),
														Direction.UP),
												3);
									} catch (Exception e) {
									}
								} else {
									// RodPlant4 at y + 5 needs the 40% left from the line above
									// and then 70% here, 0.28 in all. Starting from the 0.14
									// chance of a y + 4 RodPlant4, the overall chance is 0.14 ×
									// 0.6 × 0.8 × 0.28 ≈ 1.9%.
									if (Math.random() > 0.7) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), RodPlant4Block.block.func_176223_P(), 3);
										// The side split changes here because the first roll must
										// beat 0.8. North gets 0.2, south 0.8 × 0.5 = 0.4, west
										// 0.8 × 0.5 × 0.5 = 0.2, and the final case 0.2.
										if (Math.random() > 0.8) {
											try {
												// Turns the y + 5 stem NORTH before its northern
												// flower is placed.
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.NORTH),
														3);
											} catch (Exception e) {
											}
											// Northern flower chain for y + 5 at z - 1, with
											// PlantNedd2Block in the fourth slot.
											if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														FlowerCropRedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														FlowerCrop1Block.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														FlowerCropBlueBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														PlantNedd2Block.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														PlantOrangeNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														PurpleaerFlowerBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														PinkFlowezRodBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														GreenFLoweraBlock.block.func_176223_P(), 3);
											}
											try {
												// Turns the flower at z - 1, y + 5 to face NORTH.
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.NORTH),
														3);
											} catch (Exception e) {
											}
										} else if (Math.random() > 0.5) {
											// Southern branch on y + 5, probability 0.4 at this
											// level. The stem faces SOUTH and the flower goes to z
											// + 1.
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.SOUTH),
														3);
											} catch (Exception e) {
											}
											// Southern chain for y + 5 with PlantNeedBlock in the
											// fourth slot.
											if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														FlowerCropRedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														FlowerCrop1Block.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														FlowerCropBlueBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														PlantNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														PlantOrangeNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														PurpleaerFlowerBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														PinkFlowezRodBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														GreenFLoweraBlock.block.func_176223_P(), 3);
											}
											try {
												// Turns the flower at z + 1, y + 5 to face SOUTH.
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.SOUTH),
														3);
											} catch (Exception e) {
											}
										} else if (Math.random() > 0.5) {
											// Western branch on y + 5, probability 0.2. The stem
											// is turned WEST.
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.WEST),
														3);
											} catch (Exception e) {
											}
											if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														FlowerCropRedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														FlowerCrop1Block.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
														FlowerCropBlueBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														PlantNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														PlantOrangeNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														PurpleaerFlowerBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														PinkFlowezRodBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														GreenFLoweraBlock.block.func_176223_P(), 3);
											}
											// Turns whatever now sits at x - 1, y + 5 to face
											// WEST. The same swallowing catch applies when it has
											// no facing property.
											try {
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 5), (int) z));
												world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.WEST),
														3);
											} catch (Exception e) {
											}
										} else {
											try {
												// Final case of the y + 5 side choice, probability
												// 0.2. Here the stem's facing is set to DOWN.
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.DOWN),
														3);
											} catch (Exception e) {
											}
											// Eastern chain for y + 5, at x + 1 with the southern
											// chain's entries and odds.
											if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), FlowerCropRedBlock.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), FlowerCrop1Block.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
														PlantNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
														PlantOrangeNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
														PurpleaerFlowerBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
														PinkFlowezRodBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
														GreenFLoweraBlock.block.func_176223_P(), 3);
											}
											try {
												// Turns the flower at x + 1, y + 5 to face EAST.
												BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z));
												world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.EAST),
														3);
											} catch (Exception e) {
											}
										}
										// After a RodPlant4 at y + 5, a roll above 0.4 (60%) caps
										// the column with a flower at y + 6. That is more likely
										// than the 40% cap chance at y + 5.
										if (Math.random() > 0.4) {
											// Cap chain for y + 6, same entries and odds as the
											// lower caps.
											if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FlowerCropRedBlock.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FlowerCrop1Block.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), PlantNedd2Block.block.func_176223_P(),
														3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
														PlantOrangeNeedBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
														PurpleaerFlowerBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
														PinkFlowezRodBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.8) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
														GreenFLoweraBlock.block.func_176223_P(), 3);
											}
											try {
												// Turns the y + 6 cap flower to face UP.
												BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
												world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
														(BlockState) _bs.func_206870_a(
																(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																		.func_185920_a("facing"),
																Direction.UP),
														3);
											} catch (Exception e) {
											}
										} else {
											// The remaining 40%: a roll above 0.3 (70%) continues
											// to a y + 6 stem. Otherwise growth stops.
											if (Math.random() > 0.3) {
												// Rod1 again takes 60% at this level, ending growth
												// with an UP-facing stem at y + 6.
												if (Math.random() > 0.4) {
													world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Rod1Block.block.func_176223_P(), 3);
													try {
														BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
														world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
																(BlockState) _bs.func_206870_a(
																		(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																				.func_185920_a("facing"),
																		Direction.UP),
																3);
													} catch (Exception e) {
													}
												} else {
													// RodPlant4 at y + 6 comes out at 0.4 × 0.7 = 0.28
													// of this level. Overall that is about 0.019 × 0.4 ×
													// 0.7 × 0.28 ≈ 0.15% of all runs.
													if (Math.random() > 0.7) {
														world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), RodPlant4Block.block.func_176223_P(),
																3);
														// Same 0.2 / 0.4 / 0.2 / 0.2 side split as at y + 5,
														// now on the y + 6 layer.
														if (Math.random() > 0.8) {
															try {
																// Turns the y + 6 stem NORTH before its northern
																// flower.
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.NORTH),
																		3);
															} catch (Exception e) {
															}
															// Northern flower chain at z - 1, y + 6, with
															// PlantNedd2Block in the fourth slot.
															if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		FlowerCropRedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		FlowerCrop1Block.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		FlowerCropBlueBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		PlantNedd2Block.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		PlantOrangeNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		PurpleaerFlowerBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		PinkFlowezRodBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		GreenFLoweraBlock.block.func_176223_P(), 3);
															}
															try {
																// Turns the flower at z - 1, y + 6 to face NORTH.
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.NORTH),
																		3);
															} catch (Exception e) {
															}
														} else if (Math.random() > 0.5) {
															// Southern branch on y + 6: the stem faces SOUTH and
															// the flower goes to z + 1.
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.SOUTH),
																		3);
															} catch (Exception e) {
															}
															// Southern chain at z + 1, y + 6 with PlantNeedBlock
															// in the fourth slot.
															if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		FlowerCropRedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		FlowerCrop1Block.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		FlowerCropBlueBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		PlantNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		PlantOrangeNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		PurpleaerFlowerBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		PinkFlowezRodBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		GreenFLoweraBlock.block.func_176223_P(), 3);
															}
															try {
																// Turns the flower at z + 1, y + 6 to face SOUTH.
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.SOUTH),
																		3);
															} catch (Exception e) {
															}
														} else if (Math.random() > 0.5) {
															try {
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.WEST),
																		3);
															} catch (Exception e) {
															}
															// Western chain at x - 1, y + 6, with the southern
															// chain's entries and odds.
															if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		FlowerCropRedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		FlowerCrop1Block.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		FlowerCropBlueBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		PlantNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		PlantOrangeNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		PurpleaerFlowerBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		PinkFlowezRodBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		GreenFLoweraBlock.block.func_176223_P(), 3);
															}
															try {
																// Turns the flower at x - 1, y + 6 to face WEST.
																BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 6), (int) z));
																world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.WEST),
																		3);
															} catch (Exception e) {
															}
														} else {
															try {
																// Final case of the y + 6 side choice. The stem's
																// facing is set to DOWN, as in the matching cases on
																// the lower layers.
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.DOWN),
																		3);
															} catch (Exception e) {
															}
															// Eastern flower chain beside the y + 6 stem, with
															// the same entries and odds as the southern one.
															if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		FlowerCropRedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		FlowerCrop1Block.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		FlowerCropBlueBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		PlantNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
																		PlantOrangeNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		PurpleaerFlowerBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		PinkFlowezRodBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		GreenFLoweraBlock.block.func_176223_P(), 3);
															}
															try {
																// Turns whatever sits at x + 1, y + 6 to face EAST.
																BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z));
																world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.EAST),
																		3);
															} catch (Exception e) {
															}
														}
														// The highest level. After a RodPlant4 at y + 6, a
														// 40% roll places one more flower at y + 7, and no
														// code grows further. Overall the column reaches
														// this roll in about 0.5 × 0.8 × 0.35 × 0.6 × 0.8 ×
														// 0.28 × 0.6 × 0.7 × 0.28 × 0.4 ≈ 0.09% of runs.
														if (Math.random() > 0.6) {
															// Cap chain for y + 7, with the same eight entries
															// and odds as the lower caps. About 9.8% of the time
															// it leaves the spot unchanged.
															if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FlowerCropRedBlock.block.func_176223_P(),
																		3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FlowerCrop1Block.block.func_176223_P(),
																		3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
																		3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), PlantNedd2Block.block.func_176223_P(),
																		3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
																		PlantOrangeNeedBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
																		PurpleaerFlowerBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.7) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
																		PinkFlowezRodBlock.block.func_176223_P(), 3);
															} else if (Math.random() > 0.8) {
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
																		GreenFLoweraBlock.block.func_176223_P(), 3);
															}
															try {
																// Turns the y + 7 cap flower to face UP. This is the
																// last write the procedure can make.
																BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z));
																world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
																		(BlockState) _bs.func_206870_a(
																				(IProperty<Direction>) (DirectionProperty) _bs.func_177230_c().func_176194_O()
																						.func_185920_a("facing"),
																				Direction.UP),
																		3);
															} catch (Exception e) {
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
