// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util.math.shapes;

/** Who asks for a shape (an entity or nobody); the mod's shapes do not depend on it. */
public interface ISelectionContext {
}
