/*
 * Registers a biome element and also adds it to Forge's biome lists. A queued supplier builds
 * CustomBiome, Forge injects the registered instance into the static holder, and common setup then
 * passes that holder to BiomeManager. The constructor sets its builder values, names itself and
 * applies three DefaultBiomeFeatures helpers. A client-only override returns a constant.
 */
package net.mcreator.antonia.world.biome;

import java.util.function.Supplier;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.TeramiumDirtBlock;
import net.mcreator.antonia.block.TeraniumGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class TeramiumForestBiome extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:teramium_forest")
	public static final CustomBiome biome = null;

	public TeramiumForestBiome(AntoniaModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		// TeraniumGrassBlock.block and TeramiumDirtBlock.block must be set before this supplier
		// runs.
		elements.biomes.add((Supplier<Biome>) () -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the injected holder, which registration has filled by the time common setup fires,
		// and makes the biome a candidate for player spawning.
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM list with weight 10, which counts relative to the other
		// entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.3f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							TeraniumGrassBlock.block.func_176223_P(), TeramiumDirtBlock.block.func_176223_P(), TeramiumDirtBlock.block.func_176223_P())));
			setRegistryName("teramium_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -3407617;
		}
	}
}
