/*
 * Registers an axis-oriented block and its block item in the Rainbonita tab, injected into block
 * under "antonia:warm_palm_log". Unlike VerySmallWarmPalmLogBlock, it has no render layer setup,
 * no extra property callbacks, and a constant 15 where that class gives 0. Placement sets AXIS
 * from the context, quarter turns swap X and Z, and empty inherited drops fall back to one of
 * itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class WarmPalmLogBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("antonia:warm_palm_log")
	public static final Block block = null;
	public WarmPalmLogBlock(AntoniaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it must run only after the block has been registered
		// and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Same material, sound, strength and axe harvest as VerySmallWarmPalmLogBlock, without
			// its trailing property calls.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			// Default state has AXIS at Y until placement chooses another axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("warm_palm_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS alone defines the three states.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything. Half turns leave X and Z
			// as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					// Example: X rotated by a quarter turn becomes Z and Z becomes X, while Y is
					// always kept.
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction's axis from the use context becomes AXIS, so a log can lie along X, Y
			// or Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			BlockState blockstate = this.func_176223_P();
			blockstate = blockstate.func_206870_a(AXIS, axis);
			return blockstate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops with any entries are returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited drops give one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
