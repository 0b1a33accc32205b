// Stand-in for Minecraft's TreeDecorator: decorating trees is world generation, skipped.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
