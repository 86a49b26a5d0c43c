/*
 * Adds a green candy cane plant: a flammable flower block that does not block movement, its block
 * item, a cluster world-generation feature for it, and a hook that attaches that feature to one
 * biome. Construction puts this element on the Forge bus to receive biome loading events, and a
 * nested handler on the mod bus for feature registration. The nested handler stores the built
 * feature in two static fields, which the biome hook reads later through a supplier. The feature
 * only places in the antonia:foodoir dimension and only in the antonia:candy_cane_stick biome. The
 * block keeps its position only above PinkCakeGrassBlock.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.GreenCandyCaneItem;
import net.mcreator.antonia.itemgroup.FoodoirTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class BigCandyCaneGreenBlock extends AntoniaModElements.ModElement {
    /**
     * Forge injects the registered block with this name; the field starts as null, so everything
     * below reads it at run time rather than at class load.
     */
    @ObjectHolder("antonia:big_candy_cane_green")
    public static final Block block = null;

    public BigCandyCaneGreenBlock(AntoniaModElements instance) {
        super(instance, 54);
        // This instance receives biome loading events on the Forge bus; feature registration needs
        // the mod bus, so the handler is registered there.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Suppliers delay construction; the item supplier reads block and its registry name when
        // it runs, so the block has to be registered before that.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client: picks the render layer this block's model is drawn in.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Null until registerFeature runs in the feature registry event; the biome hook reads
     * configuredFeature lazily through a supplier and so sees the assigned value.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
                    // Same state for every spot: the block's default state, regardless of random
                    // source or position.
                    return block.func_176223_P();
                }

                // Reached from the overridden engine entry below; if the world's dimension key is
                // not the antonia:foodoir key, it returns false and places nothing.
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

                    boolean dimensionCriteria = false;
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:foodoir"))) {
                        dimensionCriteria = true;
                    }
                    if (!(dimensionCriteria))
                        return false;
                    // Goes to the parent's placement on purpose; calling this class's own override
                    // would come back here and loop forever.
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
                    // Casts on the assumption that the engine hands back the cluster config this
                    // feature was configured with.
                    return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
                }
            };
            // Configured feature, built in this order: a cluster config holding this block's
            // default state with a simple placer, then two placement stages, then a count
            // modifier.
            configuredFeature = feature.func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(77).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
            // The raw feature goes into the event's registry and the configured one into the
            // world-gen registry, both named big_candy_cane_green.
            event.getRegistry().register(feature.setRegistryName("big_candy_cane_green"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:big_candy_cane_green"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Matches only the antonia:candy_cane_stick biome; a null name makes equals return false,
        // so the method just returns.
        if (new ResourceLocation("antonia:candy_cane_stick").equals(event.getName()))
            biomeCriteria = true;
        if (!(biomeCriteria))
            return;
        // The feature is read when generation calls the supplier, so registerFeature must have
        // finished by then.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }

    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // Flower with a fixed effect and the number 100, no collision, zero hardness and
            // resistance, and light level 0 for every state.
            super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("big_candy_cane_green");
        }

        public int func_220095_e() {
            // Fixed at 100, matching the number given to the parent constructor.
            return 100;
        }

        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Highly flammable: 100 flammability and 60 fire spread speed at any position and
            // face.
            return 100;
        }

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Drops from the loot table take priority; only when that list is empty does the block
            // drop one GreenCandyCaneItem.block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(GreenCandyCaneItem.block, (int) (1)));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            Block ground = state.func_177230_c();
            // Valid ground is PinkCakeGrassBlock only; every other block, air included, is
            // rejected.
            return ground == PinkCakeGrassBlock.block;
        }

        @Override
        public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
            // Tests the block one below pos, so placement and survival depend on
            // PinkCakeGrassBlock underneath.
            BlockPos blockpos = pos.func_177977_b();
            BlockState groundState = worldIn.func_180495_p(blockpos);
            groundState.func_177230_c();
            return this.func_200014_a_(groundState, worldIn, blockpos);
        }

        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Forge sees this as a plains plant at every position.
            return PlantType.PLAINS;
        }
    }
}
