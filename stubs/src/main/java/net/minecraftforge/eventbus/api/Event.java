// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Nothing sets this flag here, since Forge's setCanceled is absent.
	 */
	public boolean isCanceled() {
		return canceled;
	}

	/** The type this event is for when its class is generic (a registry event's entry type), else null. */
	public Class<?> getGenericType() {
		return null;
	}
}
