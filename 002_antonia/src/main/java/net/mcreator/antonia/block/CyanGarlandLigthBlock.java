/*
 * Registers a horizontally facing block, places its item in the mod's special block group, and on
 * the client assigns it a render layer at setup. The nested block keeps FACING in its state, sets
 * it from the placement context and updates it under rotation and mirroring. It also overrides
 * several boolean queries with constants. If its inherited loot is empty, it drops one of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class CyanGarlandLigthBlock extends AntoniaModElements.ModElement {

    /**
     * Populated by Forge with the block named cyan_garland_ligth, which the constructor sets. It
     * is null before registration, and both the item supplier and clientLoad read it.
     */
    @ObjectHolder("antonia:cyan_garland_ligth")
    public static final Block block = null;

    public CyanGarlandLigthBlock(AntoniaModElements instance) {
        super(instance, 947);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Unlike the cotton candy blocks, the item goes into AntoniaSpecialBlockItemGroup.tab
        // rather than a vanilla ItemGroup.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    /**
     * Client-only. It sets the holder block's layer to RenderType.func_228643_e_() and needs the
     * block registered before client setup fires.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {

        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        /**
         * Combines the func_200942_a and func_226896_b_ settings and passes 7 to func_200951_a,
         * where the cotton candy blocks pass 0. The default state is then given FACING NORTH,
         * which requires the builder override to have added FACING.
         */
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.55F, 2F)
                    .func_200951_a(7).func_200942_a().func_226896_b_());
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("cyan_garland_ligth");
        }

        /**
         * Client-only constant true, independent of state.
         */
        @OnlyIn(Dist.CLIENT)
        public boolean func_225543_m_(BlockState state) {
            return true;
        }

        /**
         * func_220081_d is always false here and func_200123_i always true, for any state and
         * position.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        /**
         * Maps the current FACING through the given Rotation and writes the result back, leaving
         * other properties as they are.
         */
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        /**
         * Mirroring is turned into a Rotation for the current FACING, and that rotation is applied
         * to the whole state.
         */
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        /**
         * Reads a direction from the use context, transforms it with func_176734_d and stores it
         * on the default state.
         */
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        /**
         * Returns inherited drops when there are any, otherwise a list holding one stack of this
         * block.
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
