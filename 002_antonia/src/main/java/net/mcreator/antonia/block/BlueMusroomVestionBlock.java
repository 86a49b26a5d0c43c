/*
 * Registers a thin bar-shaped block with a FACING property, its block item in
 * ItemGroup.field_78030_b, and a client render layer. Placement reduces the clicked face to one of
 * three facings, and the shape method maps each facing to a 0.4-wide bar along a single axis.
 * Rotation swaps the two horizontal-bar facings, so FACING stands for the bar's axis rather than a
 * direction. Any living entity can climb the block, and an empty loot result is replaced by one
 * stack of the block.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class BlueMusroomVestionBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as antonia:blue_musroom_vestion; the item
	 * supplier and clientLoad read it, so they must run after block registration.
	 */
	@ObjectHolder("antonia:blue_musroom_vestion")
	public static final Block block = null;
	public BlueMusroomVestionBlock(AntoniaModElements instance) {
		super(instance, 450);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's six-way property is reused, but placement only sets UP, EAST or
		 * SOUTH, and rotation can add WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_226896_b_());
			// Defaults to SOUTH, which the shape method treats as the upright post.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("blue_musroom_vestion");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each of the three boxes below is shifted by the state's position offset.
			Vec3d offset = state.func_191059_e(world, pos);
			// EAST and WEST yield a bar through the whole block along z, and UP and DOWN one along
			// x. NORTH and SOUTH skip the switch and get the post after it, 0.3 to 0.7 across and
			// full height.
			switch ((Direction) state.func_177229_b(FACING)) {
				case EAST :
				case WEST :
					return VoxelShapes.func_197873_a(0.3, 0.7, 0.0, 0.7000000000000001, 0.3, 1.0)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
				case DOWN :
					return VoxelShapes.func_197873_a(0.0, 0.7, 0.7, 1.0, 0.2999999999999999, 0.3)
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			return VoxelShapes.func_197873_a(0.3, 0.0, 0.3, 0.7000000000000001, 1.0, 0.7)
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, placement and rotation set it on
			// states.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the horizontal axis facing with the vertical one
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP and UP or DOWN to WEST; NORTH and SOUTH stay
			// put. A half turn or no turn returns the state unchanged. Example: a bar along x
			// facing UP becomes WEST, a bar along z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		// Maps the clicked face to one of three axis facings
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: a reported EAST maps to UP, whose shape runs along x toward the clicked
			// face. NORTH or SOUTH gives EAST, along z, and UP or DOWN gives SOUTH, the upright
			// post.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every state answers true, so any living entity can climb this block wherever it
			// stands.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result is replaced by a single stack of this block with a count of 1;
			// any other result passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
