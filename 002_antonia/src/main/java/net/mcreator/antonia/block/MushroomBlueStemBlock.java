/*
 * Registers a horizontally facing, climbable mushroom stem block and its item, and gives the block
 * a render layer on the client. initElements queues two suppliers: the first builds CustomBlock,
 * whose registry name lets Forge fill the static block field through @ObjectHolder, and the second
 * reads that field, so it must run only after the block is registered or it would wrap null.
 * CustomBlock keeps a single FACING property that placement, rotation and mirroring write and the
 * shape switch reads.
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
public class MushroomBlueStemBlock extends AntoniaModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, and both the item
	 * supplier and clientLoad depend on that injection having happened.
	 */
	@ObjectHolder("antonia:mushroom_blue_stem")
	public static final Block block = null;

	public MushroomBlueStemBlock(AntoniaModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default state fixes FACING to NORTH, and placement later overwrites it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroom_blue_stem");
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
			// Each horizontal facing gets its own box, and SOUTH takes the default branch. The
			// NORTH box spans x 0.2 to 0.8, y 0.4 to 1.2 and z 0.4 to 1, so it reaches 0.2 above
			// the block's top face. The other cases set the same-sized box against x=1, x=0 or z=0
			// instead.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.2, 0.4, 0.4, 0.7999999999999999, 1.2000000000000002, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0.4, 0.4, 0.8, 1, 1.2000000000000002, 0.2000000000000001);
				case EAST :
					return VoxelShapes.func_197873_a(0.6, 0.4, 0.2, 0, 1.2000000000000002, 0.7999999999999999);
				default :
					return VoxelShapes.func_197873_a(0.8, 0.4, 0.6, 0.2000000000000001, 1.2000000000000002, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here, or the constructor's default-state call and every
			// later call that sets FACING would have no property to set.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation stores the rotated direction in FACING, so a quarter-turn moves the stem
			// into a different shape case.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring passes the current FACING through mirrorIn and applies the result to the
			// state, so FACING stays within the horizontal values.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces FACING with a direction taken from the
			// placement context, so the placed stem's shape follows how it was placed rather than
			// the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Returning true for every state and entity lets entities climb the block like a
			// ladder.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is used as is. Only an empty result falls through to one
			// item of this block, so a block whose loot yields nothing still drops exactly one
			// stem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
