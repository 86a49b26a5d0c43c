/*
 * Defines the rainbow_forest biome from rainbow grass over a vanilla block. It uses the same
 * builder values and features as the Rainbonita variant, plus one further feature. It is the only
 * biome in this document whose init hands it to BiomeManager, as a spawn biome and as a weighted
 * entry in the WARM list.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowForestBiome extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainbow_forest")
	public static final CustomBiome biome = null;
	public RainbowForestBiome(AntoniaModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after Forge has injected the biome field; if the registry name did
		// not match the holder, null would be passed here instead.
		BiomeManager.addSpawnBiome(biome);
		// Weight 600 is relative to the other WARM entries: against a single entry of weight 400,
		// this biome would take 600 of every 1000 weighted picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 600));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Unlike the other rainbow biomes, the second and third surface states come from a
			// vanilla block rather than RainbowDirtBlock, so only RainbowGrassBlock.block must be
			// set beforehand.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RainbowGrassBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("rainbow_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// This is the one feature this biome adds beyond the lists of the rainboshroom and
			// Rainbonita biomes.
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		}
	}
}
