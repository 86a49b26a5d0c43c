/*
 * Gives up to twelve fixed spots near a given origin a chance to receive one of five mod blocks,
 * sometimes with a second block in the cell beside it. executeProcedure reads x, y, z and world
 * from the dependency map and stops early if any is missing. It then visits the spots in a fixed
 * order: six at x+5 from y+8 down to y+2, whose partner cells sit at x+6, then six at x+3 from y+2
 * up to y+8, whose partner cells sit at x+2, all at z+4. At each spot the current block is tested
 * first, then chained Math.random rolls pick what goes in, and each placed block is placed again
 * with its facing property changed. No state is kept between calls, so each call rolls afresh.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.FlowerCropBlueBlock;
import net.mcreator.antonia.block.FloweredTexture1Block;
import net.mcreator.antonia.block.FlowredTextureBlock;
import net.mcreator.antonia.block.VineOrchidBlock;
import net.mcreator.antonia.block.VineOrchidFlowerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class holds no fields; its only logic is the static executeProcedure, which a caller can run
 * with a dependency map without creating an instance.
 */
@AntoniaModElements.ModElement.Tag
public class BlueFlowrOnstructureProcedure extends AntoniaModElements.ModElement {
	/**
	 * Hands the elements instance and the fixed number 325 on to the ModElement superclass;
	 * nothing else happens on construction.
	 */
	public BlueFlowrOnstructureProcedure(AntoniaModElements instance) {
		super(instance, 325);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double and world as an IWorld; it returns
	 * nothing and reports problems only on System.err. Each position it writes is the origin plus
	 * fixed offsets: +2, +3, +5 or +6 on x, +2 to +8 on y, and always +4 on z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: the key is absent, or the key is present with a null
		// value.
		if (dependencies.get("x") == null) {
			// The error line is printed only for an absent key; a key mapped to null ends the call
			// silently with no message.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BlueFlowrOnstructure!");
			// Returning here, before any world access, means a map that fails any of the four
			// checks leaves the world untouched.
			return;
		}
		// Checked only after x passes, so a map that lacks both x and y prints only the message
		// for x.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BlueFlowrOnstructure!");
			return;
		}
		// Same rule for z: an absent key prints, a null value returns quietly.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BlueFlowrOnstructure!");
			return;
		}
		// world is checked last, so a map missing a coordinate and the world together reports only
		// the first missing coordinate.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BlueFlowrOnstructure!");
			return;
		}
		// Only Integer and Double are accepted: an Integer is widened to double, and any other
		// object is cast to Double and unboxed, so a Long or Float value throws ClassCastException
		// here. For example an Integer 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way; it is the base for every height from y+2 to y+8.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z only ever gets +4 added, so all spots and partner cells lie in one plane of constant
		// z.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast assumes the value implements IWorld; any other type throws ClassCastException,
		// which nothing here catches.
		IWorld world = (IWorld) dependencies.get("world");
		// Each non-solid spot of the structure has a random chance to get one of the flower blocks, turned to face the wall
		if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4))).func_200132_m()) {
			// The outer roll: only when Math.random beats 0.5 is any block chosen; otherwise the
			// spot at x+5, y+8 keeps its block. Each spot makes its own rolls, so the result at
			// one height says nothing about another.
			if ((Math.random() > 0.5)) {
				// Each test in this chain draws a fresh Math.random, so the branches form a
				// halving series. Counting the outer roll, the first branch happens with chance
				// 1/4, then 1/8, 1/16, 1/32, 1/64, 1/128, 1/256, and the last else-if and the
				// final else 1/512 each. These add up to 1/2, so once the outer roll passes
				// something is always placed.
				if ((Math.random() > 0.5)) {
					// The default state goes in first because the facing step below reads the
					// state back from this position and builds the change from the placed block's
					// own property list.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					// If the placed block has no property named facing, or that property is not a
					// DirectionProperty, the lookup, cast or change throws; the empty catch then
					// leaves the block in its default state and the procedure goes on to the next
					// spot.
					try {
						// The state is read from the world rather than from the default state just
						// used, so the change starts from what the placement actually left at the
						// position.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						// The second placement overwrites the first with the same block turned
						// EAST, using the same flag value 3; only the facing differs.
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid is placed only by this second branch at this spot, so its overall
					// chance here is 1/8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 can come from three branches at this spot (1/16, 1/64 and
					// 1/128), for 8/128 + 2/128 + 1/128 = 11/128 in total.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// This branch, with chance 1/32, is the first in the chain that also fills the
					// partner cell at x+6.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					// The facing step is repeated for each cell; a failure at x+5 does not stop
					// the x+6 placement that follows.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// The partner cell at x+6 is written without any test of its current block, so
					// whatever stood there is replaced.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					// Its own try block turns the x+6 block EAST independently of the x+5 block.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 at x+5 with FlowerCropBlue beside it at x+6.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Over all branches, x+6 at this height gets FlowerCropBlue with chance 1/64 +
					// 1/512 = 9/512 and FlowredTexture with 1/32 + 1/256 = 9/256, so it is written
					// 27/512 of the time, about 5.3%.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128; the same block as the third branch, with no partner.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256; the same pair of FlowredTexture blocks as the fourth branch.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Like the pair above, the x+6 cell here is written whatever stood there
					// before.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512; VineOrchidFlower appears only in this branch, which makes it
					// the rarest result for this spot along with the final else.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else {
					// The final else needs no roll of its own, so it takes the whole leftover
					// 1/512; it ends every path through the chain with a placement.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// FlowerCropBlue at x+6 comes from this branch and the fifth one only.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Second spot on the x+5 column, two blocks lower at y+6. None of the cells written at y+8
		// is this one, so the test reads the block the call started with.
		if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4))).func_200132_m()) {
			// Counting the main cell and the partner, a spot here that passes the test receives on
			// average 1/2 + 27/512 = 283/512, about 0.55, new blocks per call.
			if ((Math.random() > 0.5)) {
				// Same halving chain as at y+8, with the same nine outcomes in the same order and
				// with the same chances.
				if ((Math.random() > 0.5)) {
					// Most likely result for a non-solid spot: FlowerCropBlue alone, with overall
					// chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					// If the facing step fails, the FlowerCropBlue just placed stays in its
					// default state; nothing is undone.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8; the x+6 cell is left as it is.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture at x+5, with a matching block at x+6 placed
					// next.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// The partner at y+6 is written without a test, like every partner cell in
					// this method.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 here and FlowerCropBlue at x+6.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// The partner FlowerCropBlue is turned EAST in its own try block below.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 with no partner.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: the FlowredTexture pair again.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair; replaced whatever was there at x+6, y+6.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower, the only branch that places it at this
					// height.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback with chance 1/512: reached only after eight failed rolls in this
					// chain.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// The fallback also writes FlowerCropBlue at x+6, so this height's partner
					// cell is written 27/512 of the time in all.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Third spot, x+5, y+5. Math.random is drawn per test, so the number of draws at a spot
		// depends on the path: a solid spot draws none, a failed outer roll draws one, branch k of
		// the chain draws k+1, and the final else draws nine.
		if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4))).func_200132_m()) {
			// Outer roll for y+5: about half of the non-solid cases end here with no change.
			if ((Math.random() > 0.5)) {
				// First of up to eight chained rolls for this spot.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4 overall.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture at x+5, paired with the next write at x+6.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// The x+6 cell at y+5 is overwritten with no solidity test.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with a FlowerCropBlue partner.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Partner write; its facing step runs even if the one for x+5 failed.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 only.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Second FlowredTexture of the pair at x+6, y+5.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback after eight failed rolls, chance 1/512.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// FlowerCropBlue partner for the fallback.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Fourth spot, x+5, y+4; tested against its current block before any roll is drawn, so a
		// solid spot uses no random numbers at all.
		if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
			// Outer roll for y+4.
			if ((Math.random() > 0.5)) {
				// Same chain as the spots above; branch chances again run 1/4, 1/8, 1/16 and so
				// on.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						// The state is re-read here rather than reused from a variable, so the
						// change starts from the block just placed.
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture pair begins here.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// x+6, y+4 is written whatever stood there.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 plus a partner at x+6.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.DOWN))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Partner of the pair; its facing step is separate from the one above.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512, needing no roll of its own.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// FlowerCropBlue at x+6 for the fallback, turned EAST below.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Fifth spot, x+5, y+3. An existing non-solid block here, such as one placed by an earlier
		// call, is also replaced when the rolls pass, since the test looks only at solidity.
		if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4))).func_200132_m()) {
			// Outer roll for y+3.
			if ((Math.random() > 0.5)) {
				// Chain for y+3, same order and chances as above.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: first of a FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Partner at x+6, y+3, written without a test.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with a FlowerCropBlue partner.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Partner FlowerCropBlue at x+6, y+3.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Fallback partner at x+6, y+3.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Sixth and lowest spot on the x+5 column, at y+2; after it the method moves to the x+3
		// column.
		if (!world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4))).func_200132_m()) {
			// Outer roll for y+2.
			if ((Math.random() > 0.5)) {
				// Chain for y+2, same order and chances as above.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture pair begins.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Partner at x+6, y+2, no test.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with FlowerCropBlue partner.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Partner FlowerCropBlue at x+6, y+2.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512.
					world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Fallback partner; the last write on the x+5 side.
					world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// The second column starts here: spots at x+3 with partner cells at x+2, one step further
		// toward -x, visited from y+2 upward. The first eight branches of this chain turn each
		// block they place WEST rather than EAST. With a non-integer origin the (int) casts
		// truncate toward zero: for x = -3.5, x+3 = -0.5 becomes 0, not -1.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4))).func_200132_m()) {
			// Outer roll for x+3, y+2.
			if ((Math.random() > 0.5)) {
				// Same halving chain as on the x+5 side; only the column and the facing value
				// differ.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					// If the facing step throws, the block keeps its default facing and the method
					// continues.
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture at x+3 with a matching block at x+2.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// The partner cell at x+2 is written without a test, so its old block is
					// replaced.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with FlowerCropBlue at x+2.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner FlowerCropBlue at x+2, y+2.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair at x+2.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512, reached after eight failed rolls.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Fallback partner at x+2, y+2.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Spot x+3, y+3. Like every spot it is skipped without drawing any random numbers when the
		// block there is solid.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4))).func_200132_m()) {
			// Outer roll for x+3, y+3.
			if ((Math.random() > 0.5)) {
				// Full nine-outcome chain, same chances as before.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture pair begins.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner at x+2, y+3, no test.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with FlowerCropBlue partner.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner FlowerCropBlue at x+2, y+3.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Fallback partner at x+2, y+3.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Spot x+3, y+4. The x+2 column is never tested, and each tested cell is written only
		// after its own test, so no write can change the result of a later test in this call.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4))).func_200132_m()) {
			// Outer roll for x+3, y+4.
			if ((Math.random() > 0.5)) {
				// Full chain, same order as the other nine-outcome spots.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture pair begins.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner at x+2, y+4, no test.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with FlowerCropBlue partner.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner FlowerCropBlue at x+2, y+4.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// Fallback partner at x+2, y+4.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Spot x+3, y+5 has a shorter chain of five tests with no final else and never writes the
		// x+2 cell. Counting the outer roll, the results are FlowerCropBlue 1/4, VineOrchid 1/8,
		// FloweredTexture1 1/16 + 1/64 = 5/64 and VineOrchidFlower 1/32.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4))).func_200132_m()) {
			// Even after this roll passes, all five inner rolls fail with chance 1/32, so the spot
			// stays unchanged 1/2 + 1/64 = 33/64 of the time.
			if ((Math.random() > 0.5)) {
				// First of the five inner rolls, chance 1/4 overall.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchidFlower here has chance 1/32, far more likely than the 1/512 it has
					// at the nine-outcome spots.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Last test of this chain; if its roll fails the spot is left as it was.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Spot x+3, y+7 uses the same five-test chain as y+5: the same blocks, the same chances,
		// no partner cell, and no change with chance 33/64.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4))).func_200132_m()) {
			// Outer roll for x+3, y+7.
			if ((Math.random() > 0.5)) {
				// FlowerCropBlue branch, chance 1/4 overall.
				if ((Math.random() > 0.5)) {
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1, chance 1/16; together with the fifth branch it gives 5/64.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchidFlower, chance 1/32.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 again at 1/64; there is no else after this, so a failed
					// roll places nothing.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
		// Last spot, x+3, y+8, with the full nine-outcome chain and the x+2 partner cell.
		if (!world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4))).func_200132_m()) {
			// Outer roll for x+3, y+8.
			if ((Math.random() > 0.5)) {
				// Full chain with chances 1/4 down to 1/512.
				if ((Math.random() > 0.5)) {
					// FlowerCropBlue alone, chance 1/4.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// VineOrchid alone, chance 1/8.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), VineOrchidBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// FloweredTexture1 alone, chance 1/16.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/32: FlowredTexture pair begins.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner at x+2, y+8, no test.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/64: FloweredTexture1 with FlowerCropBlue partner.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Partner FlowerCropBlue at x+2, y+8.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/128: FloweredTexture1 alone.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FloweredTexture1Block.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/256: FlowredTexture pair.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
					// Second cell of the pair.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else if ((Math.random() > 0.5)) {
					// Chance 1/512: VineOrchidFlower.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), VineOrchidFlowerBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				} else {
					// Fallback, chance 1/512.
					world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), FlowredTextureBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.EAST))), 3);
					} catch (Exception e) {
					}
					// The last write of the call; after any branch at y+8 the method returns with
					// no value and no record of what was placed.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), FlowerCropBlueBlock.block.func_176223_P(), 3);
					try {
						BlockState _bs = world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)));
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 8), (int) (z + 4)), (BlockState) (_bs.func_206870_a(
								(DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing"), (Direction.WEST))), 3);
					} catch (Exception e) {
					}
				}
			}
		}
	}
}
