// Stand-in for Minecraft's DoubleBlockHalf (host class, not rebuilt).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
