/*
 * Registers the block "antonia:light_blue_present" together with a BlockItem, a fixed box outline
 * and a fallback drop. initElements only queues suppliers. Forge's ObjectHolder fills the static
 * block field after registration, and both the item supplier and clientLoad read that field, so
 * they must run after the block is registered. CustomBlock holds all of the block's in-world
 * behaviour.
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
public class LightBluePresentBlock extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the path here must
	 * equal the name passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("antonia:light_blue_present")
	public static final Block block = null;

	public LightBluePresentBlock(AntoniaModElements instance) {
		super(instance, 968);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from block.getRegistryName(), so running this supplier
		// before injection throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The method is marked client-only and reads the injected block field, so it relies on
		// block registration having finished before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.5f, 0.5f).func_200951_a(0).func_226896_b_());
			setRegistryName("light_blue_present");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the world holds.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// The outline is a box with corners (0.2, 0, 0.2) and (0.8, 0.7, 0.8), moved by the
			// offset vector the state reports for this world and position.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.7, 0.8).func_197751_a(offset.field_72450_a,
					offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever super's loot yields is returned unchanged; only an empty list falls through
			// to the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of count 1 of this block, in an immutable singleton list
			// that callers cannot add to.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
