/*
 * Registers a block and its item in a standard item group, and sets the block's render layer on
 * the client. The block has no state properties and drops one of itself whenever its loot table
 * yields nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag public class WaffleTowerBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry fills it; the item supplier reads its registry name, so it must run
	 * only after block registration.
	 */
	@ObjectHolder("antonia:waffle_tower") public static final Block block = null;
	public WaffleTowerBlock(AntoniaModElements instance) {
		super(instance, 925);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> {
			return new CustomBlock();
		});
		elements.items.add(() -> {
			return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
		});
	}

	/**
	 * Client-only, since RenderTypeLookup exists only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a sets hardness 0.6 and resistance 0.5.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185856_i).func_200948_a(0.6F, 0.5F).func_200951_a(0).func_226896_b_());
			setRegistryName("waffle_tower");
		}

		/**
		 * Returns false regardless of state or position.
		 */
		@Override public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * A non-empty loot table result wins; an empty one is replaced by a single stack of this
		 * block.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
