/*
 * Registers a block whose item sits in the mod's overworld plant group, and on the client gives it
 * a render layer at setup. The block overrides its shape query with a fixed box adjusted by a
 * per-position offset from the state. It answers func_220081_d with false and func_200123_i with
 * true, and drops one of itself when inherited loot is empty.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class CyanPresentBlock extends AntoniaModElements.ModElement {

    /**
     * Forge injects the block registered as cyan_present, the name set in the constructor. It is
     * null until then, and the item supplier and clientLoad both depend on it.
     */
    @ObjectHolder("antonia:cyan_present")
    public static final Block block = null;

    public CyanPresentBlock(AntoniaModElements instance) {
        super(instance, 967);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
                        .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends Block {

        /**
         * Uses the same material and sound constants as the cotton candy blocks, with 0.5F for
         * both func_200948_a arguments and a trailing func_226896_b_.
         */
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5F, 0.5F).func_200951_a(0)
                    .func_226896_b_());
            setRegistryName("cyan_present");
        }

        /**
         * Both overrides ignore their arguments: func_220081_d is constant false and func_200123_i
         * constant true.
         */
        public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return false;
        }

        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            return true;
        }

        /**
         * The shape is computed fresh on every call. A box built from the six constants is passed
         * through func_197751_a with the three Vec3d components the state gives for this world and
         * position. Positions with different offsets therefore get differently placed shapes,
         * while the box dimensions stay fixed.
         */
        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            Vec3d offset = state.func_191059_e(world, pos);
            return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.7, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }

        /**
         * Keeps any non-empty inherited drop list. An empty list yields exactly one stack of this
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
