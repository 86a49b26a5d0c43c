/*
 * Registers a thin stick-shaped block and its item, and on the client puts the block in the cutout
 * render layer. The stick is two pixels thick, and its state records only the axis it runs along.
 * initElements only queues deferred suppliers. The item supplier reads the injected block field,
 * so it has to run after block registration has filled that field. In CustomBlock, placement turns
 * the clicked face into an axis value of FACING, rotation swaps the two horizontal axis values,
 * and the outline switch picks one of six prebuilt shapes from that value.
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
public class MUSROOMwhitMushblueBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge's registry injection fills this with the block registered under that name. It stays
	 * null until then, so it is read only inside the deferred item supplier.
	 */
	@ObjectHolder("antonia:musroo_mwhit_mushblue")
	public static final Block block = null;
	/**
	 * Coordinates are in pixels out of 16. Here x and z run from 7 to 9 and y from 0 to 16, a
	 * full-height post through the middle of the cell. Joining one box with an empty array leaves
	 * just that box, which is then simplified.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_216384_a(
					Block.func_208617_a(7.0, 0, 7.0, 9.0, 16, 9.0),
					new VoxelShape[]{})
			.func_197753_c();
	/**
	 * Same vertical post as SHAPE_NORTH. The switch reaches it through its default branch, and
	 * SOUTH is the default state.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_216384_a(
					Block.func_208617_a(7.0, 0, 7.0, 9.0, 16, 9.0),
					new VoxelShape[]{})
			.func_197753_c();
	/**
	 * x and y run from 7 to 9 and z from 0 to 16, so the stick lies along the z axis. WEST and
	 * EAST share this shape.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_216384_a(
					Block.func_208617_a(7.0, 7.0, 0, 9.0, 9.0, 16),
					new VoxelShape[]{})
			.func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_216384_a(
					Block.func_208617_a(7.0, 7.0, 0, 9.0, 9.0, 16),
					new VoxelShape[]{})
			.func_197753_c();
	/**
	 * x runs from 0 to 16 and y and z from 7 to 9, so the stick lies along the x axis. UP and DOWN
	 * share this shape.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes
			.func_216384_a(
					Block.func_208617_a(0, 7.0, 7.0, 16, 9.0, 9.0),
					new VoxelShape[]{})
			.func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes
			.func_216384_a(
					Block.func_208617_a(0, 7.0, 7.0, 16, 9.0, 9.0),
					new VoxelShape[]{})
			.func_197753_c();

	public MUSROOMwhitMushblueBlock(AntoniaModElements instance) {
		super(instance, 454);
	}

	@Override
	public void initElements() {
		// The block supplier is queued alongside the item supplier below. Neither runs here; both
		// are called later during registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The cutout layer skips fully transparent texture pixels instead of drawing them solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * This six-valued property is used only to tell three axes apart: NORTH or SOUTH is
		 * vertical, WEST or EAST runs along z, and UP or DOWN runs along x.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			// The default state is SOUTH, the vertical post.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("musroo_mwhit_mushblue");
		}

		/**
		 * Not treated as a full solid cube. Together with the next override, which lets sky light
		 * pass through, the thin stick does not act like a full block for lighting.
		 */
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
			// Example: a state with FACING EAST returns SHAPE_EAST, which lies along z.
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

		// FACING encodes the axis only: quarter turns swap the x-axis (UP) and z-axis (WEST) variants
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half turns and no rotation return the state unchanged, because they never change an
			// axis. NORTH and SOUTH also pass through, since a vertical post stays vertical.
			// Example: a WEST stick turned 90 degrees becomes UP, now lying along x.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction) state.func_177229_b(FACING) == Direction.WEST
						|| (Direction) state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if ((Direction) state.func_177229_b(FACING) == Direction.UP
						|| (Direction) state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// Maps the clicked face to the axis variant used for the shape
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: clicking the east face of a block gives EAST, which is stored as UP, the
			// x-axis shape. Clicking the top face gives UP, which falls through to SOUTH, the
			// vertical post.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else

				if (facing == Direction.NORTH || facing == Direction.SOUTH)
					facing = Direction.EAST;
				else
					facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Forge override returning true in every state, so entities can climb it like a ladder.
		 */
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Only when it yields nothing
			// does the block drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
