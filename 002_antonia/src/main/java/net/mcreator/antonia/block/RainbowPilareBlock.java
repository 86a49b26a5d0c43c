/*
 * Registers a rock-material directional block that needs a pickaxe, together with its block item
 * and a client render-layer setting. Placement and rotation both fold the six directions into a
 * few fixed values instead of keeping the exact face used, so FACING acts more like an axis than a
 * true facing. initElements queues blocks and items as suppliers. The item supplier and clientLoad
 * both read the injected block field, so they depend on the block having been registered first.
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RainbowPilareBlock extends AntoniaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects this once antonia:rainbow_pilare is registered and it stays
	 * null until then, so it is only read inside suppliers and setup callbacks.
	 */
	@ObjectHolder("antonia:rainbow_pilare")
	public static final Block block = null;
	public RainbowPilareBlock(AntoniaModElements instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily so that block.getRegistryName() runs after injection; reading
		// block eagerly here would dereference null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The property allows all six directions, but placement only yields UP, EAST or SOUTH, and
		 * rotation can add WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.0f, 10.0f)
					.func_200951_a(0).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			// FACING can be set here because func_206840_a adds it to the state container inside
			// the superclass constructor, which finishes before this line runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("rainbow_pilare");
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state; a half turn or no rotation keeps FACING as it
			// is. On a quarter turn, EAST or WEST becomes UP and UP or DOWN becomes WEST, while
			// NORTH and SOUTH fall through unchanged. Example: EAST turned CLOCKWISE_90 gives UP,
			// and turning that again gives WEST, not EAST.
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90))

			{
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// Maps the context's func_196000_l direction onto an axis: WEST or EAST gives UP,
			// NORTH or SOUTH gives EAST, and UP or DOWN falls to SOUTH. Example: NORTH is stored
			// as EAST.
			if (facing != Direction.WEST && facing != Direction.EAST) {
				if (facing != Direction.NORTH && facing != Direction.SOUTH) {
					facing = Direction.SOUTH;
				} else {
					facing = Direction.EAST;
				}
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited loot lookup returns nothing, the method falls back to one item of
			// this block, so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
