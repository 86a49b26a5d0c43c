/*
 * Registers a horizontally facing block and its block item with the mod's element collections, and
 * exposes the registered block through a Forge object holder. The nested block keeps a FACING
 * property: it sets it from the placement context and keeps it consistent under rotation and
 * mirroring. It accepts any plantable on any face. When its inherited loot yields nothing, it
 * drops one stack of a vanilla block instead of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class CottonCandyGrassBlock extends AntoniaModElements.ModElement {

    /**
     * Forge fills this final field reflectively with the block registered as
     * antonia:cotton_candy_grass, the name the nested constructor sets. Until that injection
     * happens it reads null.
     */
    @ObjectHolder("antonia:cotton_candy_grass")
    public static final Block block = null;

    public CottonCandyGrassBlock(AntoniaModElements instance) {
        super(instance, 701);
    }

    /**
     * Both entries are suppliers, so nothing is built here. The item supplier reads block, so it
     * can only succeed once the block has been registered and injected; run earlier, block is null
     * and getRegistryName throws. The item takes the block's registry name so both share one
     * identifier.
     */
    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5F, 0.5F).func_200951_a(0)
                    .harvestLevel(1).harvestTool(ToolType.SHOVEL));
            // FACING has to be in the state container, which the builder override below adds,
            // before the default state can hold it. Every fresh default state starts at NORTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("cotton_candy_grass");
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * The direction read from the use context is passed through func_176734_d and stored as
         * FACING on the default state. Every other property keeps its default.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        /**
         * Ignores the state, position, side and plant, so every IPlantable is accepted on every
         * face.
         */
        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
            return true;
        }

        /**
         * A non-empty inherited drop list is returned unchanged. Only an empty list is replaced,
         * by one stack of Blocks.field_150346_d and never of this block.
         */
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(Blocks.field_150346_d, (int) (1)));
        }
    }
}
