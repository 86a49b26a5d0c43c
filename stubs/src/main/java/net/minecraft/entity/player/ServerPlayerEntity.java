// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.entity.player;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player on the server, with the connection packets go to. */
public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/** Moves the player into the world given, at the position and facing given; a change of dimension is posted. */
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) {
		World from = field_70170_p;
		world.func_217376_c(this);
		func_70634_a(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
		if (from != world)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.func_201675_m().func_186058_p(), world.func_201675_m().func_186058_p()));
	}
}
