/*
 * Defines a small decorative present block that lets skylight through and always drops at least
 * itself. initElements queues the block and its item, and the item supplier reads the
 * Forge-injected block field once registration has filled it. On the client the block is given its
 * own render layer, and the non-solid flag and custom box make it act as a partial block smaller
 * than a full cube.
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
public class LightGreyPresentBlock extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge after the block registers and null before that, so the item supplier depends
	 * on block registration having run first.
	 */
	@ObjectHolder("antonia:light_grey_present")
	public static final Block block = null;
	public LightGreyPresentBlock(AntoniaModElements instance) {
		super(instance, 976);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client, because render layers do not exist on a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Marked non-solid so the faces of neighbouring blocks are not culled behind this
			// partial shape.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("light_grey_present");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returning true lets skylight pass down through the block instead of being stopped by
			// it.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The block's random position offset, which is zero unless the block declares an
			// offset type, so here the box stays centred.
			Vec3d offset = state.func_191059_e(world, pos);
			// Coordinates are in sixteenths of a block: 3.2 to 12.8 gives a 9.6-pixel (0.6-block)
			// footprint centred in the cell, and a height of 11.2 gives 0.7 of a block; joining
			// with an empty array leaves just that box.
			return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 3.2, 12.8, 11.2, 12.8), new VoxelShape[] {}).func_197751_a(offset.field_72450_a,
					offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used whenever it holds anything; only an empty result falls
			// back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
