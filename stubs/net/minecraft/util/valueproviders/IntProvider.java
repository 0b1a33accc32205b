// Stand-in for Minecraft's IntProvider (host class, not rebuilt).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
