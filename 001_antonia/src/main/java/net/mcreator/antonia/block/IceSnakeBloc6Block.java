/*
 * Defines a placeable block that faces one of six directions and runs a procedure each time an
 * entity walks on it. initElements queues the block and its item for registration, and Forge then
 * fills the static block field that the item supplier reads. The facing is chosen at placement and
 * kept in the block state, and it is turned when the block is rotated or mirrored. The walk hook
 * packs the block position and the world into a map and hands that map to the procedure.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.mcreator.antonia.procedures.IceSnakeBloc6QuandUneEntiteMarcheSurLeBlocProcedure;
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
import net.minecraft.state.IProperty;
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
public class IceSnakeBloc6Block extends AntoniaModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the field stays null until then, so the item
	 * supplier below must only run after the block has been registered.
	 */
	@ObjectHolder("antonia:ice_snake_bloc_6")
	public static final Block block = null;
	public IceSnakeBloc6Block(AntoniaModElements instance) {
		super(instance, 1323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, so the item is built around the registered instance and
		// takes the same registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the vanilla directional property, so all six directions, including up and down,
		 * are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(0.3f, 2f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// The default state faces north, and any state made without a placement context uses
			// this facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("ice_snake_bloc_6");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// Tick rate in game ticks, used when ticks are scheduled for this block.
			return 20;
		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING with the state container; without this, the with calls in the
			// constructor and at placement would fail because the state would not know the
			// property.
			builder.func_206894_a(new IProperty[] { FACING });
		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the direction the placer is most nearly looking, so a player looking
			// east places it facing west, and one looking straight down places it facing up.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any result from the loot table wins; only an empty result falls back to one item of
			// this block, so a block with no loot table still drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The base call runs first, so default walking behaviour is kept before the procedure
			// fires.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure receives only the block coordinates and the world under these four
			// keys; the walking entity is not passed in.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			IceSnakeBloc6QuandUneEntiteMarcheSurLeBlocProcedure.executeProcedure($_dependencies);
		}
	}
}
