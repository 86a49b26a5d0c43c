/*
 * At common setup, builds one decoration feature and attaches it to the biome registered as
 * antonia:giant_flower. Each time the feature runs for a chunk, it does nothing unless the world's
 * dimension type is DimensionType.field_223227_a_. If it is, it passes a 30% roll, picks one
 * random column in the chunk, and checks the top block against thirteen large-grass block types.
 * On a match it places the "antonia:greenflower" template one block below that surface block and
 * then passes the placement coordinates to a procedure.
 */
package net.mcreator.antonia.world.structure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.block.LargeGRASSBlockBlue1Block;
import net.mcreator.antonia.block.LargeGrassBlocFlower2Block;
import net.mcreator.antonia.block.LargeGrassBlockBlock;
import net.mcreator.antonia.block.LargeGrassBlockBlue2Block;
import net.mcreator.antonia.block.LargeGrassBlockFlowerRed1Block;
import net.mcreator.antonia.block.LargeGrassBlockPink1Block;
import net.mcreator.antonia.block.LargeGrassBlockPink2Block;
import net.mcreator.antonia.block.LargeGrassBlockPurple1Block;
import net.mcreator.antonia.block.LargeGrassBlockPurple2Block;
import net.mcreator.antonia.block.LargeGrassBlockRedflowerBlock;
import net.mcreator.antonia.block.LargeGrassBlockSmallFlowerBlock;
import net.mcreator.antonia.block.LargeGrassBlockYellow1Block;
import net.mcreator.antonia.block.LargeGrassBlockYellow2Block;
import net.mcreator.antonia.procedures.GreanFlowezOnStructureInstanceGeneratedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AntoniaModElements.ModElement.Tag
public class GreanFlowezStructure extends AntoniaModElements.ModElement {
	public GreanFlowezStructure(AntoniaModElements instance) {
		super(instance, 322);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One instance is created and shared by every biome it is added to.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The shifts round down to the chunk origin: x = 37 gives 37 >> 4 = 2, and 2 << 4
				// = 32; x = -5 gives -1, then -16.
				int chunkX = pos.func_177958_n() >> 4;
				int chunkZ = pos.func_177952_p() >> 4;
				int ci = chunkX << 4;
				int ck = chunkZ << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only this one dimension type lets generation go ahead; all others return false.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 ranges over 1..1000000, and 300000 of those values pass,
				// giving a 30% chance per call.
				if (random.nextInt(1000000) + 1 <= 300000) {
					// nextInt(1) is always 0, so count is always 1 and the loop runs once.
					int count = random.nextInt(1) + 1;
					for (int a = 0; a < count; a++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						// The heightmap gives the first free height above the column, so
						// subtracting 1 lands on the top block itself.
						int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k) - 1;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// Any one of the thirteen block checks below is enough to set
						// blockCriteria.
						if (blockAt.func_177230_c() == LargeGrassBlockBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockSmallFlowerBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlocFlower2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockFlowerRed1Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockRedflowerBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGRASSBlockBlue1Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockBlue2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockYellow1Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockYellow2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockPink1Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockPink2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockPurple1Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == LargeGrassBlockPurple2Block.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.NONE;
							Mirror mirror = Mirror.NONE;
							int x = i + 0;
							// The template origin sits one block below the matched surface block,
							// so the structure starts inside the ground.
							int y = j - 1 + 0;
							int z = k + 0;
							BlockPos spawnTo = new BlockPos(x, y, z);
							// Reading the coordinates back from spawnTo gives the same values, and
							// these are what the procedure receives.
							x = spawnTo.func_177958_n();
							y = spawnTo.func_177956_o();
							z = spawnTo.func_177952_p();
							// The template is fetched through the server world, so
							// world.func_201672_e() must return a ServerWorld or the cast fails.
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("antonia", "greenflower"));
							// A missing template ends the call with false and places nothing.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
							// The procedure reads these keys; unlike the dimension entry map, no
							// entity is included.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							GreanFlowezOnStructureInstanceGeneratedProcedure.executeProcedure($_dependencies);
						}
					}
				}
				// Also returned when the roll fails or the block does not match, so true does not
				// mean anything was placed.
				return true;
			}
		};
		// Every registered biome is scanned, but only the one whose key equals
		// antonia:giant_flower receives the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:giant_flower")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The feature is added at the SURFACE_STRUCTURES stage with the default feature config
			// and placement field_215022_h.
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
