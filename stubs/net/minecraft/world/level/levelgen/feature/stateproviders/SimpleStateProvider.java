// Stand-in for Minecraft's SimpleStateProvider (host class, not rebuilt).
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class SimpleStateProvider extends BlockStateProvider {
}
