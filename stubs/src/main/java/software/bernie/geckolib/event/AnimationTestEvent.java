// Stand-in for the game API: written from the mod's callers, not from the game.
package software.bernie.geckolib.event;

import net.minecraft.entity.Entity;

/** Asks a controller's predicate whether its animation plays for the entity at this frame. */
public class AnimationTestEvent<T extends Entity> {
	private final T entity;
	private final float partialTick;

	public AnimationTestEvent(T entity, float partialTick) {
		this.entity = entity;
		this.partialTick = partialTick;
	}
}
