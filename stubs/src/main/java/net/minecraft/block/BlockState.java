// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/** One state of a block: the block and a value for each of its properties. States are shared, so they compare by identity. */
public class BlockState {
	private final Block block;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public ImmutableMap<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	/** The value of the property; the block must have it. */
	public <T extends Comparable<?>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T result = (T) value;
		return result;
	}

	/** The state of the same block with the property set to the value; the block must have the property and allow the value. */
	public <T extends Comparable<?>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.func_176194_O().getState(changed);
	}

	/** Whether the block is solid: blocks made not solid or passable are not. */
	public boolean func_200132_m() {
		return block.properties.solid;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return block.func_196260_a(this, world, pos);
	}

	/** How far the block's shape is shifted at pos: a fixed amount per position (within a quarter block) for blocks that are offset, else none. */
	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		AbstractBlock.OffsetType type = block.func_176218_Q();
		if (type == AbstractBlock.OffsetType.NONE)
			return new Vec3d(0, 0, 0);
		// The amounts per position differ from the game's, which takes them from a position hash;
		// only the bounds match: a quarter block either way, down to 0.2.
		Random random = new Random(pos.func_177958_n() * 73856093L ^ pos.func_177952_p() * 83492791L);
		double dx = (random.nextDouble() - 0.5) * 0.5;
		double dz = (random.nextDouble() - 0.5) * 0.5;
		double dy = type == AbstractBlock.OffsetType.XYZ ? -random.nextDouble() * 0.2 : 0;
		return new Vec3d(dx, dy, dz);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
