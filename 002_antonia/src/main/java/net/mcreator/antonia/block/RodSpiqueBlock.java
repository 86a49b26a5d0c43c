/*
 * Registers rod_spique, a climbable block with a six-way FACING taken directly from the clicked
 * face, plus its item and its client render layer. The facing selects a thin bar-shaped outline
 * that runs the full block length along that axis, shifted by the state's position offset. When an
 * entity touches the block, the collision procedure runs with that entity passed in a dependency
 * map. Rotation and mirroring act on FACING. When the loot table is empty, the block drops one
 * copy of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
import net.mcreator.antonia.procedures.Rod4EntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RodSpiqueBlock extends AntoniaModElements.ModElement {
	/**
	 * Filled in by registry injection after rod_spique is registered. The item supplier and
	 * clientLoad both read it, so they must run afterwards.
	 */
	@ObjectHolder("antonia:rod_spique")
	public static final Block block = null;

	public RodSpiqueBlock(AntoniaModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item joins the mod's own plant group and copies the injected block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only and gives the block a specific render layer once registration is
		// done.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// The default state faces NORTH until placement stores the clicked face.
			this.func_180632_j(
					this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_spique");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Hides the shared face whenever the neighbour is this same block, so adjacent rods do
			// not draw faces against each other. Any other neighbour falls back to the parent's
			// rule.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
				ISelectionContext context) {
			// The offset comes from the state at this position. Each box below is shifted by it,
			// so the outline follows any per-position offset the block applies.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each facing gives a bar with a 0.3 to 0.7 cross-section on the two other axes,
			// running 0 to 1 along the facing axis. NORTH and SOUTH run along z, WEST and EAST
			// along x, and UP and DOWN along y. A new shape is built on every call.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes
						.func_197873_a(0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001, 1)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes
						.func_197873_a(0, 0.3, 0.7, 1, 0.7000000000000001, 0.2999999999999999)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes
						.func_197873_a(1, 0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
				return VoxelShapes
						.func_197873_a(0.3, 1, 0.3, 0.7000000000000001, 0, 0.7000000000000001)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN:
				return VoxelShapes
						.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 1, 0.2999999999999999)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// SOUTH shares its branch with default, so any value not matched above also gets the
			// z-axis bar.
			case SOUTH:
			default:
				return VoxelShapes
						.func_197873_a(0.7, 0.3, 1, 0.2999999999999999, 0.7000000000000001, 0)
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or neither the constructor nor placement could set
			// it on a state.
			builder.func_206894_a(new IProperty[] { DirectionalBlock.field_176387_N });
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation. Horizontal facings turn, while UP and DOWN
			// come back unchanged.
			return state.func_206870_a(FACING,
					rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into the rotation that the mirror maps the current facing to,
			// and that rotation is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the clicked face directly. For example, clicking the top of a block stores
			// UP, which selects the vertical bar.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Lets living entities climb the block in every state and position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot-table result is returned unchanged. Only an empty result falls
			// back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The parent's collision handling runs first, then the procedure.
			super.func_196262_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A new map is built on each collision and carries only the colliding entity under the
			// key "entity". The procedure gets no block position or world from this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
