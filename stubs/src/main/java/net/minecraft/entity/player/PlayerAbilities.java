// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.player;

/** What a player may do (fly, build, take damage). */
public class PlayerAbilities {
}
