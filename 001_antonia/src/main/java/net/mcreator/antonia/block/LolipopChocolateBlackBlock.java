/*
 * Defines one ordinary block, harvested with a pickaxe, and its BlockItem in the mod's overworld
 * plant tab. initElements queues a supplier for each; Forge then fills the static holder once the
 * block is registered, and the item supplier reads that holder for its registry name. When the
 * superclass yields no drops, the block drops one copy of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class LolipopChocolateBlackBlock extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as antonia:lolipop_chocolate_black, so
	 * that id must match the name the constructor sets.
	 */
	@ObjectHolder("antonia:lolipop_chocolate_black")
	public static final Block block = null;

	public LolipopChocolateBlackBlock(AntoniaModElements instance) {
		super(instance, 1214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading `block` until the item supplier runs; reading it directly in
		// initElements would still see null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.6f, 3.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lolipop_chocolate_black");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
