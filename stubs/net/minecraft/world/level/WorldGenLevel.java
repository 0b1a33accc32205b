// Stand-in for Minecraft's WorldGenLevel (host class, not rebuilt).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
