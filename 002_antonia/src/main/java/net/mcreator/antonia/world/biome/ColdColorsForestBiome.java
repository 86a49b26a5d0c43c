/*
 * Supplies a custom biome surfaced with the mod's ColdColorsGrassBlock over RainbowDirtBlock, with
 * the default feature groups and two further configured entries. Its init adds it to no
 * BiomeManager list.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.ColdColorsGrassBlock;
import net.mcreator.antonia.block.RainbowDirtBlock;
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
public class ColdColorsForestBiome extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the biome registered as antonia:cold_colors_forest here. It is null
	 * beforehand, and the path must equal the constructor's registry name.
	 */
	@ObjectHolder("antonia:cold_colors_forest")
	public static final CustomBiome biome = null;

	public ColdColorsForestBiome(AntoniaModElements instance) {
		super(instance, 573);
	}

	@Override
	public void initElements() {
		// The constructor dereferences ColdColorsGrassBlock.block and RainbowDirtBlock.block, so
		// the supplier must be invoked only after both are set.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty: the biome is added to neither the spawn list nor a generation list.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ColdColorsGrassBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P())));
			this.setRegistryName("cold_colors_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * Client-only override returning a constant, and missing from dedicated-server runs.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16776961;
		}
	}
}
