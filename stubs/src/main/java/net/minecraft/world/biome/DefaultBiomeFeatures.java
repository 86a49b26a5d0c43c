// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;

/**
 * The game's default feature groups and plant patches. Their content is the game's own and is not rebuilt: the groups add nothing to a
 * biome, and the patches' plants are none, so they place nothing.
 */
public class DefaultBiomeFeatures {
	private static final BlockStateProvider GAME_PLANTS = new BlockStateProvider() {
		@Override
		public BlockState getState(Random random, BlockPos pos) {
			return null;
		}
	};
	public static final BlockClusterFeatureConfig field_226831_z_ = gamePatch();
	public static final BlockClusterFeatureConfig field_226826_u_ = gamePatch();
	public static final BlockClusterFeatureConfig field_226722_J_ = gamePatch();
	public static final BlockClusterFeatureConfig field_226721_I_ = gamePatch();
	public static final BlockClusterFeatureConfig field_226730_R_ = gamePatch();
	public static final NoFeatureConfig field_226767_ab_ = IFeatureConfig.field_202429_e;
	public static final NoFeatureConfig field_226768_ac_ = IFeatureConfig.field_202429_e;

	private static BlockClusterFeatureConfig gamePatch() {
		return new BlockClusterFeatureConfig.Builder(GAME_PLANTS, new SimpleBlockPlacer()).func_227322_d_();
	}

	/**
	 * Does nothing here; the game's version adds its own features or carvers to the biome.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}
}
