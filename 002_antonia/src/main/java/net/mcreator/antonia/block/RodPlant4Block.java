/*
 * Registers a climbable block with a horizontal facing, plus its item, under the name rod_plant_4.
 * initElements queues a block supplier and a block-item supplier. The item supplier reads the
 * static block field, which @ObjectHolder fills in once the block is registered. At placement the
 * block picks a FACING, and that value drives its outline shape, rotation and mirroring. When the
 * loot table gives nothing, the block drops one copy of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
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
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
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
public class RodPlant4Block extends AntoniaModElements.ModElement {
	/**
	 * Forge's registry injection fills this in after rod_plant_4 is registered. Before that it
	 * stays null, so anything that reads it, such as the item supplier and clientLoad, must run
	 * afterwards.
	 */
	@ObjectHolder("antonia:rod_plant_4")
	public static final Block block = null;
	/**
	 * Each shape joins a full-height post, spanning 5 to 11 on x and z, with a side arm spanning 5
	 * to 11 in height, and is simplified once when the class loads. Here the arm spans z from -1
	 * to 5, so it reaches one unit past the north face.
	 */
	private static final VoxelShape SHAPE_NORTH = VoxelShapes
			.func_197872_a(Block.func_208617_a(5D, 0D, 5D, 11D, 16D, 11D), Block.func_208617_a(5D, 5D, -1D, 11D, 11D, 5D))
			.func_197753_c();
	/**
	 * Same post, with the arm spanning z from 5 to 17, one unit past the south face.
	 */
	private static final VoxelShape SHAPE_SOUTH = VoxelShapes
			.func_197872_a(Block.func_208617_a(5D, 0D, 5D, 11D, 16D, 11D), Block.func_208617_a(5D, 5D, 5D, 11D, 11D, 17D))
			.func_197753_c();
	/**
	 * Same post, with the arm spanning x from -1 to 5, one unit past the west face.
	 */
	private static final VoxelShape SHAPE_WEST = VoxelShapes
			.func_197872_a(Block.func_208617_a(5D, 0D, 5D, 11D, 16D, 11D), Block.func_208617_a(-1D, 5D, 5D, 5D, 11D, 11D))
			.func_197753_c();
	/**
	 * Same post, with the arm spanning x from 5 to 17, one unit past the east face.
	 */
	private static final VoxelShape SHAPE_EAST = VoxelShapes
			.func_197872_a(Block.func_208617_a(5D, 0D, 5D, 11D, 16D, 11D), Block.func_208617_a(5D, 5D, 5D, 17D, 11D, 11D))
			.func_197753_c();

	public RodPlant4Block(AntoniaModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// The block and item are queued as suppliers rather than built here. The item lambda
		// dereferences block, so it must not run before the block has been registered and
		// injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and gives the block a specific render layer. It also reads
		// block, so it relies on registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 2f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200942_a()
					.func_226896_b_());
			// The default state faces NORTH until placement sets a real direction.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_plant_4");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// Picks one of the four prebuilt shapes. SOUTH takes the default branch, so any value
			// not matched above also gets the south shape.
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
			// FACING must be registered here, or the constructor and placement could not set it on
			// a state.
			builder.func_206894_a(new IProperty[] { FACING });
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the given rotation; for example, NORTH under a clockwise
			// quarter turn becomes EAST.
			return state.func_206870_a(FACING,
					rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into the rotation that the mirror maps the current facing to,
			// and that rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the horizontal placement direction from the context. For
			// example, SOUTH stores NORTH, and the shape switch then uses SHAPE_NORTH, whose arm
			// sticks out past the north face.
			return this.func_176223_P().func_206870_a(FACING,
					context.func_195992_f().func_176734_d());
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Lets living entities climb the block in every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table yields anything, that list is returned unchanged. Only an empty
			// result falls back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
