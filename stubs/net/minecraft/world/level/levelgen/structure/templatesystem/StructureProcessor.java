// Stand-in for Minecraft's StructureProcessor: processing templates is world generation, skipped.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
