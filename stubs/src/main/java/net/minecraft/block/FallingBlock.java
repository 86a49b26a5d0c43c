// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** A block that falls while the space below it is free (air or other replaceable blocks), until it lands. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public int func_149738_a(net.minecraft.world.IWorldReader world) {
		return 2;
	}

	@Override
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		world.func_205220_G_().func_205360_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && canFallThrough(world.func_180495_p(landing.func_177977_b())))
			landing = landing.func_177977_b();
		if (landing.equals(pos))
			return;
		// Unlike the game, no falling entity is spawned: the block jumps straight to where it
		// lands.
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(landing, state, 3);
	}

	public static boolean canFallThrough(BlockState state) {
		return state.func_185904_a().isReplaceable();
	}
}
