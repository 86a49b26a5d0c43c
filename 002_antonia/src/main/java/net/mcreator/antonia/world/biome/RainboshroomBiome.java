/*
 * Defines the rainboshroom biome the same way as the other biome elements, with rainbow mycelium
 * grass over rainbow dirt. It adds a mineshaft structure and one extra feature on top of the
 * shared DefaultBiomeFeatures calls. Unlike RainbowForestBiome, its init registers nothing with
 * BiomeManager.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.mcreator.antonia.block.RainbowMyceliumGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainboshroomBiome extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainboshroom")
	public static final CustomBiome biome = null;
	public RainboshroomBiome(AntoniaModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block fields read in the constructor are only
		// touched when the biome is actually built.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The first surface state is RainbowMyceliumGrassBlock and the other two are
			// RainbowDirtBlock; both static block fields must be non-null when this runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RainbowMyceliumGrassBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(),
									RainbowDirtBlock.block.func_176223_P())));
			setRegistryName("rainboshroom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts of the NORMAL type at probability 0.004, the same setting both rainbow
			// forest biomes use.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * This client-only override returns a fixed packed int in place of the inherited value.
		 * OnlyIn(CLIENT) strips it from dedicated-server builds, so common code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -39322;
		}
	}
}
