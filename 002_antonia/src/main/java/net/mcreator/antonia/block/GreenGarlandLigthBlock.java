/*
 * Registers a block with a horizontal facing, together with its block item, and places the item in
 * the AntoniaSpecialBlockItemGroup tab. initElements queues suppliers for the block and the item.
 * The item supplier relies on the ObjectHolder field having been filled by registration of
 * antonia:green_garland_ligth. On the client, clientLoad sets a render layer. The nested block
 * stores FACING, chooses it at placement from the context, and updates it under rotation and
 * mirroring.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class GreenGarlandLigthBlock extends AntoniaModElements.ModElement {

	/**
	 * Forge fills this field at registration; before that it is null.
	 */
	@ObjectHolder("antonia:green_garland_ligth")
	public static final Block block = null;

	public GreenGarlandLigthBlock(AntoniaModElements instance) {

		super(instance, 943);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block.getRegistryName(), so it must run after the block is registered
		// or it throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)

	@Override

	public void clientLoad(FMLClientSetupEvent event) {

		// The method runs on the client only, because the render layer is a client-side setting.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		/**
		 * FACING comes from HorizontalBlock, so the stored direction uses that class's property
		 * object.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
		
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.55f, 2f)
					.func_200951_a(7).func_200942_a().func_226896_b_());

			// NORTH is only the default. Placement overrides it from the context.
			this.func_180632_j((BlockState) this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			// The name must equal the ObjectHolder path for the static field to be filled.
			setRegistryName("green_garland_ligth");

		}

		/**
		 * This override exists only in the client build and returns true for every state.
		 */
		@OnlyIn(Dist.CLIENT)

		@Override

		public boolean func_225543_m_(BlockState blockState) {

			return true;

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

			// FACING is registered here so that the constructor's default state and the methods
			// below can use it.
			builder.func_206894_a(FACING);

		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotation maps the stored facing through the given Rotation and writes the result
			// back.
			return state.func_206870_a(FACING, rot.func_185831_a((Direction) state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// The mirror turns the current facing into a value that func_185907_a applies to the
			// whole state.
			return state.func_185907_a(mirrorIn.func_185800_a((Direction) state.func_177229_b(FACING)));

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// The direction comes from func_195992_f on the context and is then passed through
			// func_176734_d before being stored, so the stored facing is the transformed
			// direction, not the raw one.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are returned as they are; otherwise one item of this
			// block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}

}
