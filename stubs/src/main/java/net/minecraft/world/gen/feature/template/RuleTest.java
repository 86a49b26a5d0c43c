// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/** Tests a block a feature would replace. */
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState blockAt, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
