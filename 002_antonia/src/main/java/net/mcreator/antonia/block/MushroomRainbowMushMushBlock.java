/*
 * Defines a climbable, non-full block with a horizontal facing, registers it with a block item in
 * ItemGroup.field_78030_b, and sets a client render layer. Its outline is a thin vertical post
 * plus one horizontal arm whose side depends on FACING, picked from four shapes built in advance.
 * Placement takes the facing from the use context, and rotation and mirroring keep the arm in step
 * with world transforms. The item supplier reads the injected block field, so it must run after
 * block registration.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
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
public class MushroomRainbowMushMushBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:mushroom_rainbow_mush_mush")
	public static final Block block = null;
	/**
	 * Shapes are in sixteenths of a block: a 2x2 post at x and z 7..9 spanning the full height
	 * 0..16, joined to a 2-high arm at y 7..9; for NORTH the arm runs from the post at z 7 to the
	 * face at z 16. They are built once and shared by all states.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_197872_a(Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D), Block.func_208617_a(7D, 7D, 7D, 9D, 9D, 16D))
			.func_197753_c();
	/**
	 * SOUTH has its arm at z 0..7, WEST runs x 7..16, and EAST runs x 0..7.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_197872_a(Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D), Block.func_208617_a(7D, 7D, 0D, 9D, 9D, 7D))
			.func_197753_c();
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_197872_a(Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D), Block.func_208617_a(7D, 7D, 7D, 16D, 9D, 9D))
			.func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_197872_a(Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D), Block.func_208617_a(0D, 7D, 7D, 7D, 9D, 9D))
			.func_197753_c();

	public MushroomRainbowMushMushBlock(AntoniaModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property object rather than creating a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default state faces NORTH; this works only because func_206840_a has already
			// added FACING to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroom_rainbow_mush_mush");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns true for every state, position and entity, so the block counts as climbable
		 * wherever it is placed.
		 */
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Any facing other than NORTH, WEST or EAST, SOUTH included, takes SHAPE_SOUTH; where
			// default sits among the cases does not matter, since each case returns.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return SHAPE_NORTH;
			default:
				return SHAPE_SOUTH;
			case WEST:
				return SHAPE_WEST;
			case EAST:
				return SHAPE_EAST;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without FACING here, the state lookups in the constructor, the shape switch and the
			// transforms would fail for this block.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// func_185800_a on the Mirror maps the current facing, and the result is applied to
			// the whole state through func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from this block's base state and sets only FACING, taken from the context's
			// func_195992_f result via func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
