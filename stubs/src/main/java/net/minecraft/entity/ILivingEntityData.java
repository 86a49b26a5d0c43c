// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity;

/** Data shared by the entities of one spawn group. */
public interface ILivingEntityData {
}
