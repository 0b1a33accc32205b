// Stand-in for Minecraft's SlabType (host class, not rebuilt).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
