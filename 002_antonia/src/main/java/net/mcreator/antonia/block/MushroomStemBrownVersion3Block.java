/*
 * Registers a brown mushroom stem block, its block item and a cutout render layer. The block's hit
 * box is a thin bar that can lie along any of the three axes. initElements queues suppliers for
 * the block and the item. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered. FACING holds an axis code rather than a
 * true facing: placement maps the clicked face to a code, getShape turns the code into a bar, and
 * rotation swaps the two horizontal codes.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class MushroomStemBrownVersion3Block extends AntoniaModElements.ModElement {
	/**
	 * Forge injects this once a block with this registry name has been registered; until then it
	 * is null, so nothing may read it earlier.
	 */
	@ObjectHolder("antonia:mushroom_stem_brown_version_3")
	public static final Block block = null;
	public MushroomStemBrownVersion3Block(AntoniaModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block supplier, because block.getRegistryName() gives
		// the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// With the cutout layer, texture pixels that are fully transparent are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Axe is the harvest tool at level 1. The last builder call marks the block as not
			// solid, so neighbouring faces are not culled against it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
			.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("mushroom_stem_brown_version_3");
			// The default state is SOUTH, which getShape and placement treat as an upright post.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// One item of this block is dropped only when the loot table yields nothing, so any
			// table that drops something takes priority.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The block reports that it is not a normal full cube, which matches its narrow shape.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Skylight passes down through the block.
			return true;
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Entities can climb it like a ladder.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position-based model offset is added to each box below, so the hit box
			// follows the model.
			Vec3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// NORTH, SOUTH and any other code give an upright bar with x and z from 0.3 to 0.7
				// over the full height.
				default :
					return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7000000000000001, 1,
						0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST :
				case WEST :
					// The two corners span x 0.3 to 0.7, y 0.3 to 0.7 and z 0 to 1, which is a bar
					// along Z.
					return VoxelShapes.func_197873_a(0.3, 0.7, 0, 0.7000000000000001, 0.3,
						1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
				case DOWN :
					// These corners span x 0 to 1 with y and z from 0.3 to 0.7, which is a bar
					// along X.
					return VoxelShapes.func_197873_a(0, 0.7, 0.7, 1, 0.2999999999999999,
						0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the X and Z bars. Half turns and upright stems come back
			// unchanged. For example, EAST (Z bar) turned clockwise by 90 degrees becomes UP (X
			// bar).
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING stores the stem axis: SOUTH is vertical, EAST runs along Z, UP runs along X
			Direction dir = context.func_196000_l();
			if (dir == Direction.WEST || dir == Direction.EAST)
				dir = Direction.UP;
			else if (dir == Direction.NORTH || dir == Direction.SOUTH)
				dir = Direction.EAST;
			else
				dir = Direction.SOUTH;
			// For example, clicking the east face of a block gives UP, so the stem lies along X,
			// sticking out from that face.
			return this.func_176223_P().func_206870_a(FACING, dir);
		}
	}

}
