/*
 * Registers an axis-oriented block and its block item, placed in the Rainbonita tab. The element
 * queues suppliers in initElements, Forge injects the registered block into block under
 * "antonia:very_small_warm_palm_log", and clientLoad sets its render layer on the client.
 * Placement takes AXIS from the context, quarter-turn rotations swap X and Z, and Y is never
 * changed by rotation. If the inherited drops are empty, breaking it yields one of itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.RainbonitaTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class VerySmallWarmPalmLogBlock extends AntoniaModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after this registry name is registered.
	 */
	@ObjectHolder("antonia:very_small_warm_palm_log")
	public static final Block block = null;
	public VerySmallWarmPalmLogBlock(AntoniaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The item supplier dereferences block, so it has to be evaluated after the block supplier
		// has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RainbonitaTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only (OnlyIn), keeping render layer setup off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Harvested with an axe at level 1. The two lambdas give 0 and false regardless of the
			// state or position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// AXIS defaults to Y until placement sets it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("very_small_warm_palm_log");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Constant true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 0 for every state and position.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is the sole property, giving exactly three states.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Half turns and no rotation return the state as is, since X and Z each map onto
			// themselves.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					// Example: Z-axis state under COUNTERCLOCKWISE_90 becomes X, and X becomes Z.
					// Y is returned untouched.
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the context's direction becomes AXIS, so all three axes are possible.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			BlockState blockstate = this.func_176223_P();
			blockstate = blockstate.func_206870_a(AXIS, axis);
			return blockstate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any inherited drop list that has entries is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty list: one item of this block.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
