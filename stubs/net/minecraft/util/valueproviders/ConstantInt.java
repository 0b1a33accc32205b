// Stand-in for Minecraft's ConstantInt: tree shapes are world generation, skipped.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped; Minecraft's ConstantInt keeps it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
