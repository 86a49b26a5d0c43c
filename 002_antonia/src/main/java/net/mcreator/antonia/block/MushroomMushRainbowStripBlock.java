/*
 * Registers a thin, climbable rainbow strip block that lies along one of the three axes, plus its
 * item and a client render layer. Six precomputed shapes are keyed by the six-valued FACING
 * property, but there are only three orientations. SOUTH and NORTH give a vertical post, WEST and
 * EAST a bar along z, and UP and DOWN a bar along x. Placement and rotation both choose FACING by
 * that axis mapping, so changing one means keeping the other and the shape table in step.
 * Registration uses the same supplier flow, with the item reading the @ObjectHolder field once the
 * block exists.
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
public class MushroomMushRainbowStripBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:mushroom_mush_rainbow_strip")
	public static final Block block = null;
	/**
	 * Box coordinates are in sixteenths of a block. Spanning 7 to 9 across x and z and 0 to 16 up
	 * gives a 2 by 2 pixel post the full block high, and SHAPE_SOUTH is built from the same box.
	 * The shapes are static constants, so the shape switch builds nothing per call.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_216384_a(Block.func_208617_a(7, 0, 7, 9, 16, 9)).func_197753_c();
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_216384_a(Block.func_208617_a(7, 0, 7, 9, 16, 9)).func_197753_c();
	/**
	 * WEST and EAST both use a 2 by 2 bar running 0 to 16 along z at mid-height.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_216384_a(Block.func_208617_a(7, 7, 0, 9, 9, 16)).func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_216384_a(Block.func_208617_a(7, 7, 0, 9, 9, 16)).func_197753_c();
	/**
	 * UP and DOWN both use a bar running 0 to 16 along x, centred on y and z.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes.func_216384_a(Block.func_208617_a(0, 7, 7, 16, 9, 9)).func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes.func_216384_a(Block.func_208617_a(0, 7, 7, 16, 9, 9)).func_197753_c();

	public MushroomMushRainbowStripBlock(AntoniaModElements instance) {
		super(instance, 787);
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
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// SOUTH as the default means a fresh state shows the vertical post.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroom_mush_rainbow_strip");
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
			// SOUTH reaches the default branch. Every branch returns a shared constant rather than
			// a new shape.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return SHAPE_NORTH;
				case WEST :
					return SHAPE_WEST;
				case EAST :
					return SHAPE_EAST;
				case UP :
					return SHAPE_UP;
				case DOWN :
					return SHAPE_DOWN;
				default :
					return SHAPE_SOUTH;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter-turns change the state. A z bar (WEST or EAST) becomes the x bar UP,
			// and an x bar (UP or DOWN) becomes the z bar WEST. A vertical post (NORTH or SOUTH)
			// and any other rotation fall through unchanged. For example, EAST rotated clockwise
			// becomes UP, and a second quarter-turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// map the clicked face to the strip shape lying along that face's axis
			Direction facing = context.func_196000_l();
			// A WEST or EAST face gives UP (bar along x), a NORTH or SOUTH face gives EAST (bar
			// along z), and the remaining UP or DOWN faces give SOUTH (vertical post). Placement
			// therefore only ever produces UP, EAST or SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every state answers true, so entities can climb the strip in any orientation.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is returned when non-empty. Otherwise exactly one item of this block
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
