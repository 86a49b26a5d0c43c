/*
 * Registers the rod_plant block and its item. The block's six-way FACING is chosen by a fixed
 * remapping of the clicked face rather than copied from it. Quarter-turn rotation remaps facings
 * by another fixed table. When the loot table gives nothing, the block drops one copy of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RodPlantBlock extends AntoniaModElements.ModElement {
	/**
	 * Filled in by registry injection after rod_plant is registered, so the item supplier that
	 * reads it must run afterwards.
	 */
	@ObjectHolder("antonia:rod_plant")
	public static final Block block = null;

	public RodPlantBlock(AntoniaModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item goes into a built-in item group and takes its registry name from the injected
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// The default state faces SOUTH. This is the same property that the FACING constant
			// holds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DirectionalBlock.field_176387_N,
					Direction.SOUTH));
			setRegistryName("rod_plant");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[] { DirectionalBlock.field_176387_N });
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything. WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH stay as they are. A half turn or no turn returns the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(DirectionalBlock.field_176387_N) == Direction.WEST
						|| state.func_177229_b(DirectionalBlock.field_176387_N) == Direction.EAST) {
					return state.func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
				} else if (state.func_177229_b(DirectionalBlock.field_176387_N) == Direction.UP
						|| state.func_177229_b(DirectionalBlock.field_176387_N) == Direction.DOWN) {
					return state.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST);
				}
			}
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Remaps the clicked face. WEST or EAST gives UP, NORTH or SOUTH gives EAST, and the
			// remaining faces, UP and DOWN, give SOUTH. For example, clicking the north side of a
			// block stores EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged. Only an empty result falls
			// back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
