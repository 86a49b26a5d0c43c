/*
 * Registers a thin purple mushroom bar as a block and its item, and on the client draws it in the
 * cutout layer. CustomBlock stores only FACING, and FACING picks which axis the bar runs along
 * rather than a direction. Placement turns the clicked face into one of three FACING values. The
 * shape lookup and rotation both read that value, so a new facing value has to be handled in both.
 * Drops fall back to the block itself when the loot table yields nothing.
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
public class MusroomPurplePurpleBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:musroom_purple_purple")
	public static final Block block = null;
	/**
	 * Coordinates are in sixteenths of a block, so each box is a 2-by-2 pixel bar through the
	 * centre. This one spans y 0 to 16, an upright bar. Opposite facings share one box because a
	 * bar looks the same from either end.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_216384_a(Block.func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0))
			.func_197753_c();
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_216384_a(Block.func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0))
			.func_197753_c();
	/**
	 * These span z 0 to 16, a bar running north–south.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_216384_a(Block.func_208617_a(7.0, 7.0, 0.0, 9.0, 9.0, 16.0))
			.func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_216384_a(Block.func_208617_a(7.0, 7.0, 0.0, 9.0, 9.0, 16.0))
			.func_197753_c();
	/**
	 * These span x 0 to 16, a bar running west–east.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes.func_216384_a(Block.func_208617_a(0.0, 7.0, 7.0, 16.0, 9.0, 9.0)).func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes.func_216384_a(Block.func_208617_a(0.0, 7.0, 7.0, 16.0, 9.0, 9.0)).func_197753_c();

	public MusroomPurplePurpleBlock(AntoniaModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it works only after the block
		// registry has filled it; before then block is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering lets transparent texture pixels show through on this thin block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness and resistance are both 2, light is 0 and harvesting needs an axe at level
			// 1; the final call marks the block not solid, so faces of neighbouring blocks are
			// still drawn.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default SOUTH falls to the upright bar in the shape switch.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("musroom_purple_purple");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The block reports that it is not a full normal cube, which matches its thin shape.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes down through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// NORTH and the default SOUTH give the upright bar, WEST and EAST give the z bar, and
			// UP and DOWN give the x bar.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return SHAPE_NORTH;
			case WEST:
				return SHAPE_WEST;
			case EAST:
				return SHAPE_EAST;
			case UP:
				return SHAPE_UP;
			case DOWN:
				return SHAPE_DOWN;
			default:
				return SHAPE_SOUTH;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor and placement both set FACING, and they would fail if FACING were
			// not added to the state container here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the x and z axes. The z bar (WEST/EAST) becomes UP, and the x
			// bar (UP/DOWN) becomes WEST. Upright states and half turns come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Map the clicked face to the axis the block lies along
			Direction facing = context.func_196000_l();
			// For example, clicking a neighbour's east face gives UP, an x bar that sticks out
			// from that face. Clicking a north or south face gives EAST, a z bar. Clicking a top
			// or bottom face gives SOUTH, the upright bar.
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
			// Entities can climb the block like a ladder.
			return true;
		}

                @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when there are any. The fallback list holds one item and cannot
			// be modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
