/*
 * Defines an orange present block and its item, both registered through the mod's element lists,
 * with a small centred box as its shape. initElements queues suppliers for the block and its
 * BlockItem. The item supplier reads the injected block field, so it must run only after the block
 * has been registered. On the client, clientLoad assigns the block a render layer, and breaking it
 * falls back to dropping the block itself.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaOverworldPlantItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

@AntoniaModElements.ModElement.Tag public class OrangePresentBlock extends AntoniaModElements.ModElement
{
	/**
	 * Forge fills this in with the block registered as antonia:orange_present. Until that
	 * injection happens it stays null, so nothing may read it while classes are loading.
	 */
	@ObjectHolder("antonia:orange_present")
	public static final Block block = null;
	public OrangePresentBlock(AntoniaModElements instance) {
		super(instance, 963);
	}

	@Override public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the item is built. If it were called before injection,
		// block.getRegistryName() would throw a NullPointerException. The item reuses the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(AntoniaOverworldPlantItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the physical client, because RenderTypeLookup is client-side code.
	 */
	@OnlyIn(Dist.CLIENT) @Override public void clientLoad(FMLClientSetupEvent event)
	{
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.5F, 0.5F).func_200951_a(0).func_226896_b_());
			this.setRegistryName("orange_present");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
		{
			return true;
		}
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset for this position shifts the box below by its three components.
			Vec3d offset = state.func_191059_e(world, pos);
			// The values 3.2 and 12.8 lie 4.8 either side of 8, so the box is centred on the first
			// and third axes, 9.6 across, and rises 11.2 from 0 on the second. Joining it with an
			// empty array leaves that single box.
			return VoxelShapes.func_216384_a(func_208617_a(3.2, 0.0, 3.2, 12.8, 11.2, 12.8), new VoxelShape[]{}).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty list triggers the
			// fallback, e.g. a table with no entries yields one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}
}
