/*
 * Registers a butter path block with a thin collision shape, and sets its client render layer.
 * initElements adds block and block-item suppliers to the shared lists, and the item copies the
 * block's registry name from the static holder. On the client, clientLoad assigns a render layer
 * to the holder's block, so registration must have finished first. CustomBlock returns the same
 * one-pixel-high SHAPE for every state and position, answers several queries with constants, and
 * drops itself when loot yields nothing.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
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
public class ButterPathBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this null constant with the registered block; both suppliers and clientLoad
	 * depend on it.
	 */
	@ObjectHolder("antonia:butter_path")
	public static final Block block = null;
	public ButterPathBlock(AntoniaModElements instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// OnlyIn keeps this method out of the dedicated server, and the holder must already point
		// to the registered block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The final chained call is applied after strength and the other values, on the same
			// properties builder.
			super(Block.Properties.func_200945_a(Material.field_151593_r).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.7f, 5f).func_200951_a(0).func_200941_a(1.1f).func_226896_b_());
			setRegistryName("butter_path");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, world and position.
			return false;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returns true for any use context, whatever item is held.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			// Every state shares the one static SHAPE, which is built once when the class loads.
			return SHAPE;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true, whatever the position or reader.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; otherwise one item of this block
			// drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	// Thin slab one pixel high covering the whole block
	private static final VoxelShape SHAPE = VoxelShapes.func_216384_a(Block.func_208617_a(16, 1, 16, 0, 0, 0)).func_197753_c();
}
