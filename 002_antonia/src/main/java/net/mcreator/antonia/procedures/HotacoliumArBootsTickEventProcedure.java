package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs each tick while the hotacolium boots are worn: water right under the wearer's feet turns to
 * ice, as the hotacolium block does to the water beside it.
 */
@AntoniaModElements.ModElement.Tag
public class HotacoliumArBootsTickEventProcedure extends AntoniaModElements.ModElement {
	public HotacoliumArBootsTickEventProcedure(AntoniaModElements instance) {
		super(instance, 2215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first one missing stops the
		// procedure.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HotacoliumArBootsTickEvent!");
			return;
		}
		// Each coordinate may arrive as an Integer or a Double. Any other number type fails the
		// cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The wearer's position is not a block corner, so it is floored to find the block below.
		BlockPos below = new BlockPos((int) Math.floor(x), (int) Math.floor(y) - 1, (int) Math.floor(z));
		// This compares blocks rather than full states. Flag 3 updates the neighbours and sends
		// the change to clients.
		if (Blocks.field_150355_j.func_176223_P().func_177230_c() == world.func_180495_p(below).func_177230_c())
			world.func_180501_a(below, Blocks.field_150432_aD.func_176223_P(), 3);
	}
}
