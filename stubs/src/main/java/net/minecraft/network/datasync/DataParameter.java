// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.network.datasync;

/** The key of one value an entity keeps in its data manager. */
public class DataParameter<T> {
	private final int id;
	private final IDataSerializer<T> serializer;

	public DataParameter(int id, IDataSerializer<T> serializer) {
		this.id = id;
		this.serializer = serializer;
	}

	public int func_187155_a() {
		return id;
	}
}
