/*
 * Registers a thin, climbable block that faces one direction, together with its block item, and on
 * the client gives the block a render layer. `initElements` queues a supplier for the block and
 * then one for the item, and Forge fills the static `block` holder once the block is registered.
 * `CustomBlock` keeps a single `FACING` property. `FACING` is set to NORTH in the constructor and
 * replaced on placement, picks the block's shape, and follows rotation and mirroring. Whenever
 * `func_196262_a` is called for an entity, that entity is handed to
 * `Rod4EntityCollidesInTheBlockProcedure` in a map under the key "entity".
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class ThornyRod1Block extends AntoniaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this with the registered block; it reads null until
	 * then, so nothing may dereference it before registration.
	 */
	@ObjectHolder("antonia:thorny_rod_1")
	public static final Block block = null;
	public ThornyRod1Block(AntoniaModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences `block` and its registry name, so it only works after the
		// block supplier has been registered and the holder filled; the item then shares the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// `OnlyIn(Dist.CLIENT)` keeps this method off the dedicated server, so it may use
		// client-only render classes here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// Every state of this block starts out facing NORTH; placement overwrites it, so NORTH
			// only persists for states built without a use context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("thorny_rod_1");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		// thin slab against the side the block faces, shifted by the state's render offset
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case is a box that covers the full block on two axes and 0.35 of a block on the
			// third; for example NORTH spans z from 0.65 to 1.0. Several cases give a corner pair
			// high-to-low, such as WEST with z from 1.0 to 0.0. The default branch is reached only
			// by SOUTH, the one direction not named.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0.0, 0.0, 0.65, 1.0, 1.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case WEST :
					return VoxelShapes.func_197873_a(0.65, 0.0, 1.0, 1.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case EAST :
					return VoxelShapes.func_197873_a(0.35, 0.0, 0.0, 0.0, 1.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case UP :
					return VoxelShapes.func_197873_a(0.0, 0.35, 0.0, 1.0, 0.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				case DOWN :
					return VoxelShapes.func_197873_a(0.0, 0.65, 1.0, 1.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				default :
					return VoxelShapes.func_197873_a(1.0, 0.0, 0.35, 0.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// `FACING` has to be declared in the state container here, because the constructor,
			// shape, rotation, mirror and placement code all read or set it on this block's
			// states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation touches only `FACING`: the current direction is turned by `rot` and written
			// back onto the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is not written into `FACING` directly; the mirror converts the current
			// `FACING` into a value that `func_185907_a` then applies to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Placement starts from the default state and swaps in the direction read from the use
			// context, so the NORTH default is overwritten on every placement.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Answering true for every state, position and entity lets any living entity climb
			// this block through Forge's ladder check.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls back to a
			// single item of this block, so this method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The inherited handling runs first. The procedure then receives only the entity,
			// keyed "entity", and gets no world or position.
			super.func_196262_a(state, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
