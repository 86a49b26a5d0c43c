/*
 * Registers a climbable block with a six-way FACING property, plus its block item, through the
 * antonia mod elements. The item supplier reads the injected static block, so block registration
 * must come first. clientLoad sets the render layer on the client. CustomBlock takes FACING from
 * the placement context and updates it under rotation and mirroring. It picks a thin box shape
 * whose long axis follows FACING, treats same-block neighbours specially on the client, and drops
 * itself when the inherited drops are empty.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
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
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class FlowredTextureBlock extends AntoniaModElements.ModElement {
	/**
	 * Null and final in source; Forge injects the block registered as antonia:flowred_texture
	 * here, and reads before that see null.
	 */
	@ObjectHolder("antonia:flowred_texture")
	public static final Block block = null;

	public FlowredTextureBlock(AntoniaModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the supplier must run after injection or
		// getRegistryName fails on null. The item and block then share one registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Requires block to be injected before client setup, since the render layer is set on that
		// instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {

		/**
		 * DirectionalBlock's property, covering all six directions handled by the shape switch
		 * below.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// FACING defaults to NORTH. Setting it relies on the state-container hook adding
			// FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("flowred_texture");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A neighbour of this same block yields true for any side. Every other neighbour falls
			// back to the inherited answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Climbing is permitted for all living entities, regardless of state or position.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset comes from the state at this position, and its three components are added
			// to whichever box the switch picks.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case is a 0.4 by 0.4 cross-section spanning 0.3 to 0.7 on two axes and 0 to 1
			// along the axis of FACING. Values such as 0.2999999999999999 and 0.7000000000000001
			// are within rounding of 0.3 and 0.7.
			switch ((Direction) state.func_177229_b(FACING)) {
			// default falls through to SOUTH, so any unmatched direction gets the SOUTH box.
			default :
			case SOUTH :
				// SOUTH: x from 0.7 to 0.3, y 0.3 to 0.7, z from 1.0 to 0.0. This is the same
				// z-long bar as NORTH, with corners listed high to low.
				return VoxelShapes.func_197873_a(0.7, 0.3, 1.0, 0.2999999999999999, 0.7000000000000001, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case NORTH :
				return VoxelShapes.func_197873_a(0.3, 0.3, 0.0, 0.7000000000000001, 0.7000000000000001, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				// WEST and EAST both run the full 0 to 1 along x, with the 0.3 to 0.7 span on y
				// and z.
				return VoxelShapes.func_197873_a(0.0, 0.3, 0.7, 1.0, 0.7000000000000001, 0.2999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_197873_a(1.0, 0.3, 0.3, 0.0, 0.7000000000000001, 0.7000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP :
				// UP and DOWN both run the full 0 to 1 along y. UP lists y high to low, and DOWN
				// lists z high to low.
				return VoxelShapes.func_197873_a(0.3, 1.0, 0.3, 0.7000000000000001, 0.0, 0.7000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN :
				return VoxelShapes.func_197873_a(0.3, 0.0, 0.7, 0.7000000000000001, 1.0, 0.2999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what allows the constructor, shape switch, rotation, mirroring
			// and placement to use it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is rotated, and the shape switch then follows the new value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The state applies a value that mirrorIn derives from the current FACING, so
			// mirroring goes through the state's own handling.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The context's direction is stored as FACING without reversal. This choice decides
			// which bar the shape switch returns.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are kept as they are. An empty list is replaced by one
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

	}
}
