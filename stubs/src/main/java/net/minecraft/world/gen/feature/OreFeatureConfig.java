// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;
import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** An ore vein: which blocks it may replace, its state and its size in blocks. */
public class OreFeatureConfig implements IFeatureConfig {
	/**
	 * This codec decodes every input to null, unlike the game's, which reads the target, state and
	 * size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);

	public final BiPredicate<BlockState, Random> target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this((blockAt, random) -> target.predicate.test(blockAt), state, size);
	}

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this(target::func_215181_a, state, size);
	}

	private OreFeatureConfig(BiPredicate<BlockState, Random> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		return (OreFeatureConfig) data.getValue();
	}

	/** A named test of the blocks an ore may replace. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * The enumName is ignored here; in the game it names the new enum constant.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
