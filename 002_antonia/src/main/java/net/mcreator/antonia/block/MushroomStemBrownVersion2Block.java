/*
 * Registers a second brown stem variant whose FACING, as in the plain stem, codes one of three
 * axes. Its block item goes in a vanilla creative tab, and it gets a cutout render layer on the
 * client. Placement maps the clicked face to SOUTH (upright), UP (along X) or EAST (along Z), and
 * rotation swaps the lying codes on quarter turns. The selection shape is built anew from the same
 * code on each call, 0.4 blocks wide, and shifted by the state's position offset.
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
public class MushroomStemBrownVersion2Block extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry injects the block with this id.
	 */
	@ObjectHolder("antonia:mushroom_stem_brown_version_2")
	public static final Block block = null;
	public MushroomStemBrownVersion2Block(AntoniaModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, which must come after block registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Rock material with wood sounds, hardness 2, axe level 1 and no light. It is not
			// solid because the stem fills only part of the cube.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 2f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
                    .func_226896_b_()
					);
			// SOUTH is the upright code, matching the default branch of the shape switch.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("mushroom_stem_brown_version_2");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box is shifted by the state's per-position offset, so the outline follows any
			// offset the block is drawn with.
			Vec3d offset = state.func_191059_e(world, pos);
			// Boxes are in block units. Each corner pair may be given in either order, because the
			// box keeps the smaller and larger value of each pair.
			switch ((Direction) state.func_177229_b(FACING)) {
				case WEST :
				case EAST :
					// WEST/EAST: x and y span 0.3–0.7 and z spans 0–1, a stem along Z.
					return VoxelShapes.func_197873_a(0.3, 0.7, 0, 0.7000000000000001, 0.3, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP :
				case DOWN :
					// UP/DOWN: x spans 0–1 and y and z span 0.3–0.7, a stem along X.
					return VoxelShapes.func_197873_a(0, 0.7, 0.7, 1, 0.2999999999999999, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				default :
					// Any other facing, including the default SOUTH, gives the upright post, with
					// y spanning 0–1.
					return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7000000000000001, 1, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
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
				// A stem along Z (WEST or EAST) becomes UP, along X, after a quarter turn.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return (BlockState) state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					// A stem along X (UP or DOWN) becomes WEST, along Z.
					return (BlockState) state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// Half turns and upright states leave the axis unchanged.
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// For example, clicking the north face of a block gives NORTH, which is stored as
			// EAST, a stem along Z.
			Direction facing = context.func_196000_l();
			// FACING encodes the stem's axis: SOUTH = vertical, UP = along X, EAST = along Z
			if(facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if(facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					// Clicking a top or bottom face stores the upright SOUTH.
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one item of this block.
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
