// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The server: its worlds (one per dimension) and the scoreboard they share. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();

	public Scoreboard func_200251_aP() {
		return scoreboard;
	}

	/** The world of the dimension, or null when the server has none. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	/** Called by a server world made for this server. */
	public void addWorld(ServerWorld world) {
		worlds.put(world.func_234923_W_(), world);
	}
}
