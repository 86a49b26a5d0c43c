/*
 * Defines the rainbow_forest_rainbonita_version biome. It copies the rainbow forest builder
 * settings, swaps the surface to RainbowGrassV2Block over RainbowDirtBlock, omits the forest's
 * last extra feature and adds a client-only override. Its init is empty, and the Foodoir
 * dimension's biome list does not name it, so nothing in this document places it into generation.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowDirtBlock;
import net.mcreator.antonia.block.RainbowGrassV2Block;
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
public class RainbowForestRainbonitaVersionBiome extends AntoniaModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null if the registry name set in the
	 * constructor differs from this path.
	 */
	@ObjectHolder("antonia:rainbow_forest_rainbonita_version")
	public static final CustomBiome biome = null;
	public RainbowForestRainbonitaVersionBiome(AntoniaModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder values match RainbowForestBiome and RainboshroomBiome exactly, and only
			// the surface block states differ. RainbowGrassV2Block.block and
			// RainbowDirtBlock.block must be non-null here.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RainbowGrassV2Block.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(),
									RainbowDirtBlock.block.func_176223_P())));
			setRegistryName("rainbow_forest_rainbonita_version");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * The fixed int returned here exists only on the client side of a physical install, so it
		 * may be reached only from client code.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -13421569;
		}
	}
}
