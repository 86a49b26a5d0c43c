/*
 * Registers a thin climbable plant block that can face any horizontal direction, together with its
 * inventory item, and puts it in the cutout-style render layer on the client. The outer element
 * queues suppliers for the block and the item. Facing is chosen when the block is placed, and its
 * collision shape is a thin slab on one side of the cell. Rotation and mirroring both remap the
 * stored FACING value, so structure transforms keep the plant against the same wall relative to
 * the structure.
 */
package net.mcreator.antonia.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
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

@AntoniaModElements.ModElement.Tag public class VineWhiteFlowerBlock extends AntoniaModElements.ModElement {
	/**
	 * The ObjectHolder fills this from the registry, and it stays null until then; the item
	 * supplier below reads block.getRegistryName(), so that supplier must only run after block
	 * registration.
	 */
	@ObjectHolder("antonia:vine_white_flower") public static final Block block = null;
	public VineWhiteFlowerBlock(AntoniaModElements instance) {
		super(instance, 262);
	}

	@Override public void initElements() {
		// Suppliers are queued rather than built now, so the block and item are created when the
		// registration step runs each list.
		elements.blocks.add(() -> {
			return new CustomBlock();
		});
		elements.items.add(() -> {
			return new BlockItem(block, new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName());
		});
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, because RenderTypeLookup does not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is added to the state definition in func_206840_a; func_206870_a would fail on a
		 * property that was never added there.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F).func_200951_a(0).func_200942_a().func_226896_b_());
			// Sets NORTH as the default state, which func_196258_a then overrides at placement.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("vine_white_flower");
		}

		@Override public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Builds a thin box hugging one side of the cell, picked by FACING, then shifts it by the
		 * position offset from func_191059_e.
		 */
		@Override public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vec3d offset = state.func_191059_e(world, pos);
			List<VoxelShape> boxes = new ArrayList<>();
			// Each box is 0.05 block thick; for example NORTH spans z 0.95 to 1.0 across the full
			// width and height, and EAST spans x 0.0 to 0.05.
			switch ((Direction) state.func_177229_b(FACING)) {
				case NORTH :
					boxes.add(VoxelShapes.func_197873_a(0.0, 0.0, 0.95, 1.0, 1.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
					break;
				case WEST :
					boxes.add(VoxelShapes.func_197873_a(0.95, 0.0, 1.0, 1.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
					break;
				case EAST :
					boxes.add(VoxelShapes.func_197873_a(0.05, 0.0, 0.0, 0.0, 1.0, 1.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
					break;
				// Reached only for SOUTH, since FACING holds horizontal directions only; the slab
				// spans z 0.0 to 0.05.
				default :
					boxes.add(VoxelShapes.func_197873_a(1.0, 0.0, 0.05, 0.0, 1.0, 0.0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c));
					break;
			}
			// The list always holds exactly one box because every switch branch adds one, so get()
			// cannot find it empty and the union step never runs.
			return boxes.stream().map(s -> s).reduce((s1, s2) -> VoxelShapes.func_197872_a(s1, s2)).get();
		}

		@Override protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from func_195992_f on the placement context, passed through
			// func_176734_d, and is written over the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Returns true for every state, position and entity, so any living entity may climb this
		 * block.
		 */
		@Override public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		/**
		 * Keeps whatever the loot table yields, and only when that list is empty does it drop one
		 * of this block.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
