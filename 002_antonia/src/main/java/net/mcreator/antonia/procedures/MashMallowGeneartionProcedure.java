/*
 * Grows a short random candy column above the given position. Zero to three SmallStickCandy blocks
 * are stacked from y+1 upward, and the column is always topped by exactly one cap block: Yellow,
 * CottonCandyStick, BlueCottonCandyStick, PurpleCottonCandyStick or GreenCottonCandyStick. At each
 * level a 20% roll ends the column with a cap. Otherwise a stick is placed and the next level
 * repeats the same choice, until the fourth level, which always takes a cap. executeProcedure is
 * the only entry point and reads its position and world from a dependency map.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BlueCottonCandyStickBlock;
import net.mcreator.antonia.block.CottonCandyStickBlock;
import net.mcreator.antonia.block.GreenCottonCandyStickBlock;
import net.mcreator.antonia.block.PurpleCottonCandyStickBlock;
import net.mcreator.antonia.block.SmallStickCandyBlock;
import net.mcreator.antonia.block.YellowBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class MashMallowGeneartionProcedure extends AntoniaModElements.ModElement {
	public MashMallowGeneartionProcedure(AntoniaModElements instance) {
		super(instance, 734);
	}

	/**
	 * If any of x, y, z or world maps to null, the method returns early and places nothing. The
	 * error line is printed only when the key is absent, so a key that is present with a null
	 * value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MashMallowGeneartion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MashMallowGeneartion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MashMallowGeneartion!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MashMallowGeneartion!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long or
		// Float, makes the cast throw ClassCastException. The later (int) casts truncate toward
		// zero, so x = -3.7 targets block column -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Level y+1: a value above 0.8 gives a 20% chance to stop here with a cap. The cap chain
		// works out to Yellow 0.2, CottonCandyStick 0.8×0.2 = 0.16, Blue 0.8×0.8×0.3 = 0.192,
		// Purple 0.64×0.7×0.2 = 0.0896 and Green the remaining 0.3584, which sum to 1.
		if (Math.random() > 0.8) {
			if (Math.random() > 0.8) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), YellowBlock.block.func_176223_P(), 3);
			} else {
				if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CottonCandyStickBlock.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.7) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), BlueCottonCandyStickBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), PurpleCottonCandyStickBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), GreenCottonCandyStickBlock.block.func_176223_P(), 3);
						}
					}
				}
			}
		} else {
			// On the 80% path a stick goes here and the decision moves up one block. Each of the
			// next two levels repeats the same 20% cap roll and cap chain at y+2 and y+3.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
			if (Math.random() > 0.8) {
				if (Math.random() > 0.8) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), YellowBlock.block.func_176223_P(), 3);
				} else {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), CottonCandyStickBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.7) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), BlueCottonCandyStickBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.8) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), PurpleCottonCandyStickBlock.block.func_176223_P(),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), GreenCottonCandyStickBlock.block.func_176223_P(),
										3);
							}
						}
					}
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
				if (Math.random() > 0.8) {
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), YellowBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), CottonCandyStickBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), BlueCottonCandyStickBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), PurpleCottonCandyStickBlock.block.func_176223_P(),
											3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), GreenCottonCandyStickBlock.block.func_176223_P(),
											3);
								}
							}
						}
					}
				} else {
					// Third stick: from here the cap at y+4 is unconditional. Column heights
					// including the cap are therefore 1 block with chance 0.2, 2 with 0.16, 3 with
					// 0.128 and 4 with 0.512 (0.8³).
					world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
					if (Math.random() > 0.8) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), YellowBlock.block.func_176223_P(), 3);
					} else {
						if (Math.random() > 0.8) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), CottonCandyStickBlock.block.func_176223_P(), 3);
						} else {
							if (Math.random() > 0.7) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), BlueCottonCandyStickBlock.block.func_176223_P(), 3);
							} else {
								if (Math.random() > 0.8) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), PurpleCottonCandyStickBlock.block.func_176223_P(),
											3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), GreenCottonCandyStickBlock.block.func_176223_P(),
											3);
								}
							}
						}
					}
				}
			}
		}
	}
}
