/*
 * Registers a mushroom steam block and its item, and on the client draws it in the cutout layer.
 * CustomBlock stores a horizontal FACING. The placement, rotation and mirror methods derive
 * FACING, and the shape lookup turns it into an upright post with a side arm. Drops fall back to
 * the block itself when the loot table yields nothing.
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
public class MusroomSteamBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:musroom_steam")
	public static final Block block = null;
	/**
	 * Each shape joins a 2-by-2 pixel upright post with a horizontal arm from the centre out to
	 * one edge; units are sixteenths of a block. For NORTH the arm spans z 7 to 16, reaching the
	 * south edge, so the arm points away from the facing direction.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_197872_a(Block.func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), Block.func_208617_a(7.0, 7.0, 7.0, 9.0, 9.0, 16.0)).func_197753_c();
	/**
	 * For SOUTH the arm spans z 0 to 7 and reaches the north edge.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_197872_a(Block.func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), Block.func_208617_a(7.0, 7.0, 0.0, 9.0, 9.0, 7.0)).func_197753_c();
	/**
	 * For WEST the arm reaches the east edge (x 7 to 16), and for EAST it reaches the west edge (x
	 * 0 to 7).
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_197872_a(Block.func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), Block.func_208617_a(7.0, 7.0, 7.0, 16.0, 9.0, 9.0)).func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_197872_a(Block.func_208617_a(7.0, 0.0, 7.0, 9.0, 16.0, 9.0), Block.func_208617_a(0.0, 7.0, 7.0, 7.0, 9.0, 9.0)).func_197753_c();

	public MusroomSteamBlock(AntoniaModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it needs the block registry to have
		// been filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Stone-like material with a wood sound. Hardness and resistance are 2 and harvesting
			// needs an axe at level 1. The block is marked not solid so neighbouring faces still
			// render.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("musroom_steam");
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
			// FACING is horizontal only, so the default branch serves SOUTH.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return SHAPE_NORTH;
			case WEST:
				return SHAPE_WEST;
			case EAST:
				return SHAPE_EAST;
			default:
				return SHAPE_SOUTH;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be registered here before the constructor and placement can set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The facing turns with the structure. For example, a clockwise quarter turn moves
			// NORTH to EAST, and the shape follows.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation of the facing. A front-back mirror turns NORTH
			// into SOUTH, and the arm flips with it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is set opposite to the way the player faces. A player looking north gets
			// SOUTH, whose arm spans z 0 to 7 and so points away from the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Entities can climb the block like a ladder.
			return true;
		}

                @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used when non-empty. Otherwise a single unmodifiable
			// one-item list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
