// Stand-in for Minecraft's Tag (host class, not rebuilt).
package net.minecraft.nbt;

public interface Tag {
}
