/*
 * Registers a small decorative block and its item by adding suppliers to the shared element lists,
 * then gives the block a render layer on the client. The static block field stays null until the
 * registry fills it under lime_present, so the item supplier and clientLoad both depend on block
 * registration having happened first. The nested block class narrows the outline to a centred box
 * and makes sure that breaking it always yields at least one item.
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
public class LimePresentBlock extends AntoniaModElements.ModElement {
	/**
	 * Declared final, yet it holds null until the registry injects the registered instance, and
	 * every read of it below relies on that injection having already run.
	 */
	@ObjectHolder("antonia:lime_present")
	public static final Block block = null;
	public LimePresentBlock(AntoniaModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so this supplier dereferences block and
		// can only run after the block holder has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f).func_200951_a(0).func_226896_b_());
			setRegistryName("lime_present");
		}

		// not a full solid cube
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		// lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset for this position is read on each call, so the outline moves with
			// any position-based shift.
			Vec3d offset = state.func_191059_e(world, pos);
			// The box spans 0.2 to 0.8 on x and z and 0 to 0.7 on y, giving 0.6 by 0.7 by 0.6 of a
			// block. An offset of (0.1, 0, 0) would move x to 0.3 to 0.9.
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.7, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the parent loot lookup yields anything, that result wins, and only an empty
			// result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item of this block, so breaking it still drops itself when the
			// loot lookup gives nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
