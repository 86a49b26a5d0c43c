/*
 * Builds a vertical stack of waffle blocks of random height in the column at the given x and z,
 * starting at y. WaffleTower1Block always goes at y and y+1. Each level from y+2 upward then
 * either gets a capping block and stops, or gets another WaffleTower1Block and hands the choice to
 * the level above, up to y+8. Only the x, y, z and world entries of the map are read, and nothing
 * is returned.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.WaffleTower1Block;
import net.mcreator.antonia.block.WaffleTowerBlock;
import net.mcreator.antonia.block.WaffleTowerButterBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class PancakezaConditionDeGenerationAdditionnelleProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the shared AntoniaModElements instance and this element's fixed number to the base
	 * class; nothing else happens at construction.
	 */
	public PancakezaConditionDeGenerationAdditionnelleProcedure(AntoniaModElements instance) {
		super(instance, 931);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure before any block is placed. The error line is printed
		// only when the key is absent altogether, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PancakezaConditionDeGenerationAdditionnelle!");
			return;
		}
		// Integer coordinates are widened to double; any other type is cast to Double, so a Float
		// or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) casts truncate toward zero, so x = -3.7 lands in column -3, not -4. Every
		// placement passes flag 3, which in Minecraft both notifies neighbours and sends the
		// change to clients.
		world.func_180501_a(new BlockPos((int) x, (int) (0 + y), (int) z),
				WaffleTower1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (1 + y), (int) z),
				WaffleTower1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
				WaffleTowerBlock.block.func_176223_P(), 3);
		// Each Math.random() in an if/else-if chain is a fresh draw. At y+2 there is a 50% chance
		// of a butter cap and 0.5 × 0.6 = 30% of a WaffleTowerBlock written again over the one
		// just placed. That leaves 0.5 × 0.4 = 20% to continue upward.
		if (Math.random() > 0.5) {
			world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
					WaffleTowerButterBlock.block.func_176223_P(), 3);
		} else if (Math.random() > 0.4) {
			world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
					WaffleTowerBlock.block.func_176223_P(), 3);
		} else {
			world.func_180501_a(new BlockPos((int) x, (int) (2 + y), (int) z),
					WaffleTower1Block.block.func_176223_P(), 3);
			// Levels alternate thresholds, and here the second draw must exceed 0.6. So 0.5 × 0.4
			// = 20% of arrivals cap with WaffleTowerBlock and 0.5 × 0.6 = 30% continue.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
						WaffleTowerButterBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.6) {
				world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
						WaffleTowerBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (3 + y), (int) z),
						WaffleTower1Block.block.func_176223_P(), 3);
				if (Math.random() > 0.5) {
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
							WaffleTowerButterBlock.block.func_176223_P(), 3);
				} else if (Math.random() > 0.4) {
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
							WaffleTowerBlock.block.func_176223_P(), 3);
				} else {
					world.func_180501_a(new BlockPos((int) x, (int) (4 + y), (int) z),
							WaffleTower1Block.block.func_176223_P(), 3);
					if (Math.random() > 0.5) {
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
								WaffleTowerButterBlock.block.func_176223_P(), 3);
					} else if (Math.random() > 0.6) {
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
								WaffleTowerBlock.block.func_176223_P(), 3);
					} else {
						world.func_180501_a(new BlockPos((int) x, (int) (5 + y), (int) z),
								WaffleTower1Block.block.func_176223_P(), 3);
						if (Math.random() > 0.5) {
							world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
									WaffleTowerButterBlock.block.func_176223_P(), 3);
						} else if (Math.random() > 0.4) {
							world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
									WaffleTowerBlock.block.func_176223_P(), 3);
						} else {
							world.func_180501_a(new BlockPos((int) x, (int) (6 + y), (int) z),
									WaffleTower1Block.block.func_176223_P(), 3);
							if (Math.random() > 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
										WaffleTowerButterBlock.block.func_176223_P(), 3);
							} else if (Math.random() > 0.6) {
								world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
										WaffleTowerBlock.block.func_176223_P(), 3);
							} else {
								world.func_180501_a(new BlockPos((int) x, (int) (7 + y), (int) z),
										WaffleTower1Block.block.func_176223_P(), 3);
								if (Math.random() > 0.5) {
									world.func_180501_a(new BlockPos((int) x, (int) (8 + y), (int) z),
											WaffleTowerButterBlock.block.func_176223_P(), 3);
								} else if (Math.random() > 0.4) {
									world.func_180501_a(new BlockPos((int) x, (int) (8 + y), (int) z),
											WaffleTowerBlock.block.func_176223_P(), 3);
								} else {
									// When the y+8 draws fall through, a WaffleTower1Block becomes
									// the top, because nothing is ever placed above y+8. Reaching
									// this level at all needs six continuations: 0.2 × 0.3 × 0.2 ×
									// 0.3 × 0.2 × 0.3 ≈ 0.000216.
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
