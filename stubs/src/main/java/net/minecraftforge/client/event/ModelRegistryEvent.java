// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client when models and entity renderers are registered. */
public class ModelRegistryEvent extends Event {
}
