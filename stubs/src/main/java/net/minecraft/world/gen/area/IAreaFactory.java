// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.world.gen.area;

/** Makes an area (with the areas of the layers below it). */
public interface IAreaFactory<A extends IArea> {
	A make();
}
