// Stand-in for Minecraft's LeaveVineDecorator (host class, not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
