/*
 * Defines the marshmallow_forest biome. initElements queues a supplier for the nested Biome
 * subclass, and the registry then fills the static holder with that instance. The constructor sets
 * builder values, builds a surface from two mod blocks, adds default feature groups and two
 * structures, and overrides one client-only getter. init is empty, so generation weight and
 * dictionary types come from nowhere in this class.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.DeliciusgrassBlock;
import net.mcreator.antonia.block.MarshmallowGrassBlock;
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
public class MarshmallowForestBiome extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry entry antonia:marshmallow_forest is injected after biome
	 * registration.
	 */
	@ObjectHolder("antonia:marshmallow_forest")
	public static final CustomBiome biome = null;

	public MarshmallowForestBiome(AntoniaModElements instance) {
		super(instance, 643);
	}

	@Override
	public void initElements() {
		// Construction is deferred to supplier time, so MarshmallowGrassBlock and
		// DeliciusgrassBlock fields are read only then.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The two colour arguments here are the same value, unlike the biomes that pass
			// 4159204 and 329011.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-3355444).func_205413_b(-3355444)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MarshmallowGrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P(), DeliciusgrassBlock.block.func_176223_P())));
			setRegistryName("marshmallow_forest");
			// These calls add feature groups to this instance and depend on super having
			// completed.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshafts are registered at probability 0.004 with the normal type.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		}

		/**
		 * Client-only override that returns a constant and is stripped from the dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}
	}
}
