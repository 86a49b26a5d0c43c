/*
 * Registers a flower block and its item, gives the block a client render layer, and at common
 * setup adds a flower-cluster feature to one biome. A single anonymous DefaultFlowersFeature is
 * built before the biome loop and shared by every matching biome. It always yields this flower's
 * default state and places only in FoodoirDimension. The block item and the render layer both read
 * the static block field that the annotation fills, so both depend on block registration having
 * happened first. The flower keeps the superclass drops when there are any and reports a plains
 * plant type for every position.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.FoodoirDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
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
public class YellowmarshmallowFlowerBlock extends AntoniaModElements.ModElement {
    /**
     * Forge injects the block registered as "antonia:yellowmarshmallow_flower" into this final
     * field; it reads null before registration.
     */
    @ObjectHolder("antonia:yellowmarshmallow_flower")
    public static final Block block = null;

    public YellowmarshmallowFlowerBlock(AntoniaModElements instance) {
        super(instance, 648);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
    }

    /**
     * The annotation limits this method to the client distribution, so the render-layer call never
     * runs on a dedicated server.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Built once, outside the loop, so all matching biomes share this one feature instance.
        DefaultFlowersFeature defaultFlowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
            @Override
            public BlockState func_225562_b_(Random rand, BlockPos bp, BlockClusterFeatureConfig fc) {
                // Ignores the random source, position and config and always returns the default
                // state, so the cluster holds only this flower.
                return block.func_176223_P();
            }

            // Has no @Override and is reached only through func_212245_a below; returning false
            // outside FoodoirDimension skips placement entirely.
            public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                DimensionType dimensionType = world.func_201675_m().func_186058_p();
                boolean dimensionCriteria = false;
                if (dimensionType == FoodoirDimension.type)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                // Calls the superclass func_212245_a directly rather than the override below,
                // which would route straight back into place and recurse.
                return super.func_212245_a(world, generator, random, pos, config);
            }

            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
                // Delegating here makes the dimension check in place run before every placement.
                return place(world, generator, random, pos, config);
            }
        };
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // Only "antonia:marshmallow_forest" passes; every other biome is skipped by the
            // continue.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:marshmallow_forest")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The cluster config pairs a single-state provider with a simple placer, and the
            // builder is given 64; FrequencyConfig supplies a count of 22 to the placement.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, defaultFlowerFeature
                    .func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
                            new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
                    .func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(22))));
        }
    }

    public static class BlockCustomFlower extends FlowerBlock {

        public BlockCustomFlower() {
            // FlowerBlock takes an effect, an effect duration and properties; the duration passed
            // here is 0.
            super(Effects.field_76443_y, 0,
                    Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0f, 0f)
                            .func_200951_a(0));
            setRegistryName("yellowmarshmallow_flower");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Superclass drops are returned whenever there are any; otherwise the fallback stack
            // below is used.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (0)));
        }

        /**
         * Returns Plains regardless of world or position, so Forge plant-type checks treat the
         * flower the same everywhere.
         */
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            return PlantType.Plains;
        }
    }
}
