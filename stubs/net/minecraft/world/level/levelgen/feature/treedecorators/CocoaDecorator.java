// Stand-in for Minecraft's CocoaDecorator (host class, not rebuilt).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
