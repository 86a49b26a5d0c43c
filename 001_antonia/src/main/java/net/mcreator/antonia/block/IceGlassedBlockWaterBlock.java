/*
 * Registers ice_glassed_block_water, a block that keeps queuing work for its own position.
 * func_220082_b queues a first func_205360_a entry, using the 20 returned by func_149738_a. Each
 * func_225534_a_ call then hands x, y, z and the world to
 * IceGlassedBlockWaterMiseAJourDuTickProcedure, and queues the next entry the same way, so the
 * procedure runs repeatedly for as long as the cycle keeps firing.
 */
package net.mcreator.antonia.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.mcreator.antonia.procedures.IceGlassedBlockWaterMiseAJourDuTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class IceGlassedBlockWaterBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:ice_glassed_block_water")
	public static final Block block = null;
	public IceGlassedBlockWaterBlock(AntoniaModElements instance) {
		super(instance, 2022);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f));
			setRegistryName("ice_glassed_block_water");
		}

		/**
		 * The same value is passed to func_205360_a in both methods below, so changing it changes
		 * the first queued entry and every later one alike.
		 */
		@Override
		public int func_149738_a(IWorldReader world) {
			return 20;
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// Queues the first entry of the cycle; without it, func_225534_a_ is never reached
			// through this class.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Keys are the literal strings x, y, z and world. The coordinates go in as boxed
			// Integers taken from pos, and a new map is built for each call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			IceGlassedBlockWaterMiseAJourDuTickProcedure.executeProcedure($_dependencies);
			// Queued after the procedure returns, whatever the procedure did to the world; without
			// this line, the entry from func_220082_b would be the only one this class queues.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}
	}
}
