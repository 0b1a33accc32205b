// Stand-in for Minecraft's SpawnGroupData (host class, not rebuilt).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
