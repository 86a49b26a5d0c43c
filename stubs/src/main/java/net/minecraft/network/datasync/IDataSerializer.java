// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.network.datasync;

/** The kind of value a data parameter holds. */
public interface IDataSerializer<T> {
}
