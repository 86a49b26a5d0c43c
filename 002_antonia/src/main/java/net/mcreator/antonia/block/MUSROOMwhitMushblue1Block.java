/*
 * Registers a decorative block with a horizontal facing, along with its item and client render
 * layer. Its outline is a thin full-height post plus one arm whose side depends on the facing. The
 * four shapes are built once as static fields and chosen in func_220053_a. Placement, rotation and
 * mirroring keep FACING consistent. The block is climbable and drops one of itself when its loot
 * table gives nothing.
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
public class MUSROOMwhitMushblue1Block extends AntoniaModElements.ModElement {
	/**
	 * The path must match the name in the CustomBlock constructor, musroo_mwhit_mushblue_1, for
	 * injection to work.
	 */
	@ObjectHolder("antonia:musroo_mwhit_mushblue_1")
	public static final Block block = null;

	public MUSROOMwhitMushblue1Block(AntoniaModElements instance) {
		super(instance, 455);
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
		 * Only the four horizontal facings are possible, so the four cases below cover every
		 * state.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// harvestLevel(1) and harvestTool(AXE) are Forge hooks for which tool and tier mine
			// the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// NORTH is the default facing; FACING must already be registered by func_206840_a for
			// this to succeed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("musroo_mwhit_mushblue_1");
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
			// The shapes are shared constants, so nothing is allocated per call; SOUTH and the
			// default branch share one shape.
			switch ((Direction)state.func_177229_b(FACING)) {
				case NORTH:
					return SHAPE_NORTH;
				case WEST:
					return SHAPE_WEST;
				case EAST:
					return SHAPE_EAST;
				case SOUTH:
				default:
					return SHAPE_SOUTH;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only state property; it has to be added here before any state can
			// carry it.
			builder.func_206894_a(FACING);
		}

   @Override
   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // A rotated structure turns this block's facing with it through the Rotation mapping.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // Mirroring is applied as the equivalent rotation of the current facing.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is derived from the placement context, so its direction follows how the
			// block is placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every living entity can climb this block everywhere.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins when non-empty; otherwise a single stack of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
	
	
	/**
	 * Coordinates are in sixteenths of a block. Each shape joins the same post, x and z 7 to 9
	 * over the full height 0 to 16, with an arm at height 7 to 9, and is simplified once at class
	 * initialisation. For NORTH the arm runs along z from 7 to 16.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_197872_a(
		  	/* North */
	    	Block.func_208617_a(7, 0, 7, 9, 16, 9),
	    	Block.func_208617_a(7, 7, 7, 9, 9, 16)
	    ).func_197753_c();
	
	/**
	 * The SOUTH arm runs along z from 0 to 7, the mirror of the NORTH arm.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_197872_a(
		  	/* South */
		  	Block.func_208617_a(7, 0, 7, 9, 16, 9),
	    	Block.func_208617_a(7, 7, 0, 9, 9, 7)
	    ).func_197753_c();
	
	/**
	 * The WEST arm runs along x from 7 to 16.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_197872_a(
				/* West */
			  	Block.func_208617_a(7, 0, 7, 9, 16, 9),
		    	Block.func_208617_a(7, 7, 7, 16, 9, 9)
		    ).func_197753_c();
	
	
	/**
	 * The EAST arm runs along x from 0 to 7, the mirror of the WEST arm.
	 */
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_197872_a(
			/* East */
		  	Block.func_208617_a(7, 0, 7, 9, 16, 9),
	    	Block.func_208617_a(0, 7, 7, 7, 9, 9)
	    ).func_197753_c();
}
