/*
 * Registers a full cube block and its block item in a vanilla creative tab. The only behavior
 * beyond the defaults is the drop fallback. The item supplier reads the static block field, which
 * Forge fills by registry name after block registration.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class YellowMarshmallowBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered block here by matching this id with the name set in
	 * CustomBlock. The field is null until then.
	 */
	@ObjectHolder("antonia:yellow_marshmallow")
	public static final Block block = null;
	public YellowMarshmallowBlock(AntoniaModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_200951_a(0));
			setRegistryName("yellow_marshmallow");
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
