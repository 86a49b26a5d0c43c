/*
 * Registers a block that has a facing direction, plus a BlockItem for it, through the mod element
 * system. initElements queues the block supplier before the item supplier, and the item supplier
 * reads the injected block field, so the block must already be registered when it runs. The block
 * stores FACING in every state, turns it on rotate and mirror, sets it on placement, and accepts
 * any plant on top. When its loot comes back empty, it drops a fixed stack instead.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ChocolateGrassBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name, so it stays null until the block
	 * has been registered.
	 */
	@ObjectHolder("antonia:chocolate_grass")
	public static final Block block = null;

	public ChocolateGrassBlock(AntoniaModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it relies on the block supplier above
		// having been registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// The state container already holds FACING at this point because the constructor chain
			// calls func_206840_a, so the default state can be set to face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("chocolate_grass");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every state of this block carries FACING only because it is added here, and all the
			// overrides below read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation touches only FACING; the new value is whatever the Rotation maps the
			// current facing to.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation of the whole state, chosen by the Mirror from
			// the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a direction taken from the
			// placement context, so NORTH survives only if that direction is NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
				IPlantable plantable) {
			// Returns true for every plant, position and side, without looking at the state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot is empty does the block drop one stack of a fixed vanilla block,
			// not itself.
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, (int) (1)));
		}
	}
}
