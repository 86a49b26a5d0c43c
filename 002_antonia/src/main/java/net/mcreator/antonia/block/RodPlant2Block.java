/*
 * Registers a second directional, climbable bar block, plus its block item and a client render
 * layer. It behaves like the rod block: FACING comes from the placement context and drives the
 * outline, rotation and mirroring, and drops fall back to one copy. The differences are that its
 * outlines are six shapes built once in static fields of the outer class, with no per-position
 * offset, and that it has no entity hooks.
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
public class RodPlant2Block extends AntoniaModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as antonia:rod_plant_2; null until then.
	 */
	@ObjectHolder("antonia:rod_plant_2")
	public static final Block block = null;
	public RodPlant2Block(AntoniaModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it depends on the block being registered and
		// injected first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; runs at client setup, after block has been filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock, so UP and DOWN are valid facings along with the four
		 * horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The state the block starts with faces NORTH, which also matches the shape switch's
			// fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_plant_2");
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
			// Returns one of the prebuilt static shapes, so nothing is allocated per call.
			// Opposite facings return identical boxes.
			switch ((Direction) state.func_177229_b(FACING)) {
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
			// FACING must be declared here, because the shape switch, rotation, mirroring and
			// placement all read or set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes, to rot's mapping of the current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Lets the mirror convert the current facing and applies the result to the whole
			// state, instead of setting FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is copied from the context's direction unchanged, with no flip.
			Direction enumfacing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, enumfacing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every living entity can climb it, in every facing.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is used when non-empty; otherwise exactly one block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * Coordinates run 0 to 16 across the cell: 5 to 11 is a centred band 6 units wide, and 0 to 16
	 * spans the whole length. NORTH and SOUTH use the same box along z.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_216384_a(Block.func_208617_a(5.0, 5.0, 0.0, 11.0, 11.0, 16.0), new VoxelShape[0])
			.func_197753_c();
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_216384_a(Block.func_208617_a(5.0, 5.0, 0.0, 11.0, 11.0, 16.0), new VoxelShape[0])
			.func_197753_c();
	/**
	 * WEST and EAST share one box running the full length along x.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_216384_a(Block.func_208617_a(0.0, 5.0, 5.0, 16.0, 11.0, 11.0), new VoxelShape[0])
			.func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_216384_a(Block.func_208617_a(0.0, 5.0, 5.0, 16.0, 11.0, 11.0), new VoxelShape[0])
			.func_197753_c();
	/**
	 * UP and DOWN share one box running the full height along y, centred on x and z.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes
			.func_216384_a(Block.func_208617_a(5.0, 0.0, 5.0, 11.0, 16.0, 11.0), new VoxelShape[0])
			.func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes
			.func_216384_a(Block.func_208617_a(5.0, 0.0, 5.0, 11.0, 16.0, 11.0), new VoxelShape[0])
			.func_197753_c();
}
