/*
 * Decorates the area around an origin (x, y, z) with random blocks. It places a wood block pair on
 * the column at x and z offset 3, once at height y+1 and once at y+3, then up to four cherry
 * blocks on the corners of the square from offset 2 to 4 in x and z at height y+4. A single static
 * method does all of this from a dependency map and keeps no state between calls. Each chance is a
 * fresh Math.random() draw, so every test in an if/else-if chain is independent of the earlier
 * ones. Each wood block is written in its default state and then rewritten with its facing set.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.CherryLevel1Block;
import net.mcreator.antonia.block.CherryLevel2Block;
import net.mcreator.antonia.block.CherryLevel4Block;
import net.mcreator.antonia.block.CherryLevelBlock;
import net.mcreator.antonia.block.Cherrylevel5Block;
import net.mcreator.antonia.block.SakuraWoodSmall4Block;
import net.mcreator.antonia.block.SakuraWoodSmallBlock;
import net.mcreator.antonia.block.SakuraWoodSmallOtherBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields. An instance only registers the element, and all placement happens in
 * the static method, which needs no instance.
 */
@AntoniaModElements.ModElement.Tag
public class SakuraTreeVariantCherryOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the element holder and the fixed number 385 unchanged to the parent constructor and
	 * does nothing else.
	 */
	public SakuraTreeVariantCherryOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 385);
	}

	/**
	 * Expects the keys "x", "y", "z" and "world": each coordinate must be an Integer or a Double,
	 * and world must be an IWorld. Offsets are added to the origin before it is truncated to int,
	 * and every block write in this method passes flag 3.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the method returns before touching
		// the world if any value is null. The error line is printed only when a key is absent, so
		// a key that is present with a null value returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SakuraTreeVariantCherryOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SakuraTreeVariantCherryOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SakuraTreeVariantCherryOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SakuraTreeVariantCherryOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is widened to double. Any other value is cast to Double and unboxed, so a
		// Long or Float here throws ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// First level, at y+1. The chain enters at most one of four layouts: the first with chance
		// 0.5, the second 0.25, the third 0.125 and the fourth 0.0625, which leaves 0.0625 for
		// nothing. In the first three layouts a further 0.5 draw decides whether anything is
		// placed, while the fourth always places. So this level gets a pair with chance 0.25 +
		// 0.125 + 0.0625 + 0.0625 = 0.5.
		if ((Math.random() > 0.5)) {
			if ((Math.random() > 0.5)) {
				// The center block at offset (3, 1, 3) is written first, in its default state. The
				// cast to int truncates toward zero, so x = -10.5 gives -7.5 and lands at x = -7,
				// not -8. In every layout the center faces away from its neighbor: here it faces
				// SOUTH while the neighbor sits at z offset 2.
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
						SakuraWoodSmallBlock.block.func_176223_P(), 3);
				// The facing is applied to the state read back from the same position, which takes
				// a second write. If the lookup, the cast to DirectionProperty or the state change
				// throws, the exception is dropped and the block keeps the default state from the
				// write above.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				// The neighbor one step toward negative z is one of two block types at even odds.
				// Either type is turned NORTH, the direction in which the neighbor lies from the
				// center.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((2) + z))),
							SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((2) + z))));
						world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((2) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((2) + z))),
							SakuraWoodSmall4Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((2) + z))));
						world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((2) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			// Second layout: the center faces EAST and the neighbor goes one step toward negative
			// x, at offset (2, 1, 3), facing WEST.
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
						SakuraWoodSmallBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((2) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmall4Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((2) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			// Third layout, the mirror of the second: the center faces WEST and the neighbor sits
			// at offset (4, 1, 3) facing EAST.
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
						SakuraWoodSmallBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((4) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmall4Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((4) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			// Fourth layout, which places without an extra draw: the center faces NORTH and the
			// neighbor at offset (3, 1, 4) faces SOUTH.
			world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))), SakuraWoodSmallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))));
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((3) + z))),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception e) {
			}
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((4) + z))),
						SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((4) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((4) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((4) + z))),
						SakuraWoodSmall4Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((4) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((0 + 1) + y)), ((int) ((4) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second level, with the same four layouts and chances as the first. Its draws are
		// separate, so the two levels can differ in layout, and either one can end up empty.
		// Height y+2 between the levels is never written.
		if ((Math.random() > 0.5)) {
			if ((Math.random() > 0.5)) {
				// The height here is y+3, written as (2 + 1) + y. With y = 64 the center lands at
				// 67, two above the first level's 65.
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
						SakuraWoodSmallBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((2) + z))),
							SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((2) + z))));
						world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((2) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((2) + z))),
							SakuraWoodSmall4Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((2) + z))));
						world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((2) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
						SakuraWoodSmallBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
				} catch (Exception e) {
				}
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((2) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmall4Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((2) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
						SakuraWoodSmallBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.WEST), 3);
				} catch (Exception e) {
				}
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((4) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				} else {
					world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
							SakuraWoodSmall4Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos(((int) ((4) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
						world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
								_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.EAST), 3);
					} catch (Exception e) {
					}
				}
			}
		} else if (Math.random() > 0.5) {
			// As on the first level, this last layout needs no inner draw, so reaching it always
			// writes the center and one neighbor.
			world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))), SakuraWoodSmallBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))));
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((3) + z))),
						_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.NORTH), 3);
			} catch (Exception e) {
			}
			if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((4) + z))),
						SakuraWoodSmallOtherBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((4) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((4) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			} else {
				world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((4) + z))),
						SakuraWoodSmall4Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((4) + z))));
					world.func_180501_a(new BlockPos(((int) ((3) + x)), ((int) ((2 + 1) + y)), ((int) ((4) + z))),
							_bs.func_206870_a((DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), Direction.SOUTH), 3);
				} catch (Exception e) {
				}
			}
		}
		// Cherry stage: the four corners at height y+4, with x and z offsets (4, 4), (4, 2), (2,
		// 2) and (2, 4), are each filled with chance 0.5 independently, so about two are filled on
		// average. Cherry blocks get their default state with no facing step.
		if ((Math.random() > 0.5)) {
			// The chain resolves exactly one of five blocks: CherryLevel1Block with chance 0.6,
			// CherryLevel2Block 0.4*0.2 = 0.08, CherryLevelBlock 0.4*0.8*0.5 = 0.16,
			// CherryLevel4Block 0.16*0.3 = 0.048 and Cherrylevel5Block 0.16*0.7 = 0.112. These sum
			// to 1.
			if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevel1Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevel2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevelBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevel4Block.block.func_176223_P(), 3);
			} else {
				// The final else catches every draw that failed all four tests, so once the outer
				// 0.5 draw passes, a block is always placed at this corner.
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((4) + z))), Cherrylevel5Block.block.func_176223_P(), 3);
			}
		}
		// The same five-way draw, for the corner at offset (4, 4, 2).
		if ((Math.random() > 0.5)) {
			if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevel1Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevel2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevelBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevel4Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(((int) ((4) + x)), ((int) ((4) + y)), ((int) ((2) + z))), Cherrylevel5Block.block.func_176223_P(), 3);
			}
		}
		// The same five-way draw, for the corner at offset (2, 4, 2).
		if ((Math.random() > 0.5)) {
			if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevel1Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevel2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevelBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((2) + z))), CherryLevel4Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((2) + z))), Cherrylevel5Block.block.func_176223_P(), 3);
			}
		}
		// Last corner, offset (2, 4, 4). The method returns nothing and clears no blocks, so any
		// position not chosen keeps whatever was already there.
		if ((Math.random() > 0.5)) {
			if ((Math.random() > 0.4)) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevel1Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.8)) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevel2Block.block.func_176223_P(), 3);
			} else if ((Math.random() > 0.5)) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevelBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.7) {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((4) + z))), CherryLevel4Block.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos(((int) ((2) + x)), ((int) ((4) + y)), ((int) ((4) + z))), Cherrylevel5Block.block.func_176223_P(), 3);
			}
		}
	}
}
