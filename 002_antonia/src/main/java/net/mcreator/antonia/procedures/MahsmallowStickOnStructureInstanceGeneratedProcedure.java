/*
 * Builds a vertical column of blocks on top of a given position, taking its inputs from a map of
 * named dependencies rather than from parameters. It first checks that x, y, z and world are all
 * present and converts the coordinates. It then always fills five layers above the position,
 * choosing each block through a chain of independent Math.random draws. Layers six to nine appear
 * only through nested random gates, and each of those layers either picks from the same six blocks
 * and may keep growing, or picks from a second group of five blocks and stops there. Nothing is
 * kept between calls, and every call makes its own random draws.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.MarshmallowstickBlock;
import net.mcreator.antonia.block.MarshmollowsitckBlock;
import net.mcreator.antonia.block.MashMallowbLAUBlock;
import net.mcreator.antonia.block.MashMallowsTihcgreenBlock;
import net.mcreator.antonia.block.MashMallowstickBlueBlock;
import net.mcreator.antonia.block.MashMallowstickGreenBlock;
import net.mcreator.antonia.block.MashMallowstickPiankBlock;
import net.mcreator.antonia.block.MashMallowstickYeallowBlock;
import net.mcreator.antonia.block.MashMallowstickyellowBlock;
import net.mcreator.antonia.block.MashmollowStickPinkBlock;
import net.mcreator.antonia.block.SmallStickCandyBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no fields; its only behaviour is the static executeProcedure, so callers run it without an
 * instance.
 */
