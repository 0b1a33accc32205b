// Stand-in for Minecraft's BlockEntity (host class, not rebuilt).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
