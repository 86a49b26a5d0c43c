// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.network.datasync;

public class DataSerializers {
	/** Whole numbers. */
	public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() {
	};
}
