/*
 * Defines a climbable block that is a thin bar, together with its item. FACING decides which of
 * three axes the bar lies along rather than a direction it points. NORTH and SOUTH give an upright
 * column, WEST and EAST a bar along z, and UP and DOWN a bar along x. Placement and rotation
 * convert directions with their own tables and write only UP, WEST, EAST or SOUTH, so each
 * orientation has one stored value. That value is then fed through the shape switch.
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
public class RainbowStreamaRainbowBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until filled in under the antonia:rainbow_streama_rainbow id; the item supplier and
	 * clientLoad read it at run time.
	 */
	@ObjectHolder("antonia:rainbow_streama_rainbow")
	public static final Block block = null;
	/**
	 * NORTH and SOUTH share one shape: a 2-by-2 column running the full height from y 0 to 16.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_216384_a(Block.func_208617_a(7, 0, 7, 9, 16, 9))
			.func_197753_c();
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_216384_a(Block.func_208617_a(7, 0, 7, 9, 16, 9))
			.func_197753_c();
	/**
	 * WEST and EAST share one shape: a mid-height bar running the full depth along z.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_216384_a(Block.func_208617_a(7, 7, 0, 9, 9, 16))
			.func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_216384_a(Block.func_208617_a(7, 7, 0, 9, 9, 16))
			.func_197753_c();
	/**
	 * UP and DOWN share one shape: a mid-height bar running the full width along x.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes.func_216384_a(Block.func_208617_a(0, 7, 7, 16, 9, 9))
			.func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes.func_216384_a(Block.func_208617_a(0, 7, 7, 16, 9, 9))
			.func_197753_c();

	public RainbowStreamaRainbowBlock(AntoniaModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs; while it is still null, getRegistryName
		// would fail.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so the render-layer setup never runs on the server side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Six-direction property, so all six cases in the shape switch can occur.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// Default FACING is SOUTH, which selects the upright column.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("rainbow_streama_rainbow");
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
			// SOUTH reaches the default branch. Pairs of facings return the same shape, so
			// swapping within a pair does not change the outline.
			switch (state.func_177229_b(FACING)) {
				case NORTH: {
					return SHAPE_NORTH;
				}
				case WEST: {
					return SHAPE_WEST;
				}
				case EAST: {
					return SHAPE_EAST;
				}
				case UP: {
					return SHAPE_UP;
				}
				case DOWN: {
					return SHAPE_DOWN;
				}
				default: {
					return SHAPE_SOUTH;
				}
			}
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// True for every state and entity, whichever axis the bar lies along.
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here; every read or write of it in this class relies on
			// that.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the east-west and up-down orientations
			if(rot==Rotation.CLOCKWISE_90||rot==Rotation.COUNTERCLOCKWISE_90){
				// For example, a quarter turn of EAST (bar along z) gives UP (bar along x), and a
				// quarter turn of UP or DOWN gives WEST (bar along z), so the horizontal bar turns
				// with the world.
				if(state.func_177229_b(FACING)==Direction.WEST||state.func_177229_b(FACING)==Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if(state.func_177229_b(FACING)==Direction.UP||state.func_177229_b(FACING)==Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// Reached by NONE and half turns, and by NORTH or SOUTH under any turn; an upright
			// column and a half-turned bar look the same, so the state is kept as it is.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the direction nearest to where the placer is looking.
			Direction facing=context.func_196000_l();
			// Maps that direction so the bar lies along it. Looking east or west gives UP (bar
			// along x). Looking north or south gives EAST (bar along z). Looking up or down gives
			// SOUTH, the upright column.
			if(facing==Direction.WEST||facing==Direction.EAST)
				facing=Direction.UP;
			else if(facing==Direction.NORTH||facing==Direction.SOUTH)
				facing=Direction.EAST;
			else
				facing=Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the parent's drops if there are any; an empty list falls back to one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
