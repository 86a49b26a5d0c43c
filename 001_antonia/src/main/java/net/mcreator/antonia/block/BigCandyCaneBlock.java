/*
 * Adds a candy cane plant to the mod: a non-solid, flammable flower block with its own block item,
 * a cluster world-generation feature that places it, and a biome hook that attaches that feature.
 * The constructor registers this element on the Forge bus for biome loading, and a separate
 * handler on the mod bus for feature registration. That handler fills the two static feature
 * fields, which the biome hook later reads through a supplier. Placement is limited twice: the
 * biome hook accepts only the antonia:candy_cane_stick biome, and the feature refuses to place
 * outside the antonia:foodoir dimension. The block stays only on PinkCakeGrassBlock ground.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.item.CandyCaneItem;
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
public class BigCandyCaneBlock extends AntoniaModElements.ModElement {
    /**
     * Forge fills this with the registered block named here; it starts as null, so code below
     * reads it only when it runs, not at class load.
     */
    @ObjectHolder("antonia:big_candy_cane")
    public static final Block block = null;

    public BigCandyCaneBlock(AntoniaModElements instance) {
        super(instance, 52);
        // Registers this instance so addFeatureToBiomes receives biome loading events; the feature
        // handler goes on the mod bus because registry events fire there.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so nothing is built here; the item supplier reads block and
        // its registry name only when called, so the block must already be registered by then.
        elements.blocks.add(() -> new BlockCustomFlower());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FoodoirTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Client-only, hence the OnlyIn mark: sets the render layer used to draw this block's
        // model.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    /**
     * Set by registerFeature and null until the feature registry event fires; addFeatureToBiomes
     * reads configuredFeature through a supplier, so it sees the later value.
     */
    private static Feature<BlockClusterFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
                // Every cluster position gets the block's default state, whatever the random
                // source or position.
                public BlockState func_225562_b_(Random generator, BlockPos pos, BlockClusterFeatureConfig config) {
                    return block.func_176223_P();
                }

                // The override below routes the engine's call here; this returns false and places
                // nothing unless the world's dimension key matches the antonia:foodoir key.
                public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {

                    boolean dimensionCriteria = false;
                    RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                    if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("antonia:foodoir"))) {
                        dimensionCriteria = true;
                    }
                    if (!(dimensionCriteria))
                        return false;
                    // Calls the parent's placement directly, not this class's override, which
                    // would route back here and recurse without end.
                    return super.func_241855_a(world, generator, random, pos, config);
                }

                @Override
                public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
                    // The cast assumes the engine passes back the cluster config this feature was
                    // configured with.
                    return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
                }
            };
            // Builds the configured feature in this order: a cluster config with this block's
            // default state and a simple placer, then two placement stages, then a count modifier.
            configuredFeature = feature.func_225566_b_(
                            new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(77).func_227322_d_())
                    .func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(40);
            // Registers the raw feature with the event's registry and the configured one in the
            // world-gen registry, both under the name big_candy_cane.
            event.getRegistry().register(feature.setRegistryName("big_candy_cane"));
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("antonia:big_candy_cane"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only the antonia:candy_cane_stick biome gets the feature; a null biome name simply fails
        // the equals check.
        if (new ResourceLocation("antonia:candy_cane_stick").equals(event.getName()))
            biomeCriteria = true;
        if (!(biomeCriteria))
            return;
        // The supplier returns configuredFeature when world generation asks for it, so
        // registerFeature must have run before then.
        event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
    }

    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // Flower with a fixed effect and the number 100, no collision, zero hardness and
            // resistance, and light level 0 for every state.
            super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
                    .func_200948_a(0f, 0f).func_235838_a_(s -> 0));
            setRegistryName("big_candy_cane");
        }

        public int func_220095_e() {
            // Fixed at 100, the same number passed to the parent constructor.
            return 100;
        }

        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Burns easily: flammability 100 and spread speed 60 at every position and face.
            return 100;
        }

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops are used whenever there are any; only an empty result falls back to
            // a single CandyCaneItem.block stack.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(CandyCaneItem.block, (int) (1)));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            Block ground = state.func_177230_c();
            // The ground test passes only for PinkCakeGrassBlock; any other block, air included,
            // fails.
            return ground == PinkCakeGrassBlock.block;
        }

        @Override
        public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
            // Looks at the block one below pos, so the plant can stand only on PinkCakeGrassBlock.
            BlockPos blockpos = pos.func_177977_b();
            BlockState groundState = worldIn.func_180495_p(blockpos);
            groundState.func_177230_c();
            return this.func_200014_a_(groundState, worldIn, blockpos);
        }

        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // Reported to Forge as a plains plant at every position.
            return PlantType.PLAINS;
        }
    }
}
