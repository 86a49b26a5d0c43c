// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.particles;

/** A kind of particle, whose data is of type T. */
public class ParticleType<T extends IParticleData> {
}
