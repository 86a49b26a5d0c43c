/*
 * Registers a horizontally facing, climbable block with its inventory item, and sets the block's
 * client render layer. initElements queues suppliers for the block and its item. Forge then fills
 * the static block field by registry name, and both the item supplier and clientLoad read that
 * field, so neither may run before it is filled. CustomBlock stores a FACING value chosen at
 * placement and kept under rotation and mirroring. That value picks one of four boxes for the
 * block's shape, and the box is then shifted by the state's position offset.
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
public class RainbiwStemMushroom2Block extends AntoniaModElements.ModElement {
	/**
	 * Starts null and is filled by Forge's object-holder injection with the block registered under
	 * this name; reading it before then yields null.
	 */
	@ObjectHolder("antonia:rainbiw_stem_mushroom_2")
	public static final Block block = null;

	public RainbiwStemMushroom2Block(AntoniaModElements instance) {
		super(instance, 779);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, so the item wraps whatever the
		// holder contains at that moment and takes the block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Render type classes exist only on the client, so this method is limited to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends

			Block {
		/**
		 * Reuses the vanilla horizontal-facing property, so only the four compass directions are
		 * possible values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness and blast resistance are both 2, light value 0, and the block is harvested
			// with an axe at level 1; the last call marks it not solid.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// Default state faces north; placement replaces this through func_196258_a.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rainbiw_stem_mushroom_2");
		}

		/**
		 * Constant answer for every state and position.
		 */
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
			// Every box below is shifted by the offset the state reports for this position, so a
			// nonzero offset moves the shape with the block.
			Vec3d offset = state.func_191059_e(world, pos);
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				// Corners may be given in either order and are normalised to min/max per axis:
				// north gives x 0.2–0.8, y 0.4–1.2, z 0.4–1.0, so the box touches the south edge
				// and rises 0.2 above the block.
				return VoxelShapes.func_197873_a(0.2, 0.4, 0.4, 0.7999999999999999, 1.2000000000000002, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Swapped z corners still give z 0.2–0.8, with x 0.4–1.0 against the east edge.
				return VoxelShapes.func_197873_a(0.4, 0.4, 0.8, 1.0, 1.2000000000000002, 0.2000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// East mirrors west: x 0.0–0.6, z 0.2–0.8.
				return VoxelShapes.func_197873_a(0.6, 0.4, 0.2, 0.0, 1.2000000000000002, 0.7999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Only SOUTH reaches here because FACING is horizontal; the box is x 0.2–0.8, z
			// 0.0–0.6.
			default:
				return VoxelShapes.func_197873_a(0.8, 0.4, 0.6, 0.2000000000000001, 1.2000000000000002, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what puts the property in the state container; the
			// constructor's default-state call and every read of FACING rely on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the stored facing, e.g. NORTH turned 90 degrees clockwise becomes EAST, and
			// the shape follows because it is read from FACING.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into the rotation it implies for the current facing, and that
			// rotation is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's horizontal look direction, so a player looking north
			// places it facing south, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Climbable by any entity at any position, whatever the state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results are returned whenever they are non-empty, so the single-block
			// fallback applies only when the table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
