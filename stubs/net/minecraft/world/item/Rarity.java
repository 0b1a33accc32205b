// Stand-in for Minecraft's Rarity (host class, not rebuilt).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
