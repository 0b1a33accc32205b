// Stand-in for Minecraft's Ingredient (host class, not rebuilt).
package net.minecraft.world.item.crafting;

public final class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	private Ingredient() {
	}
}
