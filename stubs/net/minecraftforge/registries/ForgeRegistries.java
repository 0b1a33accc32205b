// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", Feature.class);
	// As in the host, a biome registered here is also put into vanilla's builtin biome registry.
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("worldgen/biome"), Biome.class, (name, biome) -> Registry.m_122965_(BuiltinRegistries.f_123865_, name, biome));

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V> IForgeRegistry<V> create(String name, Class type) {
		// The add callback does nothing, so these registries are not mirrored into vanilla's
		// registries as Forge's are.
		return new ForgeRegistry<V>(new ResourceLocation(name), type, (key, value) -> {
		});
	}
}
