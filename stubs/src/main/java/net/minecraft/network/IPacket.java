// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.network;

/** A message from one side to the other. */
public interface IPacket<T> {
}
