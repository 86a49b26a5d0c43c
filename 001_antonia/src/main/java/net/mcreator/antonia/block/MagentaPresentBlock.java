/*
 * Defines a block with no harvest tool, a fixed custom shape, its BlockItem in the mod's overworld
 * plant tab, and a client render layer. initElements queues both suppliers; Forge fills the static
 * holder, which the item supplier and client setup read afterward. The shape method builds one box
 * and moves it by the offset the block state reports for its position. Both state queries return
 * constants, and drops fall back to one copy of the block when the superclass yields none.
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
public class MagentaPresentBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as antonia:magenta_present, matching the
	 * constructor's registry name.
	 */
	@ObjectHolder("antonia:magenta_present")
	public static final Block block = null;

	public MagentaPresentBlock(AntoniaModElements instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// `block` is read inside the lambda so it is only used after the holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; depends on the holder being filled before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.5f, 0.5f).func_200951_a(0).func_226896_b_());
			setRegistryName("magenta_present");
		}

		/**
		 * Ignores its arguments, as does the next override, so the result is the same at every
		 * position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Box corners (3.2, 0, 3.2) and (12.8, 11.2, 12.8): since 3.2 + 12.8 = 16, the box is
		 * symmetric about 8 on both horizontal axes and 9.6 wide, with its bottom at 0 and its top
		 * at 11.2.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state supplies this offset from the world and position; applying it after the
			// box is built shifts the whole shape by the offset's three components.
			Vec3d offset = state.func_191059_e(world, pos);
			// The empty VoxelShape array adds no further pieces, so the result is the single box,
			// then translated.
			return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 3.2, 12.8, 11.2, 12.8), new VoxelShape[0]).func_197751_a(offset.field_72450_a,
					offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list leads to the fallback of one stack of count 1 of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
