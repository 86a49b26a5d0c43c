/*
 * Defines the cotton_candy biome. initElements queues a supplier that builds the nested Biome
 * subclass, and once the biome registry is filled the built instance is injected into the static
 * holder. The constructor sets the builder values, builds a three-layer surface from two mod
 * blocks, adds default feature groups and two structures, and overrides one client-only getter.
 * init is empty, so this class adds no generation weight or dictionary types.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.CottonCandyGrassBlock;
import net.mcreator.antonia.block.DeliciusgrassBlock;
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
public class CottonCandyBiome extends AntoniaModElements.ModElement {
	/**
	 * Stays null until the registry entry antonia:cotton_candy exists, so code must read it only
	 * after biome registration.
	 */
	@ObjectHolder("antonia:cotton_candy")
	public static final CustomBiome biome = null;

	public CottonCandyBiome(AntoniaModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block fields read by the constructor are used
		// only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater block states in that order; the
			// under and underwater layers share one block.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13057).func_205413_b(-13057)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CottonCandyGrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P())));
			setRegistryName("cotton_candy");
			// These helpers add features to this instance, so they must run after super has built
			// the biome.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Registers the mineshaft structure with a probability of 0.004 and the normal type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * The annotation strips this override from the dedicated server, so only client code may
		 * call it; it returns a fixed value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39169;
		}
	}
}
