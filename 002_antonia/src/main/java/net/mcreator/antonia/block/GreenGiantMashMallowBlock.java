/*
 * Registers a two-block-tall plant with a tall block item, and adds it to world generation.
 * initElements queues suppliers for the block and the item. The item supplier reads the
 * ObjectHolder field after antonia:green_giant_mash_mallow has registered. During common setup,
 * init builds one patch feature whose placement succeeds only in FoodoirDimension. It then
 * attaches that feature to the vegetal decoration stage of the antonia:marshmallow_forest biome
 * alone. Both conditions must hold for the plant to generate. On the client, clientLoad sets the
 * block's render layer.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.FoodoirDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenGiantMashMallowBlock extends AntoniaModElements.ModElement {

	/**
	 * Forge injects the registered block here; it is null until then, and init reads it, so init
	 * must run after registration.
	 */
	@ObjectHolder("antonia:green_giant_mash_mallow")
	public static final Block block = null;

	public GreenGiantMashMallowBlock(AntoniaModElements instance) {

		super(instance, 898);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustomFlower());

		// A TallBlockItem is used so that placing the item places both halves of the plant. It
		// shares the block's registry name.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		// Runs only on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	@Override

	public void init(FMLCommonSetupEvent event) {
		
		// The anonymous subclass wraps placement with a dimension check and leaves the patch logic
		// itself to the parent feature.
		RandomPatchFeature feature = new RandomPatchFeature(BlockClusterFeatureConfig::func_227300_a_) {
		
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

				DimensionType dimensionType = world.func_201675_m().func_186058_p();
			
				boolean dimensionCriteria = false;
			
				// Only an identity comparison against FoodoirDimension.type passes. In any other
				// dimension the method returns false and nothing is placed.
				if (dimensionType == FoodoirDimension.type)
					dimensionCriteria = true;
				
				if (!dimensionCriteria)
					return false;
				
				return super.func_212245_a(world, generator, random, pos, config);
			
			}
		
		};
	
		// Every registered biome is visited, but only the one whose key equals
		// antonia:marshmallow_forest receives the feature. If that biome is absent, the plant
		// never generates.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			
			boolean biomeCriteria = false;
			
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:marshmallow_forest")))
				biomeCriteria = true;
			
			if (!biomeCriteria)
				continue;

			// The patch places the block's default state with a DoublePlantBlockPlacer, which sets
			// up both halves, and applies the configured placement with a FrequencyConfig of 10.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(64).func_227317_b_().func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
	
		}

	}

	public static class BlockCustomFlower extends DoublePlantBlock {

		public BlockCustomFlower() {
		
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0f, 0f).func_200951_a(0));

			// The name must match the ObjectHolder path for the static field to be filled.
			setRegistryName("green_giant_mash_mallow");

		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half produces drops. The upper half returns an empty list, so
			// breaking the plant does not drop twice.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int) (0)));
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			
			// Every position reports PlantType.Plains, whatever the world or position.
			return PlantType.Plains;
			
		}
		
	}

}
