// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** The server's message that an entity spawned: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's spawn message also carries the entity id, UUID, rotation and velocity.
		 */
		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}
	}
}
