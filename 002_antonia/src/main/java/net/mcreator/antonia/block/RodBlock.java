/*
 * Registers a directional, climbable bar block and its block item with the mod's element list, and
 * sets the block's render layer on the client. Both objects are supplied lazily. The item supplier
 * reads the injected block field, so it depends on the block being registered first. The nested
 * block stores one FACING value, taken from the placement context, and uses it for its bar-shaped
 * outline, rotation and mirroring. Drops fall back to one copy of itself, and both entity hooks
 * pass the touching entity to Rod4EntityCollidesInTheBlockProcedure.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RodBlock extends AntoniaModElements.ModElement {
	/**
	 * Left null in source; Forge fills it with the block registered as antonia:rod, so nothing may
	 * read it before registration has run.
	 */
	@ObjectHolder("antonia:rod")
	public static final Block block = null;
	public RodBlock(AntoniaModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred. The item supplier dereferences block when it runs, so
		// running it before the block is registered and injected would throw on the null field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, at client setup, which comes after registration has filled
		// block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with DirectionalBlock, so all six directions are valid values, which is why the
		 * shape switch also handles UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
			// The state the block starts with faces NORTH; NORTH is also the shape switch's
			// fallback.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod");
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
			// Offset reported by the state for this position; every box below is translated by its
			// three components.
			Vec3d vec3d = state.func_191059_e(world, pos);
			// Each case spans the full 0 to 1 range on its facing's axis and 0.3 to 0.7 on the
			// other two. So NORTH and SOUTH, WEST and EAST, and UP and DOWN give the same bar,
			// with some pairs written high value first. A new shape is built on every call.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH:
				default:
					return VoxelShapes.func_197873_a(0.3, 0.3, 0.0, 0.7000000000000001, 0.7000000000000001, 1.0).func_197751_a(vec3d.field_72450_a,
							vec3d.field_72448_b, vec3d.field_72449_c);
				case SOUTH:
					return VoxelShapes.func_197873_a(0.7, 0.3, 1.0, 0.2999999999999999, 0.7000000000000001, 0.0).func_197751_a(vec3d.field_72450_a,
							vec3d.field_72448_b, vec3d.field_72449_c);
				case WEST:
					return VoxelShapes.func_197873_a(0.0, 0.3, 0.7, 1.0, 0.7000000000000001, 0.2999999999999999).func_197751_a(vec3d.field_72450_a,
							vec3d.field_72448_b, vec3d.field_72449_c);
				case EAST:
					return VoxelShapes.func_197873_a(1.0, 0.3, 0.3, 0.0, 0.7000000000000001, 0.7000000000000001).func_197751_a(vec3d.field_72450_a,
							vec3d.field_72448_b, vec3d.field_72449_c);
				case UP:
					return VoxelShapes.func_197873_a(0.3, 1.0, 0.3, 0.7000000000000001, 0.0, 0.7000000000000001).func_197751_a(vec3d.field_72450_a,
							vec3d.field_72448_b, vec3d.field_72449_c);
				case DOWN:
					return VoxelShapes.func_197873_a(0.3, 0.0, 0.7, 0.7000000000000001, 1.0, 0.2999999999999999).func_197751_a(vec3d.field_72450_a,
							vec3d.field_72448_b, vec3d.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every other method reads or sets FACING, so the property has to be declared to the
			// state builder here.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: it becomes rot's mapping of the current facing, and any other
			// state values are kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Unlike rotation, this does not set FACING directly. It has the mirror convert the
			// current facing and applies the result to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction is taken straight from the use context, with no flip and no use of
			// where the player looks.
			Direction enumfacing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, enumfacing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Climbable for every living entity, whatever the facing.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win when there are any. If that list is empty, for example when
			// no loot entry applies, exactly one rod is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first. Then a fresh map holding only the entity under the
			// key "entity" goes to the procedure, which gets no world or position from here.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Second entity hook with the same hand-off, so the procedure can be reached from both
			// hooks for the same entity.
			super.func_176199_a(world, pos, entity);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
