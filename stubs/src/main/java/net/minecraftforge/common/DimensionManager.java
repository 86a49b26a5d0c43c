// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Registers a dimension type for the mod dimension under the name. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (type == null)
			throw new IllegalArgumentException("No mod dimension for " + name);
		return DimensionType.register(name, type, hasSkyLight);
	}
}
