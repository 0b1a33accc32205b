// Stand-in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here; Minecraft's decorator keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
