/*
 * Registers a thin, climbable mushroom stem that can lie along any of the three axes, with its
 * block item in the mod's overworld plant tab and a cutout render layer on the client. The
 * six-valued FACING property serves as an axis code. Placement picks a value from the clicked
 * face, the selection shape is looked up from that value, and rotation swaps the two lying values
 * on quarter turns. These three members must agree on the code, so changing one mapping means
 * changing the others to match.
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
public class MushroomStemBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry injects the block registered under this id.
	 */
	@ObjectHolder("antonia:mushroom_stem")
	public static final Block block = null;
	public MushroomStemBlock(AntoniaModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block when it runs, so it must run after the block has been
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Rock material with wood sounds, hardness 2, no light, and axe level 1. Not solid, so
			// faces next to the thin post are still drawn.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 2f)
                    .func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
                    .func_226896_b_()
					);
            // SOUTH is the upright code in both placement and the shape table, so an unplaced
            // default state is a vertical post.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroom_stem");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		/**
		 * Opposite facings share one box. Corners are in sixteenths of a block, and the union with
		 * no extra shapes followed by simplify leaves a single 2x2 post. Here it runs along Y over
		 * 0–16.
		 */
		private static final VoxelShape SHAPE_NORTH = VoxelShapes
        .func_216384_a(func_208617_a(7, 0, 7, 9, 16, 9))
        .func_197753_c();
    private static final VoxelShape SHAPE_SOUTH = VoxelShapes
        .func_216384_a(func_208617_a(7, 0, 7, 9, 16, 9))
        .func_197753_c();
    /**
     * WEST and EAST lie along Z: x and y span 7–9, z spans 0–16.
     */
    private static final VoxelShape SHAPE_WEST = VoxelShapes
        .func_216384_a(func_208617_a(7, 7, 0, 9, 9, 16))
        .func_197753_c();
    private static final VoxelShape SHAPE_EAST = VoxelShapes
        .func_216384_a(func_208617_a(7, 7, 0, 9, 9, 16))
        .func_197753_c();
    /**
     * UP and DOWN lie along X: x spans 0–16, y and z span 7–9.
     */
    private static final VoxelShape SHAPE_UP = VoxelShapes
		.func_216384_a(func_208617_a(0, 7, 7, 16, 9, 9))
        .func_197753_c();
    private static final VoxelShape SHAPE_DOWN = VoxelShapes
		.func_216384_a(func_208617_a(0, 7, 7, 16, 9, 9))
        .func_197753_c();
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // NORTH shares the default branch, so any unmatched value falls back to the upright post.
        switch ((Direction)state.func_177229_b(FACING))
        {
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
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the two horizontal-lying orientations
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// A stem along Z is stored as WEST or EAST. For example, EAST after CLOCKWISE_90
				// becomes UP, which runs along X.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return (BlockState) state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					// A stem along X (UP or DOWN) becomes WEST, which runs along Z.
					return (BlockState) state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// Upright states and half turns keep the axis, so the state is returned unchanged.
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, clicking the east side of a block gives EAST, which is stored as UP, a
			// stem running along X out of that side.
			Direction facing = context.func_196000_l();
			// FACING encodes the stem's axis: SOUTH = vertical, UP = along X, EAST = along Z
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if(facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					// Clicking a top or bottom face gives the upright code SOUTH.
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields nothing, the block drops one of itself.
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
