/*
 * Registers a falling yellow sand block with its block item and, at common setup, adds it as an
 * underground ore feature to one biome. initElements queues suppliers for the block and its item.
 * The item supplier reads the static block field, which stays null until the block is registered,
 * so it depends on block registration running first. init walks every registered biome, and for
 * the one match adds an ore feature that replaces lime green sand. A dimension check then runs
 * again on each placement attempt.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.world.dimension.RainbonitaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class YellowSandBlock extends AntoniaModElements.ModElement {
    /**
     * Declared final and null, but the annotation has Forge inject the block registered as
     * "antonia:yellow_sand" here, so reading it before registration gives null.
     */
    @ObjectHolder("antonia:yellow_sand")
    public static final Block block = null;

    public YellowSandBlock(AntoniaModElements instance) {
        super(instance, 625);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FallingBlock {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f).func_200951_a(0));
            setRegistryName("yellow_sand");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // The superclass drop list wins whenever it holds anything; only an empty list falls
            // back to one stack of this block, so a loot result with no items still yields a
            // single yellow sand.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            // ResourceLocation equality compares namespace and path, so only
            // "antonia:hot_colors_desert" passes and the continue skips every other biome.
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("antonia:hot_colors_desert")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    new OreFeature(OreFeatureConfig::func_214641_a) {
                        @Override
                        public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                            // Runs on each placement attempt: outside RainbonitaDimension, matched
                            // by reference with ==, it returns false without placing, even inside
                            // the matching biome.
                            DimensionType dimensionType = world.func_201675_m().func_186058_p();
                            boolean dimensionCriteria = false;
                            if (dimensionType == RainbonitaDimension.type)
                                dimensionCriteria = true;
                            if (!dimensionCriteria)
                                return false;
                            return super.func_212245_a(world, generator, rand, pos, config);
                        }
                    }.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("yellow_sand", "yellow_sand", (blockAt) -> {
                        boolean blockCriteria = false;
                        // Replaceable only when the target block equals the block of
                        // LimeGreenSandBlock's default state; the 64 passed after the state is the
                        // vein size.
                        if (blockAt.func_177230_c() == LimeGreenSandBlock.block.func_176223_P().func_177230_c())
                            blockCriteria = true;
                        return blockCriteria;
                    }), block.func_176223_P(), 64))
                            .func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(64, 0, 0, 170))));
        }
    }
}
