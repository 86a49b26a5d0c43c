/*
 * Defines a small decorative block and its item. The outer element queues a block factory and an
 * item factory for registration, the static holder field is later filled with the registered
 * block, and client setup gives that block a render layer. The inner block class returns a fixed
 * centred shape, answers two per-position queries with constants, and drops itself when the
 * parent's drop list is empty.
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
public class RainbowPresentBlock extends AntoniaModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the block registered under this name, so only
	 * code that runs after block registration may read it.
	 */
	@ObjectHolder("antonia:rainbow_present")
	public static final Block block = null;
	public RainbowPresentBlock(AntoniaModElements instance) {
		super(instance, 979);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block and its registry name when it is invoked, so it must run after
		// the block from the line above is registered; the item and the block then share one
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, at client setup, by which time the holder field points at the
		// registered block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5f, 0.5f)
					.func_200951_a(0).func_226896_b_());
					// Must match the path in the holder string above, or the static field is never
					// filled.
					setRegistryName("rainbow_present");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// The box spans 3.2 to 12.8 on x and z, centred on 8 because both ends lie 4.8 from
			// it, and 0 to 11.2 in height; it is then shifted by the per-position offset read from
			// the state.
			return VoxelShapes.func_216384_a(func_208617_a(3.2, 0, 3.2, 12.8, 11.2, 12.8))
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the parent falls through to one stack of this block, so this
			// method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
