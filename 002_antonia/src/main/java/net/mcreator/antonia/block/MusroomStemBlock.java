/*
 * Registers a mushroom stem block and its item, and on the client draws it in the cutout layer.
 * CustomBlock stores a FACING that can be any of the six directions. Placement sets FACING from
 * where the player looks, and rotation and mirroring keep it consistent under structure
 * transforms. The shape lookup builds a beam along FACING's axis and shifts it by the state's
 * offset. Drops fall back to the block itself when the loot table yields nothing.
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
import net.minecraft.util.Mirror;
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
public class MusroomStemBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:musroom_stem")
	public static final Block block = null;

	public MusroomStemBlock(AntoniaModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it only works once the block
		// registry has filled it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout rendering keeps transparent texture pixels see-through.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Hardness and resistance are 2, light is 0, and harvesting needs an axe at level 1.
			// The block is not solid, so adjacent faces are not culled.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The default is NORTH, a beam along z.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("musroom_stem");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The block reports that it is not a full normal cube, in line with its thin beam.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Sky light passes through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is added to every box below, so the beam moves with any position
			// offset the block applies.
			Vec3d offset = state.func_191059_e(world, pos);
			// Coordinates are in whole-block units. Each beam is 0.4 wide across two axes and
			// spans 0 to 1 on FACING's axis. Some corners are given max-before-min, which still
			// produces the same box, because the box is built from the smaller and larger value on
			// each axis.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.3, 0.3, 0.0, 0.7000000000000001, 0.7, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case WEST:
				// WEST and EAST both give an x beam: x 0 to 1, y and z 0.3 to 0.7.
				return VoxelShapes.func_197873_a(0.0, 0.3, 0.7, 1, 0.7, 0.2999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0.3, 0.3, 0.0, 0.7, 0.7000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case UP:
				// UP and DOWN both give an upright beam: y 0 to 1.
				return VoxelShapes.func_197873_a(0.3, 1, 0.3, 0.7000000000000001, 0.0, 0.7).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			case DOWN:
				return VoxelShapes.func_197873_a(0.3, 0.0, 0.7, 0.7000000000000001, 1, 0.3).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			default:
				// SOUTH, via default, repeats the NORTH z beam.
				return VoxelShapes.func_197873_a(0.7, 0.3, 1, 0.2999999999999999, 0.7, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
						offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here before the constructor and placement can set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Horizontal facings turn with the rotation, and UP and DOWN stay as they are.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation of the facing. A left-right mirror, for example, swaps
			// EAST and WEST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the opposite of the direction the player looks at most strongly, vertical
			// included. Looking mostly downward gives DOWN, whose opposite is UP, so the beam
			// stands upright.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Entities can climb the block like a ladder.
			return true;
		}

                @Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned when present. Otherwise a single item of this block is
			// returned in an unmodifiable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
