// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.event.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.eventbus.api.Event;

/** Posted for each biome as it loads: listeners add to its features and spawns, which are the biome's own lists. */
public class BiomeLoadingEvent extends Event {
	private final Biome biome;

	public BiomeLoadingEvent(Biome biome) {
		this.biome = biome;
	}

	public ResourceLocation getName() {
		return biome.getRegistryName();
	}

	public Generation getGeneration() {
		return new Generation();
	}

	public Spawns getSpawns() {
		return new Spawns();
	}

	public class Generation {
		/**
		 * Edits reach the biome at once; Forge applies them after the event.
		 */
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return biome.getFeatures(stage);
		}
	}

	public class Spawns {
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
			return biome.getSpawns(classification);
		}
	}
}
