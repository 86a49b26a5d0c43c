/*
 * Defines a rainbow garland light block that keeps a horizontal facing in its state, together with
 * its item and a client render layer. The FACING property is added to the state container, set to
 * NORTH in the default state, and set from the placement context when the block is placed.
 * Rotation and mirroring carry the facing along. Breaking the block falls back to dropping the
 * block itself when the loot table yields nothing.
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

@AntoniaModElements.ModElement.Tag public class RainbowGarlandLigthBlock extends AntoniaModElements.ModElement
{
	@ObjectHolder("antonia:rainbow_garland_ligth")
	public static final Block block = null;
	public RainbowGarlandLigthBlock(AntoniaModElements instance) {
		super(instance, 978);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event)
	{
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block
	{
		/**
		 * Reuses the horizontal facing property of HorizontalBlock, so only horizontal directions
		 * can be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
				public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(0.55F, 2F).func_200951_a(7).func_200942_a().func_226896_b_());
			// Setting FACING here works only because func_206840_a added it to the state container
			// during construction; a property missing from the container would make this call
			// throw.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("rainbow_garland_ligth");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState){
		return true;
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			return true;
		}

			/**
			 * Every property this block reads must be added here. Without FACING, the constructor
			 * and every method that reads the facing would fail.
			 */
			protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
				builder.func_206894_a(FACING);
			}
		
			public BlockState func_185499_a(BlockState state, Rotation rot) {
				// Reads the current facing and stores the rotated one; for example, a facing
				// rotated by Rotation.NONE stays the same.
				return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
			}

			public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			    // The mirror is converted into a rotation for the current facing, and the state is
			    // rotated by that rotation.
			    return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
			}
		
			// faces the player who places it
			public BlockState func_196258_a(BlockItemUseContext context) {
				// Starts from the default state, so FACING is the only value that differs from it.
				return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
			}
		
		@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				// A non-empty loot result is returned as it is; an empty one becomes a single item
				// of this block.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if(!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, (int)(1)));
			}

	}
}
