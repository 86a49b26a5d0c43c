/*
 * Registers a butter block and its block item, and runs a procedure whenever an entity walks on
 * the block. initElements queues one supplier for the block and one for the item into the shared
 * element lists. The item supplier reads the static holder, so it only works once the block has
 * been registered and the holder filled. When an entity steps on the block, CustomBlock runs the
 * superclass handling first and then passes that entity to the procedure.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.ButterBlockQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ButterBlockBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this null constant with the block registered under this name; before
	 * registration it stays null.
	 */
	@ObjectHolder("antonia:butter_block")
	public static final Block block = null;
	public ButterBlockBlock(AntoniaModElements instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is dereferenced here, so this supplier must run after block registration has
		// filled it, or getRegistryName fails on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.7f, 5f).func_200951_a(0).func_200941_a(1.1f));
			setRegistryName("butter_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass take priority; only an empty list falls through to the
			// single-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result still yields exactly one butter block item.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives only the walking entity, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ButterBlockQuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure($_dependencies);
		}
	}
}
