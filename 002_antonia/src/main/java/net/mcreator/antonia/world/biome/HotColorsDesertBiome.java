/*
 * Defines the hot_colors_desert biome. initElements queues a supplier that builds the nested Biome
 * subclass, and registration later fills the static holder with that instance. The constructor
 * sets builder values, uses one mod block for all three surface layers, adds the default feature
 * groups and two structures, and overrides one client-only getter. init does nothing, so this
 * class gives the biome no generation weight.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.LimeGreenSandBlock;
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
public class HotColorsDesertBiome extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry entry antonia:hot_colors_desert is injected after biome
	 * registration.
	 */
	@ObjectHolder("antonia:hot_colors_desert")
	public static final CustomBiome biome = null;

	public HotColorsDesertBiome(AntoniaModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// Deferring construction keeps the read of LimeGreenSandBlock.block out of element setup;
		// it happens when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Top, under and underwater layers all use the same block state, so there is no
			// separate soil layer below the surface.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.3F).func_205420_b(0.4F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(LimeGreenSandBlock.block.func_176223_P(), LimeGreenSandBlock.block.func_176223_P(), LimeGreenSandBlock.block.func_176223_P())));
			setRegistryName("hot_colors_desert");
			// Each helper adds its feature group to this instance, so these calls need the object
			// that super has already built.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The mineshaft structure gets probability 0.004 and the normal type, matching the
			// other biomes in this package.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * Client-only override; it is stripped from the dedicated server and returns a fixed int.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39424;
		}
	}
}
