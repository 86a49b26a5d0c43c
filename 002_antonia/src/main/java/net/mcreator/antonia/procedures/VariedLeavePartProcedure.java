/*
 * Spawns one falling particle below the given block. The particle is coloured from that block's
 * current state, and its position is spread at random across the block's width. The call returns
 * early if the position or world is missing.
 */
package net.mcreator.antonia.procedures;

import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Lets a bit of the leaves fall under the block: a falling dust particle in the leaves' own colours.
 */
@AntoniaModElements.ModElement.Tag
public class VariedLeavePartProcedure extends AntoniaModElements.ModElement {
	public VariedLeavePartProcedure(AntoniaModElements instance) {
		super(instance, 2064);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VariedLeavePart!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VariedLeavePart!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VariedLeavePart!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VariedLeavePart!");
			return;
		}
		// A coordinate may arrive as an Integer, which is widened, or as a Double; any other type
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The state is read at the truncated coordinates. For x=10, y=64, z=-3 the particle starts
		// anywhere in x 10 to 11, z -3 to -2 and y 63.95, just under the block, with zero
		// velocity.
		world.func_195594_a(new BlockParticleData(ParticleTypes.field_197628_u, world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))),
				x + Math.random(), y - 0.05, z + Math.random(), 0, 0, 0);
	}
}
