// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.chunk.Chunk;

/** Forge's additions to a dimension; weather hooks do nothing unless overridden. */
public interface IForgeDimension {
	enum SleepResult {
		ALLOW, BED_EXPLODES
	}

	SleepResult canSleepAt(PlayerEntity player, BlockPos pos);

	default void calculateInitialWeather() {
	}

	default void updateWeather(Runnable defaultWeather) {
		defaultWeather.run();
	}

	default boolean canDoLightning(Chunk chunk) {
		return true;
	}

	default boolean canDoRainSnowIce(Chunk chunk) {
		return true;
	}
}
