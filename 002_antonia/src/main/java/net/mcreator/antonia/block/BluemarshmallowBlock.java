/*
 * Registers a solid block with the id bluemarshmallow and a matching item in a vanilla creative
 * tab. It also supplies a drop fallback for the block. initElements queues suppliers, not objects,
 * so nothing is built until registration runs them.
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
public class BluemarshmallowBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name; it is null until then.
	 */
	@ObjectHolder("antonia:bluemarshmallow")
	public static final Block block = null;
	public BluemarshmallowBlock(AntoniaModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		// The item supplier below reads the injected field, so it must run after this block is
		// registered, or block.getRegistryName() is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f).func_200951_a(0));
			setRegistryName("bluemarshmallow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the base drop list whenever it has entries; only an empty list falls back to a
			// single stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
