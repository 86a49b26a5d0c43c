/*
 * Registers a directional rod block and its inventory item with the mod's element system. The
 * block also hands colliding entities to a separate procedure. initElements queues suppliers for
 * the block and item, and the item supplier relies on the static block field, which Forge injects
 * after block registration. clientLoad then sets the render layer on the client. Each state's
 * FACING comes from placement, follows rotation and mirroring, and selects the outline box. On
 * each collision, a fresh map holding the entity is passed to the procedure.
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
public class Rod4Block extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as "antonia:rod_4". The item supplier
	 * and clientLoad both read it, so they must run after registration.
	 */
	@ObjectHolder("antonia:rod_4")
	public static final Block block = null;
	public Rod4Block(AntoniaModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the element system calls it.
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when the lambda runs; before registration it is still null.
		// The item takes the block's registry name, "rod_4", and sits in the overworld plant tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step, run during client setup once block has been injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * DirectionalBlock's six-way facing property; the shape switch handles each direction.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// Default facing NORTH. This relies on the builder override below having added FACING
			// to the states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must match the path of the holder id above for the static field to be filled.
			setRegistryName("rod_4");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Two rods of this block side by side give true for any side. Other neighbours use the
			// inherited result.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The offset read from the state here moves whichever box is chosen, by its x, y and z
			// parts.
			Vec3d offset = state.func_191059_e(world, pos);
			// Boxes are 0.4 wide across and 1 long along the facing's axis. EAST, for example, is
			// x 0 to 1 (listed 1 then 0), y 0.3 to 0.7, z 0.3 to 0.7. Corner order differs between
			// cases.
			switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0.3, 0.7, 1, 0.7000000000000001, 0.2999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0.3, 0.3, 0, 0.7000000000000001, 0.7000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case UP:
				return VoxelShapes.func_197873_a(0.3, 1, 0.3, 0.7000000000000001, 0, 0.7000000000000001).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case DOWN:
				return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 1, 0.2999999999999999).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
			default:
				// SOUTH shares this branch with any value not matched above.
				return VoxelShapes.func_197873_a(0.7, 0.3, 1, 0.2999999999999999, 0.7000000000000001, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here so the constructor and placement can set it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING is replaced, by rot applied to its current value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror yields a rotation for the current FACING, and the state applies that
			// rotation, which goes through the override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement context's direction becomes FACING unchanged.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// True for every entity, state and position, so the rod is climbable whatever its
			// facing.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited drop logic returns is kept, provided it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited list is replaced with a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The inherited collision handling runs first, before the procedure is called.
			super.func_196262_a(blockstate, world, pos, entity);
			pos.func_177958_n();
			pos.func_177956_o();
			pos.func_177952_p();
			// A new map on each collision, so nothing is carried from one call to the next.
			Map<String, Object> dependencies = new HashMap<>();
			// "entity" is the only key supplied, so the procedure gets no world or position
			// through this map.
			dependencies.put("entity", entity);
			// Whatever happens to the colliding entity is decided inside the procedure, which
			// receives only this map.
			Rod4EntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
