// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** At the surface of the column. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244000_k = Placement.HEIGHTMAP.func_227446_a_(IPlacementConfig.field_202468_e);
		/** At a random spot of the chunk. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.SQUARE.func_227446_a_(IPlacementConfig.field_202468_e);
		/** At the surface of the column. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = field_244000_k;
	}
}
