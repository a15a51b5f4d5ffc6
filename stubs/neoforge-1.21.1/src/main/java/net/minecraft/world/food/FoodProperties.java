// Stand-in for Minecraft 1.21.1's FoodProperties.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		int n;
		float s;
		boolean a;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationModifier(float v) { s = v; return this; }
		public Builder alwaysEdible() { a = true; return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2, a); }
	}
}
