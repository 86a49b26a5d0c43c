// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.ai.goal;

/** A behaviour an entity's goal selector may run. */
public abstract class Goal {
}
