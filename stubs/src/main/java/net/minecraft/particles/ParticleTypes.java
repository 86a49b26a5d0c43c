// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.particles;

public class ParticleTypes {
	/** Particles that show a block state. */
	public static final ParticleType<BlockParticleData> field_197628_u = new ParticleType<>();
}
