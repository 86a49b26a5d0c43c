// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraftforge.common;

/** The kind of tool a block is harvested with. */
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
