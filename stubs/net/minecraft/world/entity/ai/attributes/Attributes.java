// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = create("generic.max_health", 20);
	public static final Attribute f_22277_ = create("generic.follow_range", 32);
	public static final Attribute f_22279_ = create("generic.movement_speed", 0.7);
	public static final Attribute f_22281_ = create("generic.attack_damage", 2);
	public static final Attribute f_22284_ = create("generic.armor", 0);

	/**
	 * Unregistered here; Minecraft registers each attribute in its registry.
	 */
	private static Attribute create(String name, double defaultValue) {
		return new Attribute("attribute.name." + name, defaultValue);
	}
}
