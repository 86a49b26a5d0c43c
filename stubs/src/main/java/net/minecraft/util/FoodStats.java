// Stand-in for the game API: written from the mod's callers, not from the game.
package net.minecraft.util;

import net.minecraft.item.Food;

/** A player's hunger: a food level up to 20 and a saturation level that never passes the food level. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	/** Eating adds the food's hunger, and saturation of twice the hunger times the food's saturation modifier. */
	public void addStats(Food food) {
		foodLevel = Math.min(foodLevel + food.getHealing(), 20);
		saturationLevel = Math.min(saturationLevel + food.getHealing() * food.getSaturation() * 2, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturationLevel(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
