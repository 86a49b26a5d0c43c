/*
 * Supplies a custom biome whose top, filler and underwater surface layers are all
 * RainbowRockBlockBlock. It carries the default feature groups and two further configured entries,
 * and its init adds it to no BiomeManager list.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.RainbowRockBlockBlock;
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
public class ColoredCristallBiomeBiome extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge from the key antonia:colored_cristall_biome. It remains null until
	 * registration.
	 */
	@ObjectHolder("antonia:colored_cristall_biome")
	public static final CustomBiome biome = null;

	public ColoredCristallBiomeBiome(AntoniaModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		// Building the biome reads RainbowRockBlockBlock.block three times. That field must be set
		// before this supplier runs, or construction throws NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty, so the biome enters no spawn or generation list here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Differs from the sibling builders only in the second and third values, 3.0F and 0F,
			// in place of 0.1F and 0.2F.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(3.0F).func_205420_b(0F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(RainbowRockBlockBlock.block.func_176223_P(), RainbowRockBlockBlock.block.func_176223_P(), RainbowRockBlockBlock.block.func_176223_P())));
			this.setRegistryName("colored_cristall_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * Client-only override returning a fixed constant. It does not exist on a dedicated
		 * server.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092340;
		}
	}
}
