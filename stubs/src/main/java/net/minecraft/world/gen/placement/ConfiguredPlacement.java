// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** A placement with its config: turns one position into the positions a feature is tried at. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final Placement<DC> placement;
	public final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * The generator is dropped here; the game passes it on to the placement.
	 */
	public Stream<BlockPos> positions(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos) {
		return placement.positions(world, random, config, pos);
	}
}
