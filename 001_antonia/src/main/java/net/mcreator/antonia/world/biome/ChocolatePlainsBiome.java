/*
 * Defines one biome as a mod element. initElements queues a supplier that builds CustomBiome
 * later, and Forge injects the registered result into the static holder. CustomBiome fixes all its
 * settings in one builder chain, then names itself and adds shared default features.
 */
package net.mcreator.antonia.world.biome;

import java.util.function.Supplier;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.ChocolateGrassBlock;
import net.mcreator.antonia.block.DeliciusgrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ChocolatePlainsBiome extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this name.
	 */
	@ObjectHolder("antonia:chocolate_plains")
	public static final CustomBiome biome = null;

	public ChocolatePlainsBiome(AntoniaModElements instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the block fields read in CustomBiome must be set before
		// this supplier runs; a null block field would throw inside the constructor.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes top, under and underwater states: chocolate grass on top,
			// and DeliciusgrassBlock both below and under water.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-6737152)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							ChocolateGrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P())));
			setRegistryName("chocolate_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39424;
		}
	}
}
