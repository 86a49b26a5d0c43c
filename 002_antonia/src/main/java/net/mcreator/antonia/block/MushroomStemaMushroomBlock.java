/*
 * Registers a mod block that acts as a thin climbable stem, a bar two pixels square through the
 * block centre whose axis follows its FACING property, plus a matching block item. initElements
 * queues suppliers for both, and the static block field is filled by the registry before the item
 * supplier reads it; clientLoad sets a render layer on the client only. Placement, rotation and
 * shape selection in CustomBlock all go through FACING: NORTH and SOUTH mean a vertical bar, WEST
 * and EAST a bar along z, and UP and DOWN a bar along x.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class MushroomStemaMushroomBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:mushroom_stema_mushroom")
	public static final Block block = null;
	/**
	 * The six shapes come in equal pairs. NORTH and SOUTH are the column at x and z 7..9 over the
	 * full height, WEST and EAST run along z through the centre, and UP and DOWN run along x. The
	 * empty array means no second box is joined to the single box.
	 */
	private final static VoxelShape SHAPE_NORTH = VoxelShapes
			.func_216384_a(Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D), new VoxelShape[0]).func_197753_c();
	private final static VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_216384_a(Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D), new VoxelShape[0]).func_197753_c();
	private final static VoxelShape SHAPE_WEST = VoxelShapes
			.func_216384_a(Block.func_208617_a(7D, 7D, 0D, 9D, 9D, 16D), new VoxelShape[0]).func_197753_c();
	private final static VoxelShape SHAPE_EAST = VoxelShapes
			.func_216384_a(Block.func_208617_a(7D, 7D, 0D, 9D, 9D, 16D), new VoxelShape[0]).func_197753_c();
	private final static VoxelShape SHAPE_UP = VoxelShapes
			.func_216384_a(Block.func_208617_a(0D, 7D, 7D, 16D, 9D, 9D), new VoxelShape[0]).func_197753_c();
	private final static VoxelShape SHAPE_DOWN = VoxelShapes
			.func_216384_a(Block.func_208617_a(0D, 7D, 7D, 16D, 9D, 9D), new VoxelShape[0]).func_197753_c();

	public MushroomStemaMushroomBlock(AntoniaModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field, so it has to run after the block is
		// registered and the holder is filled; otherwise the BlockItem would wrap null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			// The default facing is SOUTH, which gives the vertical column shape. This is the same
			// state that placing against a top or bottom face produces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroom_stema_mushroom");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// Every facing has its own case; default shares the NORTH branch, so an unexpected
			// value still yields the vertical column.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return SHAPE_NORTH;
			case SOUTH:
				return SHAPE_SOUTH;
			case WEST:
				return SHAPE_WEST;
			case EAST:
				return SHAPE_EAST;
			case UP:
				return SHAPE_UP;
			case DOWN:
				return SHAPE_DOWN;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the two horizontal axes of the bar. For example, WEST (bar
			// along z) becomes UP (bar along x), and UP becomes WEST. NORTH and SOUTH are
			// vertical, so they stay as they are.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// NONE and CLOCKWISE_180 keep the state, because a half turn leaves a centred bar on
			// the same axis.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The bar runs along the axis of the face direction from the context. WEST or EAST (x
			// axis) maps to UP, a bar along x. NORTH or SOUTH (z axis) maps to EAST, a bar along
			// z. UP or DOWN maps to SOUTH, the vertical column.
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
		public boolean isLadder(BlockState state, net.minecraft.world.IWorldReader world, BlockPos pos,
				LivingEntity entity) {
			// Entities can climb the block in every state and position.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block falls back to dropping one of itself;
			// any non-empty loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
