/*
 * Registers a non-solid decorative block under the id red_cactus_2 together with a matching block
 * item, and on the client assigns the block a render layer. The outer element hands block and item
 * factories to the shared elements lists, while the static holder field receives the registered
 * block that the item factory and the client hook later read. The nested block class fixes its
 * properties and ensures that at least one stack of itself drops when its loot table yields
 * nothing.
 */
package net.mcreator.antonia.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.antonia.AntoniaModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class RedCactus2Block extends AntoniaModElements.ModElement {
	/**
	 * Filled by the registry with the block registered as antonia:red_cactus_2, which must match
	 * the name set in CustomBlock; until that happens it holds null.
	 */
	@ObjectHolder("antonia:red_cactus_2")
	public static final Block block = null;
	public RedCactus2Block(AntoniaModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it runs, so the block must already be registered and
		// injected by then; if block were still null, getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151570_A).func_200947_a(SoundType.field_185854_g).func_200948_a(0.4f, 0.4f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("red_cactus_2");
		}

		/**
		 * Returns false for every state and position, and the override below returns true in the
		 * same way, so neither answer depends on the world.
		 */
		@Override
		public boolean func_220081_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table stacks are returned unchanged whenever there are any, so a table with
			// entries fully replaces the single-block fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
