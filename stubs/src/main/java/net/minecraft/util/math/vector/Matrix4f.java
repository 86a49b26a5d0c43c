// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.math.vector;

/** A transform matrix handed to the vertex calls; its values are not computed since nothing is drawn. */
public final class Matrix4f {
}
