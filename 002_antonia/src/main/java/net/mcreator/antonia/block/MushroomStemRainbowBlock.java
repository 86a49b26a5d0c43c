/*
 * Registers a rainbow mushroom stem block, its block item and a cutout render layer. The block's
 * hit box is a 2-by-2-pixel bar that can run along any of the three axes. FACING holds an axis
 * code rather than a true facing: placement turns the clicked face into a code, getShape picks one
 * of six static shapes by that code, and rotation swaps the two horizontal codes. The shapes are
 * built once when the class loads and are shared by every state and position.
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
public class MushroomStemRainbowBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:mushroom_stem_rainbow")
	public static final Block block = null;
	/**
	 * Shapes use Block's 0 to 16 pixel units. This one spans x and z from 7 to 9 over the full
	 * height, which is an upright post. Each shape is simplified once here so lookups only return
	 * it.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_216384_a(Block.func_208617_a(7, 0, 7, 9, 16, 9)).func_197753_c();
	/**
	 * SOUTH, the default code, uses the same upright post as NORTH.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_216384_a(Block.func_208617_a(7, 0, 7, 9, 16, 9)).func_197753_c();
	/**
	 * This shape spans x 7 to 9, y 7 to 9 and z 0 to 16, which is a bar along Z; EAST below is
	 * identical.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_216384_a(Block.func_208617_a(7, 7, 0, 9, 9, 16)).func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_216384_a(Block.func_208617_a(7, 7, 0, 9, 9, 16)).func_197753_c();
	/**
	 * This shape spans x 0 to 16 with y and z from 7 to 9, which is a bar along X; DOWN below
	 * shares it.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes.func_216384_a(Block.func_208617_a(0, 7, 7, 16, 9, 9)).func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes.func_216384_a(Block.func_208617_a(0, 7, 7, 16, 9, 9)).func_197753_c();
	public MushroomStemRainbowBlock(AntoniaModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block supplier, since it reads the injected block's
		// registry name for the item id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// With the cutout layer, fully transparent texture pixels are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Axe is the harvest tool at level 1, and the last builder call marks the block as not
			// solid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
			.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("mushroom_stem_rainbow");
			// The default state is SOUTH, which is the upright post in both placement and
			// getShape.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, the block drops one item of itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The block reports that it is not a normal full cube.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down through it.
			return true;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Entities can climb it like a ladder.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// No position offset is applied, so the same shape is returned at every position.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return SHAPE_NORTH;
				case SOUTH :
					return SHAPE_SOUTH;
				case WEST :
					return SHAPE_WEST;
				case EAST :
					return SHAPE_EAST;
				case UP :
					return SHAPE_UP;
				case DOWN :
					return SHAPE_DOWN;
				// This branch is reached only for a value outside the six cases above.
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
			// A quarter turn swaps the Z bar (WEST/EAST) and the X bar (UP/DOWN). Upright stems
			// and half turns return the state unchanged.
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
			// FACING stores the stem axis: SOUTH is vertical, EAST runs along Z, UP runs along X
			Direction dir = context.func_196000_l();
			// For example, clicking the west face of a block gives UP, so the bar runs along X
			// away from that face. Clicking a top face gives SOUTH, which is upright.
			if (dir == Direction.WEST || dir == Direction.EAST)
				dir = Direction.UP;
			else if (dir == Direction.NORTH || dir == Direction.SOUTH)
				dir = Direction.EAST;
			else
				dir = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, dir);
		}
	}

}
