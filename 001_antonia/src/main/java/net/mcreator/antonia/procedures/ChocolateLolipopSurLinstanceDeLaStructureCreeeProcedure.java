/*
 * Grows a vertical lollipop column at (x, y, z) using one of three variants chosen at random: a
 * MediumChocolateStickBlackBlock stick topped by LolipopChocolatelackBlock, a
 * MediumChocolateStickMilkBlock stick topped by LolipopChocolateWhiteBlock, or a
 * MediumChocolateStickBlock stick topped by SmallLolipopChocolateMilkBlock. Each variant lays its
 * guaranteed sticks, then keeps extending upward while successive random draws pass. The top block
 * goes on the first level where a draw fails. No block is checked before it is overwritten, and
 * any missing dependency makes the procedure return without writing.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.LolipopChocolateWhiteBlock;
import net.mcreator.antonia.block.LolipopChocolatelackBlock;
import net.mcreator.antonia.block.MediumChocolateStickBlackBlock;
import net.mcreator.antonia.block.MediumChocolateStickBlock;
import net.mcreator.antonia.block.MediumChocolateStickMilkBlock;
import net.mcreator.antonia.block.SmallLolipopChocolateMilkBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class ChocolateLolipopSurLinstanceDeLaStructureCreeeProcedure extends AntoniaModElements.ModElement {
	public ChocolateLolipopSurLinstanceDeLaStructureCreeeProcedure(AntoniaModElements instance) {
		super(instance, 1233);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure ChocolateLolipopSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure ChocolateLolipopSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure ChocolateLolipopSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure ChocolateLolipopSurLinstanceDeLaStructureCreee!");
			return;
		}
		// Integer coordinates are widened to double, and other values must be Double. Each level
		// below adds its offset before the int cast truncates toward zero.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so "> 0.4" holds with probability 0.6, and this
		// branch picks the black variant about 60% of the time.
		if ((Math.random() > 0.4) == true) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), (MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
			// From here each further stick level needs another passing draw, five draws in all for
			// y+2 through y+6. Failing the first draw puts the top at y+2 (chance 0.4). Passing
			// all five draws puts sticks up to y+6 and the top at y+7 (chance 0.6^5 ≈ 0.078).
			if ((Math.random() > 0.4) == true) {
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
				if ((Math.random() > 0.4) == true) {
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
					if ((Math.random() > 0.4) == true) {
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
						if ((Math.random() > 0.4) == true) {
							world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
									(MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
							if ((Math.random() > 0.4) == true) {
								world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
										(MediumChocolateStickBlackBlock.block.func_176223_P()), 3);
								// The tallest black column is eight blocks: sticks at y through
								// y+6 and the top at y+7.
								world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
										(LolipopChocolatelackBlock.block.func_176223_P()), 3);
							} else {
								// A failed last draw still places the top at y+6, one level lower
								// than a full column.
								world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
										(LolipopChocolatelackBlock.block.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
									(LolipopChocolatelackBlock.block.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
								(LolipopChocolatelackBlock.block.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
							(LolipopChocolatelackBlock.block.func_176223_P()), 3);
				}
			} else {
				// Failing the first extra draw caps the column right after the two guaranteed
				// sticks, with the top at y+2.
				world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
						(LolipopChocolatelackBlock.block.func_176223_P()), 3);
			}
		} else {
			// This branch is reached with probability 0.4, and the "> 0.3" draw then passes 70% of
			// the time. So the milk variant is chosen with overall chance 0.4 × 0.7 = 0.28 and the
			// plain variant with 0.4 × 0.3 = 0.12.
			if ((Math.random() > 0.3) == true) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), (MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
				// The milk variant grows by the same five 0.6 draws as the black one, so its top
				// ends between y+2 and y+7.
				if ((Math.random() > 0.4) == true) {
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
					if ((Math.random() > 0.4) == true) {
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								(MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
						if ((Math.random() > 0.4) == true) {
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									(MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
							if ((Math.random() > 0.4) == true) {
								world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
										(MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
								if ((Math.random() > 0.4) == true) {
									world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
											(MediumChocolateStickMilkBlock.block.func_176223_P()), 3);
									world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
											(LolipopChocolateWhiteBlock.block.func_176223_P()), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
											(LolipopChocolateWhiteBlock.block.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
										(LolipopChocolateWhiteBlock.block.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									(LolipopChocolateWhiteBlock.block.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								(LolipopChocolateWhiteBlock.block.func_176223_P()), 3);
					}
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
							(LolipopChocolateWhiteBlock.block.func_176223_P()), 3);
				}
			} else {
				// Unlike the other two variants, the plain stick starts one level up at y+1 and
				// leaves (x, y, z) untouched, so its columns hold one stick fewer for the same top
				// height.
				world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z), (MediumChocolateStickBlock.block.func_176223_P()), 3);
				if ((Math.random() > 0.4) == true) {
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z), (MediumChocolateStickBlock.block.func_176223_P()), 3);
					if ((Math.random() > 0.4) == true) {
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z), (MediumChocolateStickBlock.block.func_176223_P()), 3);
						if ((Math.random() > 0.4) == true) {
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z), (MediumChocolateStickBlock.block.func_176223_P()), 3);
							if ((Math.random() > 0.4) == true) {
								world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
										(MediumChocolateStickBlock.block.func_176223_P()), 3);
								if ((Math.random() > 0.4) == true) {
									world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
											(MediumChocolateStickBlock.block.func_176223_P()), 3);
									// Placing the top at y+7 here also needs all five draws to
									// pass, which happens in about 0.078 of plain columns.
									world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
											(SmallLolipopChocolateMilkBlock.block.func_176223_P()), 3);
								} else {
									world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
											(SmallLolipopChocolateMilkBlock.block.func_176223_P()), 3);
								}
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
										(SmallLolipopChocolateMilkBlock.block.func_176223_P()), 3);
							}
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
									(SmallLolipopChocolateMilkBlock.block.func_176223_P()), 3);
						}
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
								(SmallLolipopChocolateMilkBlock.block.func_176223_P()), 3);
					}
				} else {
					// When the first draw fails, a single stick at y+1 sits under the top at y+2,
					// the fewest sticks any variant places.
					world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
							(SmallLolipopChocolateMilkBlock.block.func_176223_P()), 3);
				}
			}
		}
	}
}
