/*
 * Toggles six groups of blocks around a given position between the HotColorsOff and HotColorsOn
 * blocks. Each group is two columns, each five blocks tall, at a fixed sideways offset.
 * executeProcedure reads x, y, z and the world from a dependency map and returns early if any of
 * them is null. It then handles each group in turn, ten positions from y down to y-4. If every
 * position holds the Off block, all ten become the On block; otherwise, if every position holds
 * On, all ten become Off; a mixed group is left alone. The groups share no positions, so each
 * flips on its own, and a complete group alternates state on successive calls.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaMod;
import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.HotColorsOffBlock;
import net.mcreator.antonia.block.HotColorsOnBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * The class has no fields. Its constructor only hands the element container to the base class, and
 * all of its effect comes from the static executeProcedure, which needs no instance and keeps no
 * state between calls.
 */
@AntoniaModElements.ModElement.Tag
public class OnOffHotColorsActivatorMiseAJourDuTickProcedure extends AntoniaModElements.ModElement {
	/**
	 * Passes the container and the fixed number 1073 straight to the ModElement base constructor;
	 * nothing else runs at construction.
	 */
	public OnOffHotColorsActivatorMiseAJourDuTickProcedure(AntoniaModElements instance) {
		super(instance, 1073);
	}

	/**
	 * Expects the map to hold x, y and z as Integer or Double, and world as an IWorld. It returns
	 * nothing; its only result is the block writes it makes in the world. It processes six groups
	 * in a fixed order: +x, +z, the +x+z diagonal, -x, the +x-z diagonal and the -x+z diagonal.
	 * Each group's On test runs only when its Off test fails, so a group switched On in this call
	 * is never switched back Off in the same call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure before any block is read. The warning is logged only
		// when the key is absent; a key that is present but holds null returns silently. All four
		// keys are checked before any cast, so a map missing one of them never reaches the world
		// code.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AntoniaMod.LOGGER.warn("Failed to load dependency x for procedure OnOffHotColorsActivatorMiseAJourDuTick!");
			return;
		}
		// y is the top layer of every group. Each group is read and written from y down to y-4,
		// five layers in all.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AntoniaMod.LOGGER.warn("Failed to load dependency y for procedure OnOffHotColorsActivatorMiseAJourDuTick!");
			return;
		}
		// z is used unchanged for the +x and -x groups. For the other four groups it is offset by
		// between -3 and +4.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AntoniaMod.LOGGER.warn("Failed to load dependency z for procedure OnOffHotColorsActivatorMiseAJourDuTick!");
			return;
		}
		// Checked last, so the world is only looked up once x, y and z are known to be non-null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AntoniaMod.LOGGER.warn("Failed to load dependency world for procedure OnOffHotColorsActivatorMiseAJourDuTick!");
			return;
		}
		// An Integer is widened to double; any other non-null value is cast to Double, so a Long
		// or Float here throws ClassCastException. Block positions later truncate x plus an offset
		// toward zero. For example, x = 10 with offset 3 gives 13, but x = -3.5 with offset 3
		// gives (int) -0.5 = 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Coerced the same way as x. Each layer index is truncated after subtracting, so y = 64.0
		// gives layers 64, 63, 62, 61 and 60.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The value must be an IWorld or this cast throws. Every read and write below goes through
		// this one world reference.
		IWorld world = (IWorld) dependencies.get("world");
		// Group along +x: the columns at x+3 and x+4, both at z, from y down to y-4. Each clause
		// compares the block found at a position with the Off block itself, so Off in any block
		// state matches. The && chain stops at the first mismatch, and later positions are then
		// not read. With x=10, y=64, z=20 the positions are (13,64,20), (14,64,20), (13,63,20) and
		// so on down to (14,60,20), ten in total.
		if ((HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) (z))).func_177230_c()) && (HotColorsOffBlock.block.func_176223_P()
						.func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + 4), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 4), (int) (z))).func_177230_c())) {
			// All ten positions held Off, so each is set to the On block's default state. Flag 3
			// both triggers block updates for neighbours and sends the change to clients. The test
			// matched on the block alone, but this write always uses the default state, so any
			// other state the block had is replaced.
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) (y), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) (y), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			// Writes go layer by layer from y downward, two per layer, in the same column pairs
			// the test checked.
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 1), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 2), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			// On this layer and the next, x+4 is written before x+3. Each position is still
			// written exactly once, so all ten end with the On state whatever the order.
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 3), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 4), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
		} else { if ((HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + 4), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 4), (int) ((y) - 4), (int) (z))).func_177230_c())) {
			{
				// Reached only when the Off test above failed and all ten positions hold the On
				// block; each is set back to the Off block's default state with flag 3. A group
				// holding a mix of On, Off or other blocks passes neither test and is left
				// untouched. Because this test sits in the else branch, a group just turned On
				// above is not turned Off again in the same call.
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) (y), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 4), (int) (y), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 1), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 2), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 3), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				// Last write of the +x group. The group is now all Off, so if the world is
				// unchanged the next call switches it On again.
				world.func_180501_a(new BlockPos((int) ((x) + 4), (int) ((y) - 4), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
		}}
		// Group along +z: the columns at (x, z+3) and (x, z+4), from y down to y-4. With x=10,
		// y=64, z=20 that is (10,64,23) and (10,64,24) down to (10,60,24). If, say, (10,62,23)
		// holds Off while the other nine hold On, both tests fail and nothing is written. This
		// group shares no position with the +x group, so the +x result does not affect this test.
		if ((HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 4))).func_177230_c())) {
			// Turns the +z group On with the same flag 3 writes, two per layer, from y down to
			// y-4.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 4)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 4)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 4)), HotColorsOnBlock.block.func_176223_P(), 3);
			// As in the +x group, z+4 is written before z+3 on the y-3 and y-4 layers. Each
			// position is still written exactly once.
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 4)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 4)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
		} else { if ((HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 4))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 4))).func_177230_c())) {
			{
				// Sets the +z group back to Off. This branch is reached only when all ten
				// positions hold On and the Off test failed.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z) + 4)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 1), (int) ((z) + 4)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 2), (int) ((z) + 4)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 3), (int) ((z) + 4)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				// Final write of the +z group. The group has to be complete in one state again
				// before a later call changes it.
				world.func_180501_a(new BlockPos((int) (x), (int) ((y) - 4), (int) ((z) + 4)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
		}}
		// Diagonal group toward +x+z: the columns at (x+2, z+2) and (x+3, z+3), which touch only
		// at a vertical edge. With x=10, y=64, z=20 the top pair is (12,64,22) and (13,64,23).
		// Unlike the straight groups, the two columns share neither an x nor a z value. A block
		// next to both, such as one at (12,64,23), plays no part in the test.
		if ((HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + 3))).func_177230_c())) {
			// Turns the +x+z diagonal group On, using the same per-layer pairs the test checked.
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
		} else { if ((HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + 3))).func_177230_c())) {
			{
				// Sets the +x+z diagonal back to Off when every tested position holds On. The
				// writes run layer by layer, (x+2, z+2) then (x+3, z+3).
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
		}}
		// Group along -x: the columns at x-3 and x-4 on the z line, written as x + -3 and x + -4.
		// With x=10, y=64, z=20 that is (7,64,20) and (6,64,20), down to y 60. The x offsets are
		// the negatives of the +x group's, so the two groups sit on opposite sides of the centre
		// column.
		if ((HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + -3), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + -4), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) (z))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 4), (int) (z))).func_177230_c())) {
			// Turns the -x group On. Unlike the +x and +z groups, these writes keep the
			// x-3-then-x-4 order on every layer.
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) (y), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) (y), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 1), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 2), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 3), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 4), (int) (z)), HotColorsOnBlock.block.func_176223_P(), 3);
		} else { if ((HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + -3), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + -4), (int) (y), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 1), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 2), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 3), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) (z))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -4), (int) ((y) - 4), (int) (z))).func_177230_c())) {
			{
				// Sets the -x group back to Off, only when the test above failed and all ten
				// positions hold On.
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) (y), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -4), (int) (y), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 1), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 2), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 3), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				// Last write of the -x group. It now reads as all Off, which this group's first
				// test will match on the next call.
				world.func_180501_a(new BlockPos((int) ((x) + -4), (int) ((y) - 4), (int) (z)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
		}}
		// Diagonal group toward +x-z: the columns at (x+2, z-2) and (x+3, z-3). With x=10, y=64,
		// z=20 the top pair is (12,64,18) and (13,64,17). With a fractional negative z, say -0.5,
		// truncation gives (int) -2.5 = -2 and (int) -3.5 = -3.
		if ((HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + -3))).func_177230_c())) {
			// Turns the +x-z diagonal On, pair by pair from y down to y-4.
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + -2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + -3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + -2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + -3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + -2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + -3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + -2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + -3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + -2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + -3)), HotColorsOnBlock.block.func_176223_P(), 3);
		} else { if ((HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + -3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + -2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + -3))).func_177230_c())) {
			{
				// Sets the +x-z diagonal back to Off under the same all-On condition the other
				// groups use.
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) (y), (int) ((z) + -2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) (y), (int) ((z) + -3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 1), (int) ((z) + -2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 1), (int) ((z) + -3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 2), (int) ((z) + -2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 2), (int) ((z) + -3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 3), (int) ((z) + -2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 3), (int) ((z) + -3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 2), (int) ((y) - 4), (int) ((z) + -2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + 3), (int) ((y) - 4), (int) ((z) + -3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
		}}
		// Diagonal group toward -x+z, the last of the six: the columns at (x-2, z+2) and (x-3,
		// z+3). With x=10, y=64, z=20 the top pair is (8,64,22) and (7,64,23). This group's
		// outcome is the last change the call makes; the world is not read again after its writes.
		if ((HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + -2), (int) (y), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + -3), (int) (y), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 1), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 2), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 3), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 4), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOffBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) ((z) + 3))).func_177230_c())) {
			// Turns the -x+z diagonal On. Like every On branch, this makes ten writes with flag 3.
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) (y), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) (y), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 1), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 2), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 3), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 4), (int) ((z) + 2)), HotColorsOnBlock.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) ((z) + 3)), HotColorsOnBlock.block.func_176223_P(), 3);
		} else { if ((HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
				.func_180495_p(new BlockPos((int) ((x) + -2), (int) (y), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) ((x) + -3), (int) (y), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 1), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 2), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 3), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) ((z) + 3))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -2), (int) ((y) - 4), (int) ((z) + 2))).func_177230_c())
				&& (HotColorsOnBlock.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) ((z) + 3))).func_177230_c())) {
			{
				// Sets the -x+z diagonal back to Off. After this branch, or if neither test
				// matched, the procedure returns.
				world.func_180501_a(new BlockPos((int) ((x) + -2), (int) (y), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) (y), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 1), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 1), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 2), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 2), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 3), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 3), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				world.func_180501_a(new BlockPos((int) ((x) + -2), (int) ((y) - 4), (int) ((z) + 2)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
			{
				// Final write of the procedure. Every group has now been tested once, and at most
				// one of its two branches has run.
				world.func_180501_a(new BlockPos((int) ((x) + -3), (int) ((y) - 4), (int) ((z) + 3)), HotColorsOffBlock.block.func_176223_P(), 3);
			}
		}}
	}
}