@AntoniaModElements.ModElement.Tag
public class MahsmallowStickOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the AntoniaModElements instance and the fixed number 683 to the ModElement base;
	 * executeProcedure is static and reads nothing set here.
	 */
	public MahsmallowStickOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 683);
	}

	/**
	 * Expects "x", "y" and "z" to map to Integer or Double values and "world" to an IWorld; any
	 * other numeric type, such as Float or Long, fails its cast with a ClassCastException. It
	 * returns nothing and reports missing input only on System.err.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the procedure before anything is placed, but
		// only an absent key prints a message; a key mapped to null returns silently. The checks
		// run in the order x, y, z, world and return at the first failure, so each call prints at
		// most one message.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MahsmallowStickOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MahsmallowStickOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MahsmallowStickOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MahsmallowStickOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast as a Double. Positions are
		// later built by adding the offset first and then applying an (int) cast, which truncates
		// toward zero: y = 64.9 gives (int)(64.9 + 1) = 65 for the first layer, and x = -3.7 gives
		// -3, not -4.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world is used only for the placement calls below, and every one of them passes the
		// same flag value 3.
		IWorld world = (IWorld) dependencies.get("world");
		// Stack randomly chosen stick blocks above the position; heights above 5 only appear by chance
		if (Math.random() > 0.8) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MarshmollowsitckBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.7) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.8) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MashMallowstickPiankBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.7) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MashMallowstickYeallowBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), MashMallowbLAUBlock.block.func_176223_P(), 3);
		}
		// The second layer is also always filled. With the first threshold at 0.3,
		// Marshmollowsitck wins 70% of the time, followed by SmallStickCandy 0.15,
		// MashMallowstickPiank 0.105, MashMallowstickYeallow 0.0225, MashMallowsTihcgreen 0.01575
		// and MashMallowbLAU 0.00675.
		if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MarshmollowsitckBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MashMallowstickPiankBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MashMallowstickYeallowBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 2), (int) z), MashMallowbLAUBlock.block.func_176223_P(), 3);
		}
		// Thresholds 0.5, 0.3, 0.5, 0.3 and 0.5 give the six blocks, in order, 0.5, 0.35, 0.075,
		// 0.0525, 0.01125 and 0.01125.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MarshmollowsitckBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MashMallowstickPiankBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MashMallowstickYeallowBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 3), (int) z), MashMallowbLAUBlock.block.func_176223_P(), 3);
		}
		// A first threshold of 0.4 gives Marshmollowsitck 0.6, then 0.28, 0.06, 0.042, 0.009 and
		// 0.009 for the rest.
		if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MarshmollowsitckBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MashMallowstickPiankBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MashMallowstickYeallowBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) z), MashMallowbLAUBlock.block.func_176223_P(), 3);
		}
		// This layer uses the same odds as the third one, and it completes the five-block column
		// that every call gets once it passes the dependency checks.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), MarshmollowsitckBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), MashMallowstickPiankBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.3) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), MashMallowstickYeallowBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (y + 5), (int) z), MashMallowbLAUBlock.block.func_176223_P(), 3);
		}
		// The sixth layer needs both this draw and the one below to pass, 0.5 × 0.3 = 0.15;
		// otherwise the column ends at y + 5.
		if (Math.random() > 0.5) {
			if (Math.random() > 0.7) {
				// Inside the gate a block at y + 6 is always placed. A draw above 0.8 (overall
				// 0.15 × 0.2 = 0.03) picks from the first group and allows further growth, while
				// the else-if chain at the bottom of this block picks from the second group and
				// ends the column.
				if (Math.random() > 0.8) {
					// These five choices use the same thresholds as layers three and five.
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MarshmollowsitckBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), SmallStickCandyBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowstickPiankBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.3) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowstickYeallowBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowbLAUBlock.block.func_176223_P(), 3);
					}
					// A seventh block follows with chance 0.3, about 0.009 overall; if this draw
					// fails, the column stays six blocks high.
					if (Math.random() > 0.7) {
						// Above 0.6 the seventh block comes from the first group and the climb may
						// go on; otherwise the chain near the end of this branch places a
						// second-group block and stops.
						if (Math.random() > 0.6) {
							// With a first threshold of 0.4, Marshmollowsitck takes 0.6 of the
							// first-group picks at this height.
							if (Math.random() > 0.4) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MarshmollowsitckBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.3) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), SmallStickCandyBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MashMallowstickPiankBlock.block.func_176223_P(),
										3);
							} else if (Math.random() > 0.3) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
										MashMallowstickYeallowBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MashMallowsTihcgreenBlock.block.func_176223_P(),
										3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MashMallowbLAUBlock.block.func_176223_P(),
										3);
							}
							// The eighth layer is reached by 0.3 of the 0.0036 that get this far,
							// about 0.00108 overall.
							if (Math.random() > 0.7) {
								// A draw above 0.5 picks from the first group and keeps a ninth
								// block possible; the else-if chain after this block places a
								// second-group block as the top.
								if (Math.random() > 0.5) {
									// The threshold here is 0.8, so SmallStickCandy is the
									// likelier pick: 0.8 × 0.7 = 0.56, against 0.2 for
									// Marshmollowsitck.
									if (Math.random() > 0.8) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z), MarshmollowsitckBlock.block.func_176223_P(),
												3);
									} else if (Math.random() > 0.3) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
												SmallStickCandyBlock.block.func_176223_P(), 3);
									} else if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
												MashMallowstickPiankBlock.block.func_176223_P(), 3);
									} else if (Math.random() > 0.3) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
												MashMallowstickYeallowBlock.block.func_176223_P(), 3);
									} else if (Math.random() > 0.5) {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
												MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
												MashMallowbLAUBlock.block.func_176223_P(), 3);
									}
									// The ninth and highest layer is reached with chance 0.3 from
									// here, about 0.000162 overall; no branch places anything
									// above y + 9.
									if (Math.random() > 0.7) {
										// Above 0.6 a first-group block is chosen, with
										// Marshmollowsitck at 0.3 and SmallStickCandy at 0.7 × 0.7
										// = 0.49; otherwise a second-group block is chosen.
										// Nothing is placed after either.
										if (Math.random() > 0.6) {
											if (Math.random() > 0.7) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														MarshmollowsitckBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.3) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														SmallStickCandyBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														MashMallowstickPiankBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.3) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														MashMallowstickYeallowBlock.block.func_176223_P(), 3);
											} else if (Math.random() > 0.5) {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														MashMallowsTihcgreenBlock.block.func_176223_P(), 3);
											} else {
												world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
														MashMallowbLAUBlock.block.func_176223_P(), 3);
											}
										} else if (Math.random() > 0.3) {
											// In the second-group chain, thresholds 0.3, 0.5, 0.3
											// and 0.5 give Marshmallowstick 0.7,
											// MashmollowStickPink 0.15, MashMallowstickyellow
											// 0.105, and MashMallowstickGreen and
											// MashMallowstickBlue 0.0225 each; the same odds hold
											// at every height where this group appears.
											world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
													MarshmallowstickBlock.block.func_176223_P(), 3);
										} else if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
													MashmollowStickPinkBlock.block.func_176223_P(), 3);
										} else if (Math.random() > 0.3) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
													MashMallowstickyellowBlock.block.func_176223_P(), 3);
										} else if (Math.random() > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
													MashMallowstickGreenBlock.block.func_176223_P(), 3);
										} else {
											world.func_180501_a(new BlockPos((int) x, (int) (y + 9), (int) z),
													MashMallowstickBlueBlock.block.func_176223_P(), 3);
										}
									}
								} else if (Math.random() > 0.3) {
									// The y + 8 block comes from the second group half the time,
									// and the column then ends at eight blocks.
									world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
											MarshmallowstickBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
											MashmollowStickPinkBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.3) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
											MashMallowstickyellowBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
											MashMallowstickGreenBlock.block.func_176223_P(), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (y + 8), (int) z),
											MashMallowstickBlueBlock.block.func_176223_P(), 3);
								}
							}
						} else if (Math.random() > 0.3) {
							// This branch is taken when the 0.6 draw fails, so 0.6 of the
							// seventh-layer placements land here and end the column.
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MarshmallowstickBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MashmollowStickPinkBlock.block.func_176223_P(),
									3);
						} else if (Math.random() > 0.3) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z),
									MashMallowstickyellowBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MashMallowstickGreenBlock.block.func_176223_P(),
									3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (y + 7), (int) z), MashMallowstickBlueBlock.block.func_176223_P(), 3);
						}
					}
				} else if (Math.random() > 0.3) {
					// This branch is reached when the 0.8 draw fails (0.15 × 0.8 = 0.12 overall),
					// so a column that reaches six layers most often tops out with a second-group
					// block.
					world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MarshmallowstickBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashmollowStickPinkBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.3) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowstickyellowBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowstickGreenBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 6), (int) z), MashMallowstickBlueBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
