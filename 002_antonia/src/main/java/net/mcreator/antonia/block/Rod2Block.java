/*
 * Registers a directional rod block and its inventory item with the mod's element system, and
 * defines how the block is placed, turned, outlined and dropped. initElements queues suppliers for
 * the block and the item. The item supplier reads the static block field, which Forge fills only
 * after the block is registered, so it has to run later. On the client, clientLoad then gives the
 * block a render layer. Each block state carries one FACING value: placement sets it, rotation and
 * mirroring change it, and the outline box is chosen from it.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class Rod2Block extends AntoniaModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and it is null until then.
	 * Any code that reads it must run after block registration. The path part has to match the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("antonia:rod_2")
	public static final Block block = null;
	public Rod2Block(AntoniaModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the block is only built when the element system asks for
		// it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called; calling it before the block is registered
		// would dereference null. The item copies the block's registry name, so both share
		// "rod_2", and it is listed in the overworld plant tab.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so this runs only on the client, during client setup, after registration
		// has filled block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's facing property, which covers all six directions, including
		 * the UP and DOWN cases in the shape switch.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			// The default state faces NORTH. Setting FACING here works only because the builder
			// override below adds FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// Must stay in step with the holder id "antonia:rod_2" above, or block stays null.
			setRegistryName("rod_2");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state belongs to this same block, whatever
			// the side. Any other neighbour falls back to the inherited answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Offset taken from the state at this position; every case shifts its box by the
			// offset's x, y and z parts.
			Vec3d offset = state.func_191059_e(world, pos);
			// Each case gives a box 0.4 wide across and 1 long along the facing's axis. NORTH, for
			// example, is x 0.3 to 0.7, y 0.3 to 0.7, z 0 to 1. The corners are listed in a
			// different order from case to case.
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
				// SOUTH, and any value not matched above, use this z-axis box.
				return VoxelShapes.func_197873_a(0.7, 0.3, 1, 0.2999999999999999, 0.7000000000000001, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container, so every state of this block carries one.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: rot maps the current direction to a new one, and that value
			// replaces it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current FACING into a rotation, which is applied to the whole
			// state, so mirroring goes through the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING is the direction the placement context reports, used as is with no reversal.
			Direction facing = context.func_196000_l();
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			// Returns true for every state, position and entity, so living entities can climb the
			// rod whichever way it faces.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops come first. If that list has anything in it, it is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty: one stack of a single item of this
			// block, so breaking it always yields something.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
