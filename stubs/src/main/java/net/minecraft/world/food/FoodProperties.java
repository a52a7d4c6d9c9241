// Stand-in for Minecraft 1.17.1: what a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturationModifier) {
			food.saturationModifier = saturationModifier;
			return this;
		}

		/** alwaysEat: the stand-in's players may always eat. */
		public Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
