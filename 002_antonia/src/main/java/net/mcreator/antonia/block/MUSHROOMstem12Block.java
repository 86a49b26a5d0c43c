/*
 * Registers a decorative block that stores one of four horizontal facings, along with its item and
 * client render layer. Placement picks the facing from the placement context, rotation and
 * mirroring transform it, and the selection shape is one box chosen by that facing. Any living
 * entity can climb it like a ladder. When its loot table gives nothing, it drops one of itself.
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
public class MUSHROOMstem12Block extends AntoniaModElements.ModElement {
	/**
	 * The path here must match the name set in the CustomBlock constructor, mushroo_mstem_12, for
	 * Forge to inject the registered block.
	 */
	@ObjectHolder("antonia:mushroo_mstem_12")
	public static final Block block = null;

	public MUSHROOMstem12Block(AntoniaModElements instance) {
		super(instance, 436);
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
		 * The vanilla horizontal facing property allows only NORTH, SOUTH, WEST and EAST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(AXE) are Forge hooks for which tool and tier mine
			// the block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default state faces NORTH. This works only because func_206840_a has already
			// added FACING to the state container during super construction; without it, setting
			// FACING would throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("mushroo_mstem_12");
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
			// Each facing gets one box in whole-block units. All of them run from 0.4 to about 1.2
			// vertically, so the outline reaches above the block's own cell. The default branch
			// covers SOUTH and anything else, though FACING only holds the four horizontal values.
			switch ((Direction)state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.2, 0.4, 0.4, 0.7999999999999999, 1.2000000000000002, 1.0);
				case WEST:
					return VoxelShapes.func_197873_a(0.4, 0.4, 0.8, 1.0, 1.2000000000000002, 0.2000000000000001);
				case EAST:
					return VoxelShapes.func_197873_a(0.6, 0.4, 0.2, 0.0, 1.2000000000000002, 0.7999999999999999);
				case SOUTH:
				default:
					return VoxelShapes.func_197873_a(0.8, 0.4, 0.6, 0.2000000000000001, 1.2000000000000002, 0.0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every property used in states must be registered here, and FACING is the only one.
			builder.func_206894_a(FACING);
		}

   @Override
   public BlockState func_185499_a(BlockState state, Rotation rot) {
      // Rotation maps the stored facing, so a structure rotated a quarter turn turns this block
      // with it.
      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
   }

   @Override
   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
      // Mirroring is turned into the equivalent rotation for the current facing, then applied.
      return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
   }

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from a direction derived from the placement context rather than staying
			// at the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Returns true for every position and entity, so any living entity can climb the
			// block.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is used when it has entries; otherwise a single stack of count
			// 1 of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
