/*
 * Registers a block and its block item, and hands any entity reaching the block's entity callback
 * to the same procedure the green variant uses. Its properties, its constant true from
 * func_200123_i and its drop fallback match the green block. Only the registry name and the value
 * passed to the element base differ.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.PinkottonCandyEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class CottonCandyPurpleBlock extends AntoniaModElements.ModElement {

    /**
     * Resolved by Forge to the block named cotton_candy_purple below. It is null until injection,
     * and the item supplier depends on it being set.
     */
    @ObjectHolder("antonia:cotton_candy_purple")
    public static final Block block = null;

    public CottonCandyPurpleBlock(AntoniaModElements instance) {
        super(instance, 713);
    }

    @Override
    public void initElements() {
        // The block supplier is queued before the item supplier, and the item supplier reads block
        // when it runs. It therefore only works once the block is registered and the holder
        // filled.
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F).func_200951_a(0)
                    .func_200942_a());
            setRegistryName("cotton_candy_purple");
        }

        /**
         * Constant true, whatever the state or position.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Falls back to a single stack of this block only when the inherited list is empty.
         * Otherwise the inherited list is returned untouched.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        /**
         * The super call is kept first so inherited handling still happens. The map then carries
         * just the entity under "entity", matching the key the shared procedure is given by the
         * green block.
         */
        @Override
        public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
            super.func_196262_a(blockstate, world, pos, entity);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                PinkottonCandyEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
            }
        }
    }
}
