/*
 * Registers a plain block with no state properties or overrides beyond its drops, and puts its
 * item in the mod's overworld plant group. When its inherited loot is empty, it drops one of
 * itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class DandelionPetalBlocBlock extends AntoniaModElements.ModElement {

    /**
     * Filled by Forge with the block named dandelion_petal_bloc. It is null until registration,
     * which the item supplier relies on being finished.
     */
    @ObjectHolder("antonia:dandelion_petal_bloc")
    public static final Block block = null;

    public DandelionPetalBlocBlock(AntoniaModElements instance) {
        super(instance, 208);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        /**
         * Uses the same sound constant and 0.5F values as the grass block but a different Material
         * constant. It sets no default state, since no properties are declared.
         */
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 0.5F).func_200951_a(0));
            setRegistryName("dandelion_petal_bloc");
        }

        /**
         * Non-empty inherited drops are returned unchanged. Otherwise the result is a single stack
         * of one of this block.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
