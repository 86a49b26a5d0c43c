/*
 * Registers a snowy biome element. A queued supplier builds CustomBiome on demand, Forge fills the
 * static holder, and common setup adds nothing. The biome uses SNOW as its rain type and has no
 * client-only override.
 */
package net.mcreator.antonia.world.biome;

import java.util.function.Supplier;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.BlueSnowBlockBlock;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ColdColorsIceSpikesBiome extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:cold_colors_ice_spikes")
	public static final CustomBiome biome = null;

	public ColdColorsIceSpikesBiome(AntoniaModElements instance) {
		super(instance, 982);
	}

	@Override
	public void initElements() {
		// CustomBiome reads BlueSnowBlockBlock.block and RainbowDirtBlock.block, so the supplier
		// must run only after both are set.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Surface states go top, under, underwater: blue snow on top, and rainbow dirt below
			// and under water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.0f)
					.func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							BlueSnowBlockBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P())));
			// This path must equal the one in the holder string, or the holder is never filled.
			setRegistryName("cold_colors_ice_spikes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
