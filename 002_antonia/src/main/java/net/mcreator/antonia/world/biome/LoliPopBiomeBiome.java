/*
 * Defines the loli_pop_biome biome. initElements queues a supplier for the nested Biome subclass,
 * which registration injects into the static holder. Its constructor sets the surface from two mod
 * blocks and calls only four default feature helpers. It adds no structures and has no client
 * getter override, and init is empty.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.CandyCristalGrassBlock;
import net.mcreator.antonia.block.DeliciusgrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class LoliPopBiomeBiome extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry entry antonia:loli_pop_biome is injected.
	 */
	@ObjectHolder("antonia:loli_pop_biome")
	public static final CustomBiome biome = null;

	public LoliPopBiomeBiome(AntoniaModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// The supplier delays the constructor's reads of the two block fields until it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer comes from one mod block, and the under and underwater layers share a
			// second one.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CandyCristalGrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P())));
			setRegistryName("loli_pop_biome");
			// Only these four helpers run; the extra helper and the two structure registrations
			// used by sibling biomes are left out.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
