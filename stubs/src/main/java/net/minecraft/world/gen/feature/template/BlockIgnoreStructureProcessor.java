// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;

/** Leaves out the template's blocks of the named kinds. */
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	/** Leaves out structure blocks, which only mark how a template was saved. */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(new ResourceLocation("structure_block"));

	private final List<ResourceLocation> ignored;

	public BlockIgnoreStructureProcessor(ResourceLocation... ignored) {
		this.ignored = Arrays.asList(ignored);
	}

	@Override
	public BlockState process(BlockState state) {
		return ignored.contains(state.func_177230_c().getRegistryName()) ? null : state;
	}
}
