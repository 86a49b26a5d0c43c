/*
 * Registers a six-way directional rod block that can be climbed, along with its item. initElements
 * queues the suppliers, Forge injects the block field, and clientLoad sets the client render
 * layer. The block stores FACING, which is chosen from the clicked face and updated by rotate and
 * mirror. getShape maps FACING to one of six shapes built once in static fields of the outer
 * class, and the block drops itself when the loot table yields nothing.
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
public class Rodplant1Block extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, and both the item supplier and clientLoad
	 * read it.
	 */
	@ObjectHolder("antonia:rodplant_1")
	public static final Block block = null;
	public Rodplant1Block(AntoniaModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it must run after block registration or
		// getRegistryName() is called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// NORTH is the default facing until placement picks a face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rodplant_1");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Shapes are reused rather than rebuilt on each call. Opposite facings give the same
			// bar because each bar runs through the whole cell: NORTH and SOUTH the z bar, WEST
			// and EAST the x bar, UP and DOWN the vertical bar. Default covers SOUTH, the one
			// direction without a case.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					return SHAPE_NORTH;
				case WEST :
					return SHAPE_WEST;
				case EAST :
					return SHAPE_EAST;
				case UP :
					return SHAPE_UP;
				case DOWN :
					return SHAPE_DOWN;
				default :
					return SHAPE_SOUTH;
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or reading it in getShape, rotate and mirror fails.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing, so an EAST rod turned CLOCKWISE_90 becomes SOUTH
			// and its shape changes from the x bar to the z bar.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation for the current facing, so only FACING
			// changes.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The clicked face becomes FACING, so clicking a block's west side stores WEST and
			// selects the x-axis bar.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Every living entity can climb this block in any state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is kept, and an empty one is replaced by one item of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
	/**
	 * Coordinates are in sixteenths of a block, so 5 to 11 is 0.3125 to 0.6875. This gives a 6 by
	 * 6 pixel bar spanning all 16 pixels along z.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes.func_216384_a(Block.func_208617_a(5, 5, 0, 11, 11, 16)).func_197753_c();
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes.func_216384_a(Block.func_208617_a(5, 5, 0, 11, 11, 16)).func_197753_c();
	/**
	 * The x-axis bar is 16 pixels long in x and 6 by 6 in y and z.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes.func_216384_a(Block.func_208617_a(0, 5, 5, 16, 11, 11)).func_197753_c();
	private static final VoxelShape SHAPE_EAST = VoxelShapes.func_216384_a(Block.func_208617_a(0, 5, 5, 16, 11, 11)).func_197753_c();
	/**
	 * The vertical bar spans the full 16 pixels in y and is centred 6 by 6 in x and z.
	 */
	private static final VoxelShape SHAPE_UP = VoxelShapes.func_216384_a(Block.func_208617_a(5, 0, 5, 11, 16, 11)).func_197753_c();
	private static final VoxelShape SHAPE_DOWN = VoxelShapes.func_216384_a(Block.func_208617_a(5, 0, 5, 11, 16, 11)).func_197753_c();
}
