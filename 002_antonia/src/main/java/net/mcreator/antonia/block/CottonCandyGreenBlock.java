/*
 * Registers a block and its block item, and runs a shared procedure from the block's entity
 * callback. The callback puts the entity into a dependency map under the key "entity" and passes
 * it to PinkottonCandyEntityCollidesInTheBlockProcedure, the same procedure the purple variant
 * uses. If its inherited loot is empty, it drops one stack of itself.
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
public class CottonCandyGreenBlock extends AntoniaModElements.ModElement {

    /**
     * Injected by Forge with the block named cotton_candy_green in the constructor below. It stays
     * null until registration completes, so the item supplier must not be invoked before then.
     */
    @ObjectHolder("antonia:cotton_candy_green")
    public static final Block block = null;

    public CottonCandyGreenBlock(AntoniaModElements instance) {
        super(instance, 714);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8F, 0.8F).func_200951_a(0)
                    .func_200942_a());
            setRegistryName("cotton_candy_green");
        }

        /**
         * Returns true for every state, reader and position, with no per-position logic.
         */
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * Inherited drops win whenever there are any. An empty list becomes exactly one item of
         * this block, for example breaking it with no loot entries yields a count of 1.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

        /**
         * The superclass behaviour runs before the procedure. A fresh map is built on each call,
         * so nothing carries over between entities. Only the entity is passed, so the procedure
         * receives no world or position from here.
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
