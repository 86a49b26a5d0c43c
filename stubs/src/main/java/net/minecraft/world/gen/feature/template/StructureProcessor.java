// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.template;

import net.minecraft.block.BlockState;

/** Changes or drops a template's block as it is placed. */
public abstract class StructureProcessor {
	/** The state to place instead, or null to leave the position as it is. */
	public abstract BlockState process(BlockState state);
}
