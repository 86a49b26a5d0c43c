// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Tells the client that a game state changed, with a value. */
public class SChangeGameStatePacket implements IPacket<Object> {
	/** The state sent before a player is moved to another dimension. */
	public static final State field_241768_e_ = new State();
	public final State state;
	public final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public static class State {
	}
}
