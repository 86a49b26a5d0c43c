/*
 * Defines the hot_colors_forest biome element. initElements queues a supplier for the nested Biome
 * subclass, whose instance the registry later injects into the static holder. The constructor sets
 * builder values, a surface with one mod block on top and another below and underwater, the
 * default feature groups and two structures, and it overrides one client-only getter. init is
 * empty, so nothing here adds the biome to generation lists.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.HotGrassBlock;
import net.mcreator.antonia.block.RainbowDirtBlock;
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
public class HotColorsForestBiome extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry entry antonia:hot_colors_forest is injected after biome
	 * registration.
	 */
	@ObjectHolder("antonia:hot_colors_forest")
	public static final CustomBiome biome = null;

	public HotColorsForestBiome(AntoniaModElements instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		// The supplier holds construction back until it is called, which is when HotGrassBlock and
		// RainbowDirtBlock fields are first read.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Apart from the surface blocks, these builder values match the cotton candy, lollipop
			// and marshmallow biomes, though those use different colour arguments.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(HotGrassBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P(), RainbowDirtBlock.block.func_176223_P())));
			setRegistryName("hot_colors_forest");
			// These helper calls need the fully built object, so they follow super and
			// setRegistryName.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts at probability 0.004, normal type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * The annotation removes this override from the dedicated server; on the client it returns
		 * a constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -65536;
		}
	}
}
