/*
 * Builds a single column of waffle blocks upward from the given position. Heights y and y + 1
 * always get WaffleTower1Block, and from y + 2 upward each level is drawn at random from
 * WaffleTowerButterBlock, WaffleTowerBlock or WaffleTower1Block. Only WaffleTower1Block lets the
 * column grow one more level, and growth stops after y + 8, so the column is 3 to 9 blocks tall.
 * The static method takes x, y, z and world from a dependency map and places nothing if any of
 * them is missing.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.WaffleTower1Block;
import net.mcreator.antonia.block.WaffleTowerBlock;
import net.mcreator.antonia.block.WaffleTowerButterBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class PancakezaConditionDeGenerationAdditionnelleProcedure extends AntoniaModElements.ModElement {
	/**
	 * Registers with the shared AntoniaModElements instance under the number passed to super; no
	 * instance state is kept.
	 */
	public PancakezaConditionDeGenerationAdditionnelleProcedure(AntoniaModElements instance) {
		super(instance, 931);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first null among x, y, z, world ends the call before any block is placed, with a
		// warning only when the key is absent from the map.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		// An Integer coordinate is widened and anything else is cast to Double; the later (int)
		// casts truncate toward zero, so y = 64.9 builds from 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Heights y and y + 1 are fixed; randomness starts at y + 2.
		world.func_180501_a(new BlockPos((int) x, (int) (0 + y), (int) z), WaffleTower1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), WaffleTower1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), WaffleTowerBlock.block.func_176223_P(), 3);
		// Every branch below writes y + 2 again, so the block chosen here is the one that stays.
		// Butter has chance 0.5, WaffleTowerBlock 0.5 × 0.6 = 0.3, and WaffleTower1Block 0.5 × 0.4
		// = 0.2. Only the last goes on to y + 3.
		if ((Math.random()) > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), WaffleTowerButterBlock.block.func_176223_P(), 3);
		} else {
			if ((Math.random()) > 0.4) {
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), WaffleTowerBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), WaffleTower1Block.block.func_176223_P(), 3);
				// Odd offsets (3, 5, 7) use a 0.6 threshold instead of 0.4. That gives butter 0.5,
				// WaffleTowerBlock 0.5 × 0.4 = 0.2, and WaffleTower1Block with further growth 0.5
				// × 0.6 = 0.3.
				if ((Math.random()) > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), WaffleTowerButterBlock.block.func_176223_P(), 3);
				} else {
					if ((Math.random()) > 0.6) {
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), WaffleTowerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), WaffleTower1Block.block.func_176223_P(), 3);
						// Each Math.random() call is a fresh draw, so reaching y + 4 needs
						// WaffleTower1Block at both y + 2 and y + 3, which has chance 0.2 × 0.3 =
						// 0.06.
						if ((Math.random()) > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), WaffleTowerButterBlock.block.func_176223_P(), 3);
						} else {
							if ((Math.random()) > 0.4) {
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), WaffleTowerBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), WaffleTower1Block.block.func_176223_P(), 3);
								if ((Math.random()) > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), WaffleTowerButterBlock.block.func_176223_P(), 3);
								} else {
									if ((Math.random()) > 0.6) {
										world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), WaffleTowerBlock.block.func_176223_P(), 3);
									} else {
										world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z), WaffleTower1Block.block.func_176223_P(), 3);
										// Reaching y + 6 needs growth at offsets 2 through 5,
										// which has chance 0.2 × 0.3 × 0.2 × 0.3 = 0.0036.
										if ((Math.random()) > 0.5) {
											world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
													WaffleTowerButterBlock.block.func_176223_P(), 3);
										} else {
											if ((Math.random()) > 0.4) {
												world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z), WaffleTowerBlock.block.func_176223_P(),
														3);
											} else {
												world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
														WaffleTower1Block.block.func_176223_P(), 3);
												if ((Math.random()) > 0.5) {
													world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
															WaffleTowerButterBlock.block.func_176223_P(), 3);
												} else {
													if ((Math.random()) > 0.6) {
														world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
																WaffleTowerBlock.block.func_176223_P(), 3);
													} else {
														world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
																WaffleTower1Block.block.func_176223_P(), 3);
														// The last level is reached with chance 0.2 × 0.3 ×
														// 0.2 × 0.3 × 0.2 × 0.3 = 0.000216, and it uses the
														// 0.4 threshold like the other even offsets.
														if ((Math.random()) > 0.5) {
															world.func_180501_a(new BlockPos((int) x, (int) (8 + y), (int) z),
																	WaffleTowerButterBlock.block.func_176223_P(), 3);
														} else {
															if ((Math.random()) > 0.4) {
																world.func_180501_a(new BlockPos((int) x, (int) (8 + y), (int) z),
																		WaffleTowerBlock.block.func_176223_P(), 3);
															} else {
																// Choosing WaffleTower1Block here ends the column,
																// since nothing is placed at y + 9.
																world.func_180501_a(new BlockPos((int) x, (int) (8 + y), (int) z),
																		WaffleTower1Block.block.func_176223_P(), 3);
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
