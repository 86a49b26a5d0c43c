/*
 * Answers whether a RainbowBushBlock or RainbowBush2Block already touches the given position. It
 * looks directly above and on the four horizontal sides; the block below is never examined. It
 * returns a boolean and changes nothing in the world.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowBush2Block;
import net.mcreator.antonia.block.RainbowBushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class RainbowBush3AdditionalGenerationConditionProcedure extends AntoniaModElements.ModElement {
	public RainbowBush3AdditionalGenerationConditionProcedure(AntoniaModElements instance) {
		super(instance, 754);
	}

	/**
	 * Any missing or null x, y, z or world makes the answer false, so a bad map reads as no
	 * neighbouring bush.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RainbowBush3AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RainbowBush3AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RainbowBush3AdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RainbowBush3AdditionalGenerationCondition!");
			return false;
		}
		// Offsets are added while the coordinates are still doubles and only then truncated toward
		// zero: x = 5.9 gives x+1 = 6.9, which is column 6.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each neighbour's block is compared by identity with the block of that bush's default
		// state, so any state of the bush matches, not only the default one. The ten comparisons
		// run left to right and stop at the first match. For example, a RainbowBushBlock at (x,
		// y+1, z) returns true after one lookup, while no match costs ten lookups.
		return ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
				.func_177230_c() == RainbowBushBlock.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
						.func_177230_c() == RainbowBush2Block.block.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == RainbowBushBlock.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == RainbowBush2Block.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c() == RainbowBushBlock.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + -1))).func_177230_c() == RainbowBush2Block.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == RainbowBushBlock.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == RainbowBush2Block.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() == RainbowBushBlock.block
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) (x + -1), (int) y, (int) z)).func_177230_c() == RainbowBush2Block.block
						.func_176223_P().func_177230_c()));
	}
}
