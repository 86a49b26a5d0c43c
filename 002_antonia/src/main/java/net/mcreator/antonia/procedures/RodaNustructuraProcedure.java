/*
 * Builds a random plant column in an IWorld above the point given by x, y and z, starting three
 * blocks up and sometimes hanging a flower on one side of a stem block. executeProcedure reads its
 * inputs from a dependency map and always writes a stem block at y+3. At each higher level it then
 * either caps the column with a flower turned UP or adds another stem block, so there are up to
 * four stem levels and a top flower somewhere from y+4 to y+7. Each block write is followed by a
 * read-back and a second write that sets the block's "facing" property, and any failure in that
 * second step is swallowed. All choices come from separate Math.random() calls, and no state is
 * kept between calls.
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
import net.mcreator.antonia.block.RodPlant2Block;
import net.mcreator.antonia.block.Rodplant3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields, and all of its work happens in the static executeProcedure. The element
 * instance built by the constructor therefore carries nothing that block placement reads.
 */
@AntoniaModElements.ModElement.Tag
public class RodaNustructuraProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the owning instance and the fixed number 352 to the ModElement base. Nothing set here
	 * is used when blocks are placed.
	 */
	public RodaNustructuraProcedure(AntoniaModElements instance) {
		super(instance, 352);
	}

	/**
	 * Expects the keys "x", "y" and "z", each holding an Integer or a Double, and the key "world",
	 * holding an IWorld. The method returns nothing and writes only in the x,z column from y+3
	 * upward and in the four blocks beside that column. Nothing is written at y, y+1 or y+2.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// This guard tells apart two failures. If the key is absent, a message goes to stderr. If
		// the key is present but holds null, the method returns silently. In both cases nothing is
		// placed. The keys are checked in the order x, y, z, world, so a map missing both x and
		// world reports only x.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RodaNustructura!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RodaNustructura!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RodaNustructura!");
			return;
		}
		// The world is checked last, so a missing world is reported only when all three
		// coordinates are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RodaNustructura!");
			return;
		}
		// An Integer is unboxed and widened, so 10 becomes 10.0. Any other boxed value goes
		// through the double cast, so it must be a Double; a Float or a Long here throws
		// ClassCastException before any block is written. The same rule holds for y and z.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must be an IWorld or the cast throws. Every read and write below goes through
		// this one reference.
		IWorld world = (IWorld) dependencies.get("world");
		// The first stem level at y+3 is never skipped. With even odds it is a RodPlant2Block
		// turned UP and the branch ends there. Otherwise it is a Rodplant3Block, which also gets a
		// side flower.
		if (Math.random() > 0.5) {
			// Each coordinate is converted with an (int) cast, which rounds toward zero. For
			// example, x = 4.7 gives 4 and x = -2.5 gives -2. Every write in this method passes 3
			// as its last argument.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), RodPlant2Block.block.func_176223_P(), 3);
			{
				// The block is read back, its "facing" property is looked up by name, and the
				// block is written again turned UP. An exception is caught and the stem keeps its
				// default state if the block has no such property, if the property is not a
				// DirectionProperty, or if it does not accept UP.
				try {
					// The read-back is done instead of reusing the default state, so the facing
					// change is applied to whatever block actually sits there after the first
					// write.
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
							(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
									.func_176194_O().func_185920_a("facing"), Direction.UP),
							3);
				} catch (Exception e) {
				}
			}
		} else {
			// Chooses a direction for the Rodplant3Block stem. Each else-if makes a fresh 50%
			// draw, so the odds are 1/2 NORTH, 1/4 SOUTH, 1/8 WEST and 1/8 EAST. A flower is then
			// tried on the neighbour in that direction.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), Rodplant3Block.block.func_176223_P(), 3);
			// In the NORTH case the stem turns NORTH and the flower goes at z-1, the north
			// neighbour in Minecraft's axes where north is negative z.
			if (Math.random() > 0.5) {
				{
					// The stem's facing is set before the flower is written. The two positions
					// differ, so the order between these steps does not change the result.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				}
				// Picks the flower through eight chained tests, each with its own Math.random(),
				// so a later block is reached only after every earlier test fails. The odds are:
				// red 0.30, FlowerCrop1 0.7×0.2 = 0.14, blue 0.168, PlantNedd2 0.0784, orange
				// 0.094, purple 0.044, pink 0.053 and green 0.025. That leaves about 0.098 where
				// nothing is written.
				if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					// In the chains for the north side, the fourth choice is PlantNedd2Block. The
					// chains for the south, west and east sides and for the top flower use
					// PlantNeedBlock in that place.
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
				{
					// This step runs even when the chain wrote no flower, which happens about 9.8%
					// of the time. The facing change is then tried on whatever block was already
					// at z-1; if that block has no fitting property, the exception is swallowed
					// and the block is left as it was. A placed flower faces NORTH, away from the
					// stem.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + -1)),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.NORTH),
								3);
					} catch (Exception e) {
					}
				}
			} else if (Math.random() > 0.5) {
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
				// The SOUTH case is reached with overall odds 1/4: the first draw fails and this
				// fresh draw passes. The flower goes at z+1.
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
				{
					// The south flower at z+1 is turned SOUTH, matching the stem, so it points
					// away from the column. The catch covers a missing flower or one without a
					// "facing" property.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) (z + 1)),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.SOUTH),
								3);
					} catch (Exception e) {
					}
				}
			} else if (Math.random() > 0.5) {
				{
					// The WEST case is reached with odds 1/8. The stem turns WEST and the flower
					// goes at x-1.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
				// The flower chain has the same eight thresholds as the north side but uses
				// PlantNeedBlock fourth. Its odds are unchanged, about 0.30 for red down to 0.025
				// for green.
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
				{
					// The west neighbour at x-1 is read back and turned WEST. This uses the same
					// truncated x-1 position as the write above, so both steps touch the same
					// block.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 3), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.WEST),
								3);
					} catch (Exception e) {
					}
				}
			} else {
				{
					// EAST is a plain else after three draws, so a Rodplant3Block stem is always
					// given one of the four directions. Its share is 0.5×0.5×0.5 = 1/8.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
				// The east flower goes at x+1. For example, x = 4.7 puts the stem in column 4 and
				// the flower in column (int)5.7 = 5.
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
				{
					// The east neighbour is turned EAST. If the flower chain wrote nothing, the
					// existing block there gets this change when it allows it; otherwise the
					// failure is swallowed.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z));
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.EAST),
								3);
					} catch (Exception e) {
					}
				}
			}
		}
		// At the second level, y+4, a draw above 0.4 (60%) caps the column with a flower turned UP
		// and ends the method. The other 40% adds a stem level and goes on to y+5. Overall, the
		// top flower lands at y+4 with odds 0.6, at y+5 with 0.28, at y+6 with 0.084 and at y+7
		// with 0.036.
		if (Math.random() > 0.4) {
			// The top flower uses the same eight-step chain as the side flowers, with
			// PlantNeedBlock fourth. About 9.8% of the time no cap is written and y+4 keeps its
			// existing block.
			if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
			}
			{
				// The cap flower is turned UP, not toward a side. If no flower was written, or the
				// block there cannot face UP, the exception ends this step and the method returns.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
					world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
							(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
									.func_176194_O().func_185920_a("facing"), Direction.UP),
							3);
				} catch (Exception e) {
				}
			}
		} else {
			// The stem at y+4 follows the y+3 rules: half of the time a RodPlant2Block turned UP,
			// otherwise a Rodplant3Block with a side flower.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), RodPlant2Block.block.func_176223_P(), 3);
				{
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.UP),
								3);
					} catch (Exception e) {
					}
				}
			} else {
				// A Rodplant3Block at y+4 repeats the 1/2, 1/4, 1/8, 1/8 direction split, drawn
				// anew and not tied to the direction chosen at y+3.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), Rodplant3Block.block.func_176223_P(), 3);
				// NORTH at this level puts the flower at z-1 on layer y+4. It may sit right above
				// a flower placed at y+3 if that level also chose NORTH.
				if (Math.random() > 0.5) {
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					}
					// This chain is for the north side of the y+4 stem, so PlantNedd2Block is its
					// fourth choice.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), PlantOrangeNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)), GreenFLoweraBlock.block.func_176223_P(), 3);
					}
					{
						// The north flower at y+4 is turned NORTH, and a failure is swallowed as
						// at y+3.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + -1)),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.NORTH),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					{
						// SOUTH at y+4 (odds 1/4) turns the stem before the flower at z+1 is
						// chosen.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					}
					// This chain places at z+1 on layer y+4 and uses PlantNeedBlock fourth.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FlowerCropRedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), PlantOrangeNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(), 3);
					}
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z + 1)),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.SOUTH),
									3);
						} catch (Exception e) {
						}
					}
				} else if (Math.random() > 0.5) {
					{
						// WEST at y+4 (odds 1/8) turns the stem WEST. The flower goes at x-1.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
					}
					// The west flower at y+4 comes from the same eight-way chain, and nothing is
					// written about 9.8% of the time.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
					}
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.WEST),
									3);
						} catch (Exception e) {
						}
					}
				} else {
					{
						// The plain else gives EAST at y+4 the last 1/8, so a Rodplant3Block stem
						// here always receives a direction.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
					// The east flower is written at x+1 on layer y+4 and then turned EAST in the
					// block below.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
					}
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z));
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.EAST),
									3);
						} catch (Exception e) {
						}
					}
				}
			}
			// The third level, y+5, is reached with odds 0.4. Here the cap threshold is 0.3, so
			// 70% end with a flower turned UP and 30% add a stem at y+5, giving 0.4×0.7 = 0.28
			// overall for a cap at y+5.
			if (Math.random() > 0.3) {
				// The cap chain at y+5 uses PlantNeedBlock fourth and leaves the position
				// unwritten about 9.8% of the time.
				if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.7) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
				}
				{
					// The cap at y+5 is turned UP, and the method then returns.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
						world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
								(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
										.func_176194_O().func_185920_a("facing"), Direction.UP),
								3);
					} catch (Exception e) {
					}
				}
			} else {
				// The stem at y+5 is reached with odds 0.4×0.3 = 0.12 and again splits evenly
				// between the two stem blocks.
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), RodPlant2Block.block.func_176223_P(), 3);
					{
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else {
					// A Rodplant3Block at y+5 draws its own direction and side flower, independent
					// of the levels below it.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), Rodplant3Block.block.func_176223_P(), 3);
					// NORTH at y+5 (odds 1/2 within this stem) puts the flower at z-1 on layer
					// y+5.
					if (Math.random() > 0.5) {
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
						// This north-side chain at y+5 uses PlantNedd2Block fourth, like the north
						// chains at the lower levels.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), FlowerCropBlueBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), PlantOrangeNeedBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), PurpleaerFlowerBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						{
							// The north flower at y+5 is turned NORTH. A missing property or a
							// rejected direction is caught and ignored.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + -1)),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.NORTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						{
							// SOUTH at y+5: the stem turns SOUTH, and the flower at z+1 follows.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
						// The chain writes at z+1 on layer y+5 with the shared thresholds 0.7 and
						// 0.8 alternating.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), FlowerCropBlueBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), PlantOrangeNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), PurpleaerFlowerBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) (z + 1)),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.SOUTH),
										3);
							} catch (Exception e) {
							}
						}
					} else if (Math.random() > 0.5) {
						{
							// WEST at y+5 with odds 1/8 turns the stem WEST before the flower at
							// x-1.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
						// The west flower at y+5 uses PlantNeedBlock fourth. Reaching green needs
						// seven failed draws first.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), FlowerCropBlueBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), PlantOrangeNeedBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), PurpleaerFlowerBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), PinkFlowezRodBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.WEST),
										3);
							} catch (Exception e) {
							}
						}
					} else {
						{
							// EAST is the fallback at y+5 and always assigns the stem a direction
							// when the three draws above fail.
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
						// The east flower goes at x+1 on layer y+5.
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), PlantOrangeNeedBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), PurpleaerFlowerBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), PinkFlowezRodBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
						}
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z));
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.EAST),
										3);
							} catch (Exception e) {
							}
						}
					}
				}
				// The fourth level, y+6, is reached with odds 0.12. A draw above 0.3 caps it
				// (0.084 overall); otherwise a stem is added at y+6 and the column is finished at
				// y+7.
				if (Math.random() > 0.3) {
					// The cap chain at y+6 matches the lower caps: eight tests, about 9.8% with
					// nothing written.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
					}
					{
						// The cap at y+6 is turned UP, and no higher level is visited on this
						// path.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				} else {
					// The stem at y+6 is the last stem level. It is reached with odds 0.4×0.3×0.3
					// = 0.036 and is half RodPlant2Block, half Rodplant3Block.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), RodPlant2Block.block.func_176223_P(), 3);
						{
							try {
								BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
										(BlockState) _bs.func_206870_a(
												(DirectionProperty) _bs.func_177230_c()
														.func_176194_O().func_185920_a("facing"),
												Direction.UP),
										3);
							} catch (Exception e) {
							}
						}
					} else {
						// A Rodplant3Block at y+6 gets one more direction draw and side flower,
						// with the same 1/2, 1/4, 1/8, 1/8 split.
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), Rodplant3Block.block.func_176223_P(), 3);
						// NORTH at y+6 puts the flower at z-1 on the highest layer that can hold
						// side flowers.
						if (Math.random() > 0.5) {
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.NORTH),
											3);
								} catch (Exception e) {
								}
							}
							// The north-side chain at y+6 uses PlantNedd2Block as its fourth
							// choice.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
										FlowerCropBlueBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)), PlantNedd2Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)), PinkFlowezRodBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)), GreenFLoweraBlock.block.func_176223_P(),
										3);
							}
							{
								// The north flower at y+6 is turned NORTH. Any exception leaves it
								// in its default state.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + -1)),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.NORTH),
											3);
								} catch (Exception e) {
								}
							}
						} else if (Math.random() > 0.5) {
							{
								// SOUTH at y+6 turns the stem SOUTH before the flower at z+1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception e) {
								}
							}
							// The south flower chain at y+6 writes at z+1 and uses PlantNeedBlock
							// fourth.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
										FlowerCropBlueBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), PlantNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), PinkFlowezRodBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)), GreenFLoweraBlock.block.func_176223_P(),
										3);
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) (z + 1)),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.SOUTH),
											3);
								} catch (Exception e) {
								}
							}
						} else if (Math.random() > 0.5) {
							{
								// WEST at y+6 with odds 1/8 turns the stem WEST, and the flower
								// goes at x-1.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.WEST),
											3);
								} catch (Exception e) {
								}
							}
							// The west flower at y+6 follows the same eight-step odds as the other
							// levels.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
										FlowerCropBlueBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z), PinkFlowezRodBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z), GreenFLoweraBlock.block.func_176223_P(),
										3);
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + -1), (int) (y + 6), (int) z));
									world.func_180501_a(new BlockPos((int) (x + -1), (int) (y + 6), (int) z),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.WEST),
											3);
								} catch (Exception e) {
								}
							}
						} else {
							{
								// EAST is the final fallback direction at y+6.
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
							// The east flower at y+6 is written at x+1 and turned EAST just below.
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), FlowerCropRedBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), FlowerCrop1Block.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
										FlowerCropBlueBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
										PlantOrangeNeedBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
										PurpleaerFlowerBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), PinkFlowezRodBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), GreenFLoweraBlock.block.func_176223_P(),
										3);
							}
							{
								try {
									BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z));
									world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z),
											(BlockState) _bs.func_206870_a(
													(DirectionProperty) _bs.func_177230_c()
															.func_176194_O().func_185920_a("facing"),
													Direction.EAST),
											3);
								} catch (Exception e) {
								}
							}
						}
					}
					// The top level, y+7, has no stem option. The flower chain runs here without a
					// prior draw, so the column never goes above y+7. About 9.8% of the time this
					// chain writes nothing and the column has no cap.
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FlowerCropRedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FlowerCrop1Block.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), FlowerCropBlueBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), PlantNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), PlantOrangeNeedBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), PurpleaerFlowerBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), PinkFlowezRodBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), GreenFLoweraBlock.block.func_176223_P(), 3);
					}
					{
						// The final cap is turned UP. After this step the method returns with all
						// writes already applied to the world.
						try {
							BlockState _bs = world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z));
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
									(BlockState) _bs.func_206870_a((DirectionProperty) _bs.func_177230_c()
											.func_176194_O().func_185920_a("facing"), Direction.UP),
									3);
						} catch (Exception e) {
						}
					}
				}
			}
		}
	}
}
