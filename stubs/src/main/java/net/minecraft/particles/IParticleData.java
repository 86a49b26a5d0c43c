// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.particles;

/** What a particle shows. */
public interface IParticleData {
}
