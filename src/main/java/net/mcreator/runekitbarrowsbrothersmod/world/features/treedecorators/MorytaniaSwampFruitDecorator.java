package net.mcreator.runekitbarrowsbrothersmod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class MorytaniaSwampFruitDecorator extends CocoaDecorator {
	/**
	 * Built with the same 0.2 chance as any instance from the public constructor.
	 */
	public static final MorytaniaSwampFruitDecorator INSTANCE = new MorytaniaSwampFruitDecorator();

	public MorytaniaSwampFruitDecorator() {
		// Each trunk gets cocoa pods one time in five, as on jungle trees.
		super(0.2f);
	}
}
