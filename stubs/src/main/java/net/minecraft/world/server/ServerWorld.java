// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** The server side of a world: it runs the scheduled block ticks. */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	/**
	 * The spawn point never changes here; the game reads it from the world's saved info and can
	 * move it.
	 */
	private final BlockPos spawnPoint = BlockPos.field_177992_a;

	/** An overworld of its own, with no server. */
	public ServerWorld() {
		super(false, World.OVERWORLD);
		this.server = null;
	}

	/** The server's world of the dimension given; it shares the server's scoreboard. */
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
		this.scoreboard = server.func_200251_aP();
		server.addWorld(this);
	}

	/** Where players arrive in this world. */
	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	private final net.minecraft.world.storage.SaveHandler saveHandler = new net.minecraft.world.storage.SaveHandler();

	public net.minecraft.world.storage.SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Runs the given number of game ticks; each runs the block ticks then due whose block is still in place. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			gameTime++;
			List<ScheduledTick> due = new ArrayList<>();
			scheduledTicks.removeIf(tick -> tick.due <= gameTime && due.add(tick));
			for (ScheduledTick tick : due) {
				BlockState state = func_180495_p(tick.pos);
				if (state.func_177230_c() == tick.block)
					tick.block.func_225534_a_(state, this, tick.pos, field_73012_v);
			}
		}
	}
}
