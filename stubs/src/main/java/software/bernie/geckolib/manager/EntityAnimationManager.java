// Stand-in for the game API: written from the mod's callers, not from the game.
package software.bernie.geckolib.manager;

import java.util.HashMap;

import software.bernie.geckolib.animation.controller.EntityAnimationController;

/** An entity's animation controllers by name. */
public class EntityAnimationManager extends HashMap<String, EntityAnimationController> {
	public EntityAnimationController addAnimationController(EntityAnimationController controller) {
		return put(controller.name, controller);
	}
}
