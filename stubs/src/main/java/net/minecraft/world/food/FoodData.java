// Stand-in for Minecraft 1.17.1: a player's hunger and saturation.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel;
	public float saturationLevel;

	public void eat(FoodProperties food) {
		foodLevel += food.nutrition;
		saturationLevel += food.saturationModifier;
	}
}
