/*
 * Defines the pancake_plain biome as a mod element. initElements queues a supplier that builds
 * CustomBiome, and after registration Forge injects that instance into the static biome field. The
 * Foodoir dimension looks this biome up by its registry name as one of its five candidate biomes.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.DeliciusgrassBlock;
import net.mcreator.antonia.block.PancakeGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class PancakePlainBiome extends AntoniaModElements.ModElement {
	/**
	 * Declared null and final in source; Forge's ObjectHolder injection sets it to the registered
	 * biome named antonia:pancake_plain, so reading it before injection gives null.
	 */
	@ObjectHolder("antonia:pancake_plain")
	public static final CustomBiome biome = null;
	public PancakePlainBiome(AntoniaModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// Queues a factory rather than an instance, so CustomBiome's constructor, which
		// dereferences static block fields, runs only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes pancake grass as its first block state and Deliciusgrass
			// for the second and third; PancakeGrassBlock.block and DeliciusgrassBlock.block must
			// already be set, or this constructor throws NullPointerException.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-39424).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PancakeGrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P(),
									DeliciusgrassBlock.block.func_176223_P())));
			// This path must match the ObjectHolder path above, otherwise the static biome field
			// is never filled.
			setRegistryName("pancake_plain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
