/*
 * Registers the blue_cotton_candy block and its item, and forwards every entity collision with the
 * block to PinkottonCandyEntityCollidesInTheBlockProcedure. The collision path first runs the
 * inherited handling, then packs the colliding entity into a string-keyed dependency map and calls
 * the procedure's static entry point. Whatever the procedure does to the entity happens there, not
 * in this class. Drops come from the loot table, or else one copy of the block.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.procedures.PinkottonCandyEntityCollidesInTheBlockProcedure;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class BlueCottonCandyBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:blue_cotton_candy")
	public static final Block block = null;
	public BlueCottonCandyBlock(AntoniaModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_200951_a(0).func_200942_a());
			setRegistryName("blue_cotton_candy");

		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks its inputs up by key, so the key must stay exactly "entity".
				// Only the entity is supplied; neither the world nor the x, y and z values above
				// are put in the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				PinkottonCandyEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
