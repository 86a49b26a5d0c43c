// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.client.util;

/** Whether tooltips show their advanced lines. */
public interface ITooltipFlag {
}
