// Stand-in for Minecraft's DifficultyInstance (host class, not rebuilt).
package net.minecraft.world;

public class DifficultyInstance {
}
