/*
 * Registers a grass-material block that can be dug with a shovel, turns to face the player who
 * places it, and lets any plant grow on it. The element queues two suppliers: one for the block
 * and one for its item in the building-blocks tab. The item supplier reads the static block field,
 * which Forge fills through the object holder once a block with that registry name is registered,
 * so it only works after block registration. FACING is added to the state container and set to
 * north in the default state, and the rotate, mirror and placement overrides keep it up to date.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class PancakeGrassBlock extends AntoniaModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id, so read it only after
	 * block registration.
	 */
	@ObjectHolder("antonia:pancake_grass")
	public static final Block block = null;
	public PancakeGrassBlock(AntoniaModElements instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Gives the item the block's own registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Reuses the horizontal facing property, so only the four compass directions are possible
		 * states.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.5f, 0.5f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			// FACING can only be set here because the state-container override below adds it, and
			// every state built from this default starts out facing north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("pancake_grass");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored facing through the rotation, so a block facing north rotated
			// clockwise by 90 degrees ends up facing east.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation that matches the current facing and then rotates
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the opposite of the player's horizontal facing, so a player looking north
			// places a block whose FACING is south, pointing back at them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/* Planting is allowed */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Answers yes for every state, position, side and plant type, with no checks.
			return true;
		}
		/* Falls back to a dirt block when the loot table yields nothing */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is always returned unchanged, and only an empty list
			// reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, (int) (1)));
		}
	}
}
