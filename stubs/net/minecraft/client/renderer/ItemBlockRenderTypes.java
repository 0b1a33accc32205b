// Stand-in for Minecraft's ItemBlockRenderTypes: Forge's per-block render-layer checks are recorded.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	// Stand-in plumbing: the recorded checks, for the loader and tests.
	public static Map<Block, Predicate<RenderType>> layers() {
		return Collections.unmodifiableMap(blockRenderChecks);
	}
}
