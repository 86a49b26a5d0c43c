// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.google.common.collect.ImmutableSet;
import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;

/** Cuts caves or canyons through the blocks it may carve. */
public abstract class WorldCarver<C extends ICarverConfig> {
	/** The blocks this carver may cut through. */
	protected Set<Block> field_222718_j = ImmutableSet.of();
	protected final int maxHeight;

	protected WorldCarver(Function<Dynamic<?>, ? extends C> deserializer, int maxHeight) {
		this.maxHeight = maxHeight;
	}

	/** Whether the carver may cut through the block. */
	public boolean canCarve(Block block) {
		// The set is empty here, so this is never true; the game's carvers cut stone, dirt and
		// more.
		return field_222718_j.contains(block);
	}
}
