// Stand-in for Minecraft's TrunkVineDecorator (host class, not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
