/*
 * Registers a block that stores a facing direction, together with its block item, with the mod's
 * element system. initElements queues suppliers for the block and the item. The item supplier
 * reads the static block field, which Forge's ObjectHolder fills only once a block named
 * antonia:green_floaear has been registered. On the client, clientLoad assigns the block a render
 * layer. The nested block keeps FACING in its state, sets it from the use context at placement,
 * carries it through rotation and mirroring, and picks its shape box from it.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenFloaearBlock extends AntoniaModElements.ModElement {

	/**
	 * Forge injects the registered block into this field; until then it is null, so nothing may
	 * read it before block registration.
	 */
	@ObjectHolder("antonia:green_floaear")
	public static final Block block = null;

	public GreenFloaearBlock(AntoniaModElements instance) {

		super(instance, 339);

	}

	@Override

	public void initElements() {

		// Only a supplier is queued here; the mod element system builds the block later, at
		// registration time.
		elements.blocks.add(() -> new CustomBlock());

		// The item supplier dereferences block, so it must run after the block is registered or
		// getRegistryName() throws on null. The item copies the block's registry name so that both
		// share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		// The method runs only on the client, since render layers do not exist on a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		/**
		 * The FACING property object is taken from DirectionalBlock rather than defined here, so
		 * every state of this block reads and writes that same property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_200942_a().func_226896_b_());

			// The default state faces NORTH. The placement method below replaces this with the
			// direction from the use context.
			this.func_180632_j((BlockState) this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			// The name must match the path in the ObjectHolder string above, or the static field
			// is never filled.
			setRegistryName("green_floaear");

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

			// The offset reported by the state is added to every box below, so the outline moves
			// together with any per-position offset.
			Vec3d offset = state.func_191059_e(world, pos);

			// Each case builds a box from six corner coordinates in block units, then shifts it by
			// the offset.
			switch((Direction) state.func_177229_b(FACING)) {
			
				case NORTH :
				
					// NORTH, for example, spans the full x and y range but only z from 0.1 to 1,
					// which leaves a tenth of the block empty on the low-z side.
					return VoxelShapes.func_197873_a(0, 0, 0.1000, 1, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				case WEST :
				
					return VoxelShapes.func_197873_a(0.1000, 0, 1, 1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				case EAST :
				
					return VoxelShapes.func_197873_a(0.9000, 0, 0, 0, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				case UP :
				
					return VoxelShapes.func_197873_a(0, 0.9000, 0, 1, 0, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				case DOWN :
				
					return VoxelShapes.func_197873_a(0, 0.1000, 1, 1, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
				default :
				
					// Of the six Direction values, only SOUTH is not listed above, so this branch
					// serves SOUTH. It bounds z by 0.9.
					return VoxelShapes.func_197873_a(1, 0, 0.9000, 0, 1, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				
			}
			
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING must be added to the builder here, because the constructor and every method
			// below read or write it on this block's states.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotation turns only the stored facing. For example, if the rotation maps NORTH to
			// EAST, a north-facing block becomes east-facing.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// The mirror's result for the current facing is applied back to the state through
			// func_185907_a, so mirroring reuses the state's own transform instead of setting
			// FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {
		
			// The facing is taken directly from the placement context, so the block faces whatever
			// direction func_196000_l reports for that use.
			Direction facing = context.func_196000_l();

			return this.func_176223_P().func_206870_a(FACING, facing);

		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result wins whenever it is non-empty. Otherwise one item of this
			// block is dropped, so breaking it always yields at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
