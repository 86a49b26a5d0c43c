/*
 * Defines a branching mushroom stem block whose shape is a full-height post joined to a horizontal
 * arm. Placement maps the clicked face onto a fixed facing, and the shape method picks one of four
 * prebuilt shapes from that facing. Quarter-turn rotations swap a few of the facings. The shapes
 * are static fields of the outer class, built once when it loads and shared by every state. As
 * with the other stems, initElements queues block and item suppliers, clientLoad sets the render
 * layer, and the block is climbable and drops itself when its loot table is empty.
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
public class MushroomStem23Block extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the block registered as antonia:mushroom_stem_23 here, and the field is null
	 * before that.
	 */
	@ObjectHolder("antonia:mushroom_stem_23")
	public static final Block block = null;
	public MushroomStem23Block(AntoniaModElements instance) {
		super(instance, 447);
	}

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
		 * The property allows six directions, but placement only ever stores UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE)
					.func_226896_b_());
			// SOUTH is the default state, and it maps to SHAPE_SOUTH through the default branch of
			// the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroom_stem_23");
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
			// UP and DOWN have no case and fall to default. For example, a stem placed on an east
			// face is stored as UP and so gets SHAPE_SOUTH.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return SHAPE_NORTH;
				case WEST :
					return SHAPE_WEST;
				case EAST :
					return SHAPE_EAST;
				default :
					return SHAPE_SOUTH;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
			// Both quarter turns apply the same swap: WEST or EAST becomes UP, and UP or DOWN
			// becomes WEST. For example, an UP stem turned clockwise becomes WEST, and its shape
			// changes from SHAPE_SOUTH to SHAPE_WEST.
			if (rotation == Rotation.CLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == Direction.WEST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				else if (blockstate.func_177229_b(FACING) == Direction.EAST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				else if (blockstate.func_177229_b(FACING) == Direction.UP)
					return blockstate.func_206870_a(FACING, Direction.WEST);
				else if (blockstate.func_177229_b(FACING) == Direction.DOWN)
					return blockstate.func_206870_a(FACING, Direction.WEST);
			} else if (rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == Direction.WEST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				else if (blockstate.func_177229_b(FACING) == Direction.EAST)
					return blockstate.func_206870_a(FACING, Direction.UP);
				else if (blockstate.func_177229_b(FACING) == Direction.UP)
					return blockstate.func_206870_a(FACING, Direction.WEST);
				else if (blockstate.func_177229_b(FACING) == Direction.DOWN)
					return blockstate.func_206870_a(FACING, Direction.WEST);
			}
			// This line is reached for NONE and CLOCKWISE_180, and for NORTH or SOUTH under a
			// quarter turn, all of which leave the state unchanged.
			return blockstate;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the clicked face onto one of the stem's fixed orientations
			Direction facing = context.func_196000_l();
			// Clicking a block's top or bottom face lands in the last branch and stores SOUTH.
			// Clicking a north or south face stores EAST, so its shape becomes SHAPE_EAST with the
			// arm running from x = 0 to 7.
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
			// Returns true for every state, so entities can climb this stem like a ladder.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single self-item fallback applies only when the loot table produces an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * The arguments run from 0 to 16 across the block. The post spans 7 to 9 on X and Z over the
	 * full 0 to 16 height. It is joined with an arm at height 7 to 9 reaching from z = 7 to 16,
	 * and the two are merged into one shape.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_197872_a(
					Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D),
					Block.func_208617_a(7D, 7D, 7D, 9D, 9D, 16D))
			.func_197753_c();
	/**
	 * The same post, with the arm running from z = 0 to 7 instead.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_197872_a(
					Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D),
					Block.func_208617_a(7D, 7D, 0D, 9D, 9D, 7D))
			.func_197753_c();
	/**
	 * The same post, with the arm running along X from 7 to 16.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_197872_a(
					Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D),
					Block.func_208617_a(7D, 7D, 7D, 16D, 9D, 9D))
			.func_197753_c();
	/**
	 * The same post, with the arm running along X from 0 to 7.
	 */
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_197872_a(
					Block.func_208617_a(7D, 0D, 7D, 9D, 16D, 9D),
					Block.func_208617_a(0D, 7D, 7D, 7D, 9D, 9D))
			.func_197753_c();
}
