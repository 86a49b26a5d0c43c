/*
 * Fills a fixed pattern of positions around a base point (x, y, z) with randomly chosen blocks
 * from this mod's block classes. executeProcedure reads x, y, z and world from a dependency map,
 * then hands the same four values to ForVine1Procedure and BlueFlowrOnstructureProcedure, in that
 * order. After that it tests twelve positions in the plane x+4: six at z+3 and six at z+5, at
 * heights from y+2 to y+8. A position is written only when func_200132_m is false for the state
 * found there and a random draw above 0.2 succeeds. Further draws then pick one block, or a pair
 * of blocks along z. At z+5 each written block is also given a south facing where that works. The
 * class keeps no state of its own, so values flow only from the map, through locals, into world
 * calls.
 */
package net.mcreator.antonia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerCropBlueBlock;
import net.mcreator.antonia.block.FloweredTexture1Block;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.VineOrchidBlock;
import net.mcreator.antonia.block.VineOrchidFlowerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@AntoniaModElements.ModElement.Tag
public class BlueFlowerOnStructureInstanceGeneratedProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the instance and 255 straight to the superclass constructor and stores nothing
	 * itself. executeProcedure is static and reads no instance field, so it can run without any
	 * object of this class.
	 */
	public BlueFlowerOnStructureInstanceGeneratedProcedure(AntoniaModElements instance) {
		super(instance, 255);

	}

	/**
	 * Needs non-null "x", "y", "z" and "world" entries in dependencies. Each coordinate must be an
	 * Integer or a Double, and world must be an IWorld. All randomness comes from Math.random, and
	 * every decision draws a fresh value, so two calls at the same base point can write different
	 * blocks. The method returns nothing. Its only effects are the two nested procedure calls and
	 * the block writes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method before the world is touched.
		// Only the missing-key case prints to standard error, so a caller that stores null for x
		// gets a silent no-op.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlueFlowerOnStructureInstanceGenerated!");
			// Returning here, ahead of the nested procedure calls, means an incomplete map leaves
			// the world unchanged rather than half decorated.
			return;
		}
		// The checks run in the order x, y, z, world and each one returns. If several keys are
		// absent, only the first one in that order is reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlueFlowerOnStructureInstanceGenerated!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlueFlowerOnStructureInstanceGenerated!");
			return;
		}
		// world is checked last, so a map that has all three coordinates but no world still prints
		// exactly one message, naming world.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlueFlowerOnStructureInstanceGenerated!");
			return;
		}
		// An Integer is unboxed and widened, so Integer 10 becomes 10.0. Any other non-null value
		// is cast to Double, so a Long or Float here throws ClassCastException out of this method
		// before any write.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same conversion rule as x. A coordinate that is already a Double keeps its fractional
		// part, and that fraction survives until the (int) casts in the positions below.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Same conversion rule as x and y. z later gets offsets of 2, 3, 5 and 6 added before
		// truncation.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an IWorld throws ClassCastException here. That happens after the
		// coordinates were converted but before either nested procedure runs, so the world is
		// still unchanged.
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Each nested call gets its own new HashMap, so nothing one callee does to its map can
			// reach the other. Because x, y and z are doubles by now, put autoboxes them to
			// Double, and the callees never receive an Integer even when this method was given
			// one.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs before any of this method's own tests. Whatever it writes is already in the
			// world when func_200132_m is evaluated below, and that can change which positions get
			// filled.
			ForVine1Procedure.executeProcedure($_dependencies);
		}
		{
			// A second, separate map built from the same locals. The values are identical to the
			// first call because nothing in between reassigns x, y, z or world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs after ForVine1Procedure and before the twelve position tests. Moving it below
			// those tests would let this method's writes affect what it sees, and its writes would
			// no longer be visible to the tests.
			BlueFlowrOnstructureProcedure.executeProcedure($_dependencies);
		}
		// Each non-solid spot on the structure has an 80% chance to get a randomly chosen flower
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Each else-if calls Math.random again, so the k-th branch is taken with probability
			// 1/2^k. In this nine-way chain that gives 1/2, 1/4, 1/8 and so on down to 1/256 for
			// the eighth branch, with 1/256 left for the final else. Combined with the 0.8 gate
			// above, FlowerCropBlueBlock alone is written here on 0.8 × 0.5 = 0.4 of calls when
			// the position passes the func_200132_m test.
			if (Math.random() > 0.5) {
				// Each coordinate is offset in double arithmetic and then truncated toward zero by
				// (int), not floored. For x = 2.5, x+4 = 6.5 gives 6. For x = -7.5, x+4 = -3.5
				// gives -3 rather than -4, so negative fractional bases land one block toward
				// zero.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Reached on 1/4 of the draws that pass the gate. This is the only branch in this
				// chain that writes VineOrchidBlock.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)), VineOrchidBlock.block.func_176223_P(),
						3);
			} else if (Math.random() > 0.5) {
				// FloweredTexture1Block at z+3 comes from three branches in this chain: this one
				// (1/8), the fifth (1/32) and the sixth (1/64). Together that is 8/64 + 2/64 +
				// 1/64 = 11/64 of gated runs, counting the fifth branch's pair.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// First of the pair branches, taken with probability 1/16. A second block goes one
				// step lower in z, at z+2.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				// z+2 was never passed to func_200132_m, so this write replaces whatever is there.
				// The z+3 block is written first, but nothing is read in between, so swapping the
				// two calls would not change which states end up placed.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Taken with probability 1/32. This pair mixes two kinds: FloweredTexture1Block at
				// z+3 and FlowerCropBlueBlock at z+2.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				// Another unchecked write at z+2. Across the four pair branches of this chain
				// (1/16 + 1/32 + 1/128 + 1/256 = 27/256), a gated run also writes z+2 on 27 of
				// every 256 runs.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Taken with probability 1/64 and writes the same single block as the third
				// branch. Merging the two would shift every later branch's odds, so changing this
				// chain changes the distribution of all branches below it.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Taken with probability 1/128 and repeats the fourth branch's pair of
				// FlowredTextureBlock at z+3 and z+2.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Taken with probability 1/256. In this nine-way chain it is the only source of
				// VineOrchidFlowerBlock at the position.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
			} else {
				// Reached when all eight inner draws came out at or below 0.5, probability 1/256.
				// Because this chain ends in a plain else, a run that passes the gate always
				// writes at least the z+3 block.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				// Closes the chain with a second unchecked write at z+2, so this rarest outcome
				// also fills two positions.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			}
		}
		// Second z+3 position, one below the first, with the same 0.8 gate and nine-way chain.
		// None of the twelve tested positions coincides with any extra position written at z+2,
		// z+6 or y+7. So no write in this method changes a later test, and each position's outcome
		// is independent of the others.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Same odds as the first position: 1/2 FlowerCropBlueBlock alone, 1/4 VineOrchidBlock,
			// and so on down the chain. The draw sequence restarts for every position, so earlier
			// results here do not bias it.
			if (Math.random() > 0.5) {
				// Writes at (x+4, y+3, z+3). With y = 64.0, the truncated height is 67.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)), VineOrchidBlock.block.func_176223_P(),
						3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Pair branch with probability 1/16. The second write lands at (x+4, y+3, z+2),
				// directly beside this one along z.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Probability 1/32. This branch and the else are the two that put
				// FlowerCropBlueBlock at z+2 rather than FlowredTextureBlock.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// The 1/256 VineOrchidFlowerBlock branch, as at the other nine-way positions.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
			} else {
				// Final else with probability 1/256, writing FlowredTextureBlock here and
				// FlowerCropBlueBlock at z+2 below.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			}
		}
		// Third z+3 position, at y+2, the lowest height used anywhere in this method. It has the
		// same gate and nine-way chain as y+3 and y+4.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Half of all gated runs end here with a single block, so on average a gated run at
			// this position writes 1 + 27/256 blocks.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), VineOrchidBlock.block.func_176223_P(),
						3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Pair branch; the z+2 write that follows is unchecked like the others.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Eighth branch, probability 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
			} else {
				// Else branch, probability 1/256, writes two blocks.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			}
		}
		// Fourth z+3 position, at y+5, with the unchanged nine-way chain. Listing order is y+4,
		// y+3, y+2, y+5, y+8, y+6, but since the positions are independent that order has no
		// effect on the outcome.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Same 1/2 first branch as the other nine-way chains.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)), VineOrchidBlock.block.func_176223_P(),
						3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Pair branch, probability 1/16, pairing z+3 with z+2 at height y+5.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// VineOrchidFlowerBlock branch with probability 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
			} else {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			}
		}
		// The y+8 position at z+3 uses a shorter chain: five branches and no final else. When the
		// gate passes, 1/32 of runs still write nothing, so a block is placed on 0.8 × 31/32 =
		// 0.775 of runs where the position passes the func_200132_m test.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// FlowerCropBlueBlock at 1/2. No branch in this chain writes a second block at z+2.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)), VineOrchidBlock.block.func_176223_P(),
						3);
			} else if (Math.random() > 0.5) {
				// FloweredTexture1Block is reached here (1/8) and again in the fifth branch
				// (1/32), 5/32 in total.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Taken with probability 1/16. It writes one block lower, at y+7, while the
				// position tested was y+8. y+7 at z+3 is not tested anywhere, so it is overwritten
				// whatever it holds, and y+8 keeps its existing state.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Last branch, probability 1/32. If its draw also fails, the method falls through
				// with no write for this position.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			}
		}
		// Sixth and last z+3 position, at y+6, back to the full nine-way chain with its z+2 pairs.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Odds match the other nine-way chains: 1/2 for the first branch, halving down to
			// 1/256.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)), VineOrchidBlock.block.func_176223_P(),
						3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// Pair branch with probability 1/16, placing FlowredTextureBlock at both z+3 and
				// z+2 at height y+6.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FloweredTexture1Block.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)),
						FlowredTextureBlock.block.func_176223_P(), 3);
			} else if (Math.random() > 0.5) {
				// VineOrchidFlowerBlock at 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
			} else {
				// Final else at 1/256, the last write in the z+3 column.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
			}
		}
		// First of six positions at z+5. The gate and branch odds follow the same pattern as z+3,
		// but every block written here is immediately followed by an attempt to give it a south
		// facing. Pairs extend one step further in z, to z+6, instead of toward z+2.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Nine-way chain: 1/2 for this branch, halving down to 1/256, with an else taking the
			// final 1/256.
			if (Math.random() > 0.5) {
				// The default state is written first. The facing step below has no state of its
				// own to work from and must read this block back from the world.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				// The try covers only the facing update. The block written just above stays in
				// place whether or not this block succeeds.
				try {
					// Reads back what the world now holds at the position. The update is therefore
					// applied to the state actually present, not to a copy, and it depends on the
					// write above having already happened.
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					// Looks up a property named "facing" on the block's state definition, casts it
					// to DirectionProperty, sets it to SOUTH with func_206870_a and writes the
					// result. Any exception from the lookup, the cast or the update is caught and
					// dropped, leaving the default state from the previous write in place.
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Second branch, 1/4, with the same write-then-face pattern as every other branch
				// at z+5.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), VineOrchidBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Third branch, 1/8. FloweredTexture1Block across the whole chain is again 11/64
				// of gated runs.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Pair branch, 1/16. The block at z+5 is written and faced before its partner at
				// z+6 is touched.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				// The partner goes to z+6, which is never tested, so it replaces whatever is
				// there.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				// A separate try for the z+6 block. A failed facing update at z+5 therefore does
				// not skip the facing update here, and the z+6 write itself sits outside both try
				// blocks.
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Fifth branch, 1/32, FloweredTexture1Block here with FlowerCropBlueBlock at z+6.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				// Unchecked write at z+6. Its facing is then attempted on its own.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Seventh branch, 1/128, repeating the FlowredTextureBlock pair of the fourth.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Eighth branch at 1/256, a single VineOrchidFlowerBlock facing south if the
				// lookup works.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else {
				// Else branch at 1/256. It writes two blocks and makes two facing attempts, four
				// world writes in total when both succeed.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				// FlowerCropBlueBlock at z+6. Its facing step below mirrors the one for z+5.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			}
		}
		// Second z+5 position at y+3, with a nine-way chain identical to y+2 apart from the
		// height.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// First branch at 1/2. As at every z+5 position, a successful facing update costs one
			// extra read and one extra write.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), VineOrchidBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Pair branch at 1/16, FlowredTextureBlock at z+5 and z+6.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				// z+6 at height y+3 is written without any test.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// VineOrchidFlowerBlock branch at 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else {
				// Else branch at 1/256, closing the y+3 chain with a two-block write.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			}
		}
		// Third z+5 position at y+4, with the same nine-way chain and facing steps.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// Odds as in the other nine-way chains. Pairs, again 27/256 of gated runs, add a write
			// at z+6.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), VineOrchidBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Pair branch at 1/16; z+6 follows after the z+5 facing attempt.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Eighth branch at 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else {
				// Final else at 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			}
		}
		// The y+8 position at z+5 keeps the full nine-way chain with pairs, unlike y+8 at z+3,
		// which uses the short five-branch chain. Its writes stay at y+8 rather than dropping to
		// y+7.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// First branch at 1/2, writing FlowerCropBlueBlock at (x+4, y+8, z+5).
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), VineOrchidBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Pair branch at 1/16, adding FlowredTextureBlock at z+6.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// VineOrchidFlowerBlock branch at 1/256.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else {
				// Else branch at 1/256, with two writes and two facing attempts.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)),
						FlowredTextureBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 8), (int) (z + 6)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			}
		}
		// The y+6 position at z+5 uses a five-branch chain with no pairs and no else. When the
		// gate passes, 1/32 of runs write nothing. VineOrchidFlowerBlock is reached at 1/32 here,
		// far more often than the 1/256 of the nine-way chains.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// FlowerCropBlueBlock at 1/2, followed by the usual facing attempt.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), VineOrchidBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Fourth branch at 1/16 writes the same block as the third, so
				// FloweredTexture1Block totals 1/8 + 1/16 = 3/16 of gated runs at this position.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Last branch at 1/32. If its draw fails too, this position is left as it was.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			}
		}
		// Last position, y+7 at z+5, with the same five-branch chain as y+6. Unlike y+7 at z+3,
		// this position is tested before it is written.
		if ((!((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)))
				.func_200132_m())) && (Math.random() > 0.2))) {
			// FlowerCropBlueBlock at 1/2; overall a block lands here on 0.8 × 31/32 = 0.775 of
			// runs where the position passes its test.
			if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)),
						FlowerCropBlueBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), VineOrchidBlock.block.func_176223_P(),
						3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Fourth branch at 1/16, a second route to FloweredTexture1Block as at y+6.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)),
						FloweredTexture1Block.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			} else if (Math.random() > 0.5) {
				// Final branch at 1/32, VineOrchidFlowerBlock turned south if its state has a
				// matching "facing" property. It is the last possible world write in the method.
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)),
						VineOrchidFlowerBlock.block.func_176223_P(), 3);
				try {
					BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)));
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)), (_bs.func_206870_a(
							(net.minecraft.state.DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"),
							Direction.SOUTH)), 3);
				} catch (Exception e) {
				}
			}
		}
	}
}
