/*
 * Defines a facing block and its item, and runs a procedure when an entity is on it. Registration
 * queues a block factory and an item factory, and the registry fills the static holder field. The
 * block keeps one FACING property: the constructor sets it to NORTH by default, placement sets it
 * from the context, and rotate and mirror turn it. The entity callback passes the block's
 * coordinates and world to the procedure, and drops fall back to one stack of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.mcreator.antonia.procedures.SnakeBlock10QuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class SnakeBlock10Block extends AntoniaModElements.ModElement {
	/**
	 * Null until the registry fills it with the block registered under this name; the item lambda
	 * below reads it, so that lambda must run after block registration.
	 */
	@ObjectHolder("antonia:snake_block_10")
	public static final Block block = null;
	public SnakeBlock10Block(AntoniaModElements instance) {
		super(instance, 1034);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the directional property from DirectionalBlock instead of defining a new one, so
		 * states are keyed by that same property object.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.3f, 2f)
					.func_200951_a(0).harvestTool(ToolType.PICKAXE).harvestLevel(1));
			// FACING can only be set here because the builder method below adds it to this block's
			// state container; without it, setting NORTH would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("snake_block_10");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Returns the constant 7 for every world.
			return 7;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Looks up the current facing, passes it through the rotation, and stores the rotated
			// direction back into a copy of the state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is converted into a rotation based on the current facing, and the state
			// is then rotated by it; FACING is the only property that changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so any property other than FACING keeps its default
			// value; the facing comes from a direction read off the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list from the parent is replaced by a single stack of this block, so the
			// result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent's handling runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure looks up its inputs by these four keys; the entity is not included.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure is called on every invocation of this callback, with the same keys
			// each time.
			SnakeBlock10QuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure($_dependencies);
		}
	}
}
