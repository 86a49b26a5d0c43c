// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.network;

/** Data sent along with a registration. */
public class PacketBuffer {
}
