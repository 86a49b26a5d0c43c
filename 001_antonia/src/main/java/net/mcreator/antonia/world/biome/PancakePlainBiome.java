/*
 * Registers a biome element. A queued supplier builds CustomBiome on demand, Forge fills the
 * static holder, and common setup adds nothing. CustomBiome sets all its builder values in the
 * super call, then names itself and applies three DefaultBiomeFeatures helpers.
 */
package net.mcreator.antonia.world.biome;

import java.util.function.Supplier;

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
	 * The field is final yet null here; Forge sets it reflectively after registration, so it must
	 * not be read any earlier.
	 */
	@ObjectHolder("antonia:pancake_plain")
	public static final CustomBiome biome = null;

	public PancakePlainBiome(AntoniaModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// PancakeGrassBlock.block and DeliciusgrassBlock.block must be set before this supplier
		// runs.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Top, under and underwater states: pancake grass on top, and DeliciusgrassBlock for
			// the other two.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.1f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-39424)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							PancakeGrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P())));
			setRegistryName("pancake_plain");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
