/*
 * Registers laser_cold_colors, a block with a horizontal FACING state. Each entity reported
 * through func_196262_a is handed to
 * LaserColdColorsQuandLentiteEntreEnCollisionAvecLeBlocProcedure. Compared with
 * LaserHotColorsBlock, its property chain adds func_200942_a and it has the collision override;
 * the rest is the same.
 */
package net.mcreator.antonia.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.antonia.AntoniaModElements;
import net.mcreator.antonia.itemgroup.AntoniaSpecialBlockItemGroup;
import net.mcreator.antonia.procedures.LaserColdColorsQuandLentiteEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AntoniaModElements.ModElement.Tag
public class LaserColdColorsBlock extends AntoniaModElements.ModElement {
	@ObjectHolder("antonia:laser_cold_colors")
	public static final Block block = null;
	public LaserColdColorsBlock(AntoniaModElements instance) {
		super(instance, 2025);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AntoniaSpecialBlockItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares HorizontalBlock's property object rather than defining its own; NORTH is the
		 * default, and no method in this class changes FACING afterwards.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200942_a());
			// The func_206870_a call only succeeds because func_206840_a below has added FACING to
			// this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("laser_cold_colors");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Calls super before the procedure so the parent's handling still runs. The map holds just
		 * the entity, under the key entity, so the procedure gets no world, position or state. A
		 * fresh map is built on every call.
		 */
		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LaserColdColorsQuandLentiteEntreEnCollisionAvecLeBlocProcedure.executeProcedure($_dependencies);
		}
	}
}
