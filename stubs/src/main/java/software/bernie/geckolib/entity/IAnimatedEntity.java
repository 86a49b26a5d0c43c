// Stand-in for the game API: written from the mod's callers, not from the game.
package software.bernie.geckolib.entity;

import software.bernie.geckolib.manager.EntityAnimationManager;

/** An entity animated by the controllers of its manager. */
public interface IAnimatedEntity {
	EntityAnimationManager getAnimationManager();
}
