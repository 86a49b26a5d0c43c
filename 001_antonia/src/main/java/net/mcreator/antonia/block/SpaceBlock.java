/*
 * Registers a block built from Material.field_151579_a with two property flags set, gives it a
 * block item in the overworld-plant tab, and tells the client to draw it in a separate render
 * layer. Two of its overrides return fixed booleans, and its drop list falls back to a single copy
 * of itself.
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class SpaceBlock extends AntoniaModElements.ModElement {
	/**
	 * Injected by Forge from the "antonia:space" registration; the client setup below reads it, so
	 * it must be filled by then.
	 */
	@ObjectHolder("antonia:space")
	public static final Block block = null;
	public SpaceBlock(AntoniaModElements instance) {
		super(instance, 1240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block lazily, so it only works once the block registered in
		// the line above is in place.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method is only present on the client side; it gives the block the render type from
	 * RenderType.func_228643_e_().
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200948_a receives 1 and 10, and func_200942_a and func_226896_b_ change the
			// defaults that the block properties start with.
			super(Block.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			setRegistryName("space");
		}

		/**
		 * Returns false for every state and position.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true for every state and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * If the inherited drops are empty, one stack of this block comes back, so the block
		 * always drops itself at least once.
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
