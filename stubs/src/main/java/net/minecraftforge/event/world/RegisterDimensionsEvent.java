// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/** Posted when the server starts: mods register their dimension types. */
public class RegisterDimensionsEvent extends Event {
}
