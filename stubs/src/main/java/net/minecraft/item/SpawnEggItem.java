// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** The egg that spawns an entity type; its two tint colours only matter to rendering. */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
