/*
 * Defines the giant_flower biome and, unlike most biomes here, puts it into world generation.
 * initElements queues a supplier for the nested Biome subclass. After registration the holder
 * field is filled, and init uses that instance to add the PLAINS dictionary type, mark it as a
 * spawn biome and enter it in the WARM list. The constructor sets the surface and default
 * features, adds three structures and two decorations, and adds two monster spawn entries.
 */
package net.mcreator.antonia.world.biome;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.LargeGrassBlockBlock;
import net.mcreator.antonia.entity.RedFloomEntity;
import net.mcreator.antonia.entity.YellowFloomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GiantFlowerBiome extends AntoniaModElements.ModElement {
	/**
	 * Injected by registry name; init reads it, which works because common setup runs after
	 * registries are filled, while it is still null.
	 */
	@ObjectHolder("antonia:giant_flower")
	public static final CustomBiome biome = null;

	public GiantFlowerBiome(AntoniaModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the registered instance so that anything querying the biome dictionary by PLAINS
		// finds it.
		BiomeDictionary.addTypes(GiantFlowerBiome.biome, BiomeDictionary.Type.PLAINS);
		// Adds the biome to the list that is searched when choosing where a player spawns.
		BiomeManager.addSpawnBiome(GiantFlowerBiome.biome);
		// Weight 200 is relative to the other WARM entries; MushroomForestBiome adds 400 to the
		// same list, so between those two this biome gets one share in three.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(GiantFlowerBiome.biome, 200));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top layer is a mod block, and the under and underwater layers both use the same
			// vanilla block state.
			super((new Biome.Builder()).func_205417_d(0.5F).func_205421_a(0.0F).func_205420_b(0.1F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(LargeGrassBlockBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("giant_flower");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			// A third structure is registered with the shared default config, beyond the two the
			// other biomes here add.
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Adds a decoration at the vegetal stage; the configured feature is wrapped in a
			// placement built from a frequency config of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// A second vegetal decoration with a different feature, config and placement, using a
			// frequency config of 11.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(11))));
			// SpawnListEntry takes weight, minimum and maximum group size, so with 4 and 4 every
			// group is exactly four.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RedFloomEntity.entity, 20, 4, 4));
			// Equal weights of 20 give this entry and the one above equal odds against each other.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(YellowFloomEntity.entity, 20, 4, 4));
		}
	}
}
