/*
 * Registers a small non-full block with a custom box shape, plus its item in the mod's
 * overworld-plant tab. Client setup gives it its own render layer. The shape method returns a box
 * narrower and lower than a full cube, shifted by the state's offset. Drops fall back to one item
 * of the block when the loot table is empty.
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
public class YellowPresentBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered block here by matching this id with the name set in
	 * CustomBlock. The field is null until block registration.
	 */
	@ObjectHolder("antonia:yellow_present")
	public static final Block block = null;
	public YellowPresentBlock(AntoniaModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("yellow_present");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		// Box shape, shifted by the block's position offset
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset is taken for each position, so the shape follows whatever offset the
			// state applies at pos. With a zero offset the box stays centered.
			Vec3d offset = state.func_191059_e(world, pos);
			// Coordinates are in block units. x and z run from 0.2 to 0.8 and y from 0 to 0.7, so
			// the box is 0.6 wide, 0.6 deep and 0.7 high, with 0.2 of clearance on each horizontal
			// side.
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.7, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b,
					offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table yields nothing, the block still drops one of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
