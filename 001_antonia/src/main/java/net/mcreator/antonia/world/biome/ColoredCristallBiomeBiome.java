/*
 * Registers a biome element whose three surface layers are all RainbowRockBlockBlock. A queued
 * supplier builds CustomBiome on demand, Forge injects the result into the static holder, and
 * common setup is empty. The constructor applies four DefaultBiomeFeatures helpers and registers
 * two structures, one of them a mineshaft. A client-only override returns a constant.
 */
package net.mcreator.antonia.world.biome;

import java.util.function.Supplier;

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
	@ObjectHolder("antonia:colored_cristall_biome")
	public static final CustomBiome biome = null;

	public ColoredCristallBiomeBiome(AntoniaModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		// Deferred: RainbowRockBlockBlock.block must be set before this supplier runs.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The whole builder chain sits in one expression because super must come first in a
			// constructor; the top, under and underwater states are the same block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(3f).func_205420_b(0f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							RainbowRockBlockBlock.block.func_176223_P(), RainbowRockBlockBlock.block.func_176223_P(), RainbowRockBlockBlock.block.func_176223_P())));
			// The path must match the holder string so that the injection finds this biome.
			setRegistryName("colored_cristall_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));

			// The mineshaft config holds 0.004 as its probability and uses the NORMAL type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10092340;
		}
	}
}
