/*
 * Defines a non-solid block that can be climbed like a ladder, turns to one of four horizontal
 * directions and has a thin cross-shaped hitbox. On placement, FACING is set opposite to the
 * placer's horizontal facing. Rotate and mirror keep FACING in step with structure transforms, and
 * the shape lookup switches on FACING to pick one of four shapes precomputed at the end of the
 * outer class. Client setup registers a cutout render layer for the registered block.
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
public class RainbowSteammushrromBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:rainbow_steammushrrom")
	public static final Block block = null;
	public RainbowSteammushrromBlock(AntoniaModElements instance) {
		super(instance, 781);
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
		// Client-only; the layer is registered against the holder instance, so the holder must
		// already be filled when client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal-only direction property, so FACING can hold only NORTH, SOUTH,
		 * WEST or EAST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// By this point the super constructor has built the state container through the
			// override below, so FACING exists and the default state can be set to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rainbow_steammushrrom");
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
			// SOUTH shares its branch with default, and because FACING only takes horizontal
			// values, no other direction ever reaches default.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return SHAPE_NORTH;
				case SOUTH :
				default :
					return SHAPE_SOUTH;
				case WEST :
					return SHAPE_WEST;
				case EAST :
					return SHAPE_EAST;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored direction; for example, a 90° clockwise turn takes NORTH to
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into its matching rotation and applied to the whole state
			// through the rotate override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block back toward the placer: a player looking north places it with FACING
			// set to SOUTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Each shape joins a full-height 2x2 post at the centre (7..9 on x and z, in sixteenths) with
	 * an arm 2 units thick at height 7..9 that runs from the post to one edge; for NORTH the arm
	 * covers z 7..16. The union is simplified once, when the class loads.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_197872_a(Block.func_208617_a(7, 0, 7, 9, 16, 9), Block.func_208617_a(7, 7, 7, 9, 9, 16)).func_197753_c();
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_197872_a(Block.func_208617_a(7, 0, 7, 9, 16, 9), Block.func_208617_a(7, 7, 0, 9, 9, 7)).func_197753_c();
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_197872_a(Block.func_208617_a(7, 0, 7, 9, 16, 9), Block.func_208617_a(7, 7, 7, 16, 9, 9)).func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_197872_a(Block.func_208617_a(7, 0, 7, 9, 16, 9), Block.func_208617_a(0, 7, 7, 7, 9, 9)).func_197753_c();
}
