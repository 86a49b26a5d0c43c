/*
 * Defines a six-way directional rod block that can be climbed, along with its item. initElements
 * queues suppliers for the block and a BlockItem, Forge fills the static block field after
 * registration, and clientLoad then sets the client render layer. The block stores one FACING
 * value, which is chosen from the clicked face at placement and kept current by rotate and mirror.
 * The collision shape is picked from FACING and shifted by the state's offset, and an entity
 * touching the block triggers a procedure that receives only that entity.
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
public class RodThronBlock extends AntoniaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so code that reads it earlier
	 * sees null.
	 */
	@ObjectHolder("antonia:rod_thron")
	public static final Block block = null;
	public RodThronBlock(AntoniaModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after the block is registered
		// or block.getRegistryName() throws a NullPointerException.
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
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			// NORTH is the default facing until placement picks a face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rod_thron");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returning true for a neighbour of the same block hides the shared face, so a run of
			// rods shows no inner faces; other neighbours fall back to the default test.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state, so skylight passes down through the block.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is added to each box, so the returned shape follows any
			// per-position offset of the block.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case builds a box in block units from 0 to 1. NORTH spans z from 0.65 to 1.0
			// over the full x and y range, a slab 0.35 deep at the south edge of the cell. SOUTH
			// is the only direction without a case, so it lands in default.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH : {
					return VoxelShapes.func_197873_a(0.0D, 0.0D, 0.65D, 1.0D, 1.0D, 1.0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				}
				case WEST : {
					return VoxelShapes.func_197873_a(0.65D, 0.0D, 1.0D, 1.0D, 1.0D, 0.0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				}
				case EAST : {
					return VoxelShapes.func_197873_a(0.35D, 0.0D, 0.0D, 0.0D, 1.0D, 1.0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				}
				case UP : {
					return VoxelShapes.func_197873_a(0.0D, 0.35D, 0.0D, 1.0D, 0.0D, 1.0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				}
				case DOWN : {
					return VoxelShapes.func_197873_a(0.0D, 0.65D, 1.0D, 1.0D, 1.0D, 0.0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				}
				default : {
					return VoxelShapes.func_197873_a(1.0D, 0.0D, 0.35D, 0.0D, 1.0D, 0.0D).func_197751_a(offset.field_72450_a, offset.field_72448_b,
							offset.field_72449_c);
				}
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, or reading it in getShape, rotate and mirror fails
			// for a property the state does not hold.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing to its turned direction, so CLOCKWISE_90 turns NORTH
			// into EAST, while UP and DOWN stay unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into the rotation it implies for the current facing and
			// applied through rotate, so FACING is the only value that changes.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The facing is the face that was clicked, so clicking the top of a block stores UP
			// and selects the UP box.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is, and only an empty result falls back
			// to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// Default collision handling runs first. The procedure then gets a map whose only key
			// is "entity", and it runs on every collision call, which can be every tick an entity
			// stays inside.
			super.func_196262_a(blockstate, world, pos, entity);
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Rod4EntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
