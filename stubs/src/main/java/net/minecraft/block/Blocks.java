// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's own blocks that the mod names. */
public class Blocks {
	// Air and water have no block item, as in the game.
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a())
			.setRegistryName("minecraft:air");
	/**
	 * Water here is a plain Block, while the game's water block is a FlowingFluidBlock tied to the
	 * water fluid.
	 */
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.WATER).func_200942_a().func_200948_a(100, 100))
			.setRegistryName("minecraft:water");
	public static final Block field_150346_d = make("dirt", AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f));
	/**
	 * Grass and mycelium are plain blocks in this stub, with no snowy property and no spreading,
	 * unlike the game's own classes for them.
	 */
	public static final Block field_196658_i = make("grass_block", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f));
	public static final Block field_150391_bh = make("mycelium", AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f));
	public static final Block field_150351_n = withItem(new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6f, 0.6f))
			.setRegistryName("minecraft:gravel"));
	public static final Block field_150432_aD = make("ice", AbstractBlock.Properties.func_200945_a(Material.ICE).func_200948_a(0.5f, 0.5f).func_226896_b_());
	public static final Block field_150403_cj = make("packed_ice", AbstractBlock.Properties.func_200945_a(Material.ICE).func_200948_a(0.5f, 0.5f));
	public static final Block field_150348_b = make("stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6));
	public static final Block field_150377_bs = make("end_stone", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3, 9));
	public static final Block field_150424_aL = make("netherrack", AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.4f, 0.4f));

	private static Block make(String name, AbstractBlock.Properties properties) {
		return withItem(new Block(properties).setRegistryName("minecraft:" + name));
	}

	/** Gives the block its block item, under the block's name. */
	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
