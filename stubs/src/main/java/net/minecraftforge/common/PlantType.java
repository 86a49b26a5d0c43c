// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.common;

/** The kind of ground a plant needs; both spellings name one type. */
public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType Plains = PLAINS;
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}
}
