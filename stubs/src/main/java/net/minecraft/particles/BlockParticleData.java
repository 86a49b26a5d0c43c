// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.particles;

import net.minecraft.block.BlockState;

/** A particle showing a block state. */
public class BlockParticleData implements IParticleData {
	private final ParticleType<BlockParticleData> type;
	private final BlockState state;

	public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
		this.type = type;
		this.state = state;
	}
}
