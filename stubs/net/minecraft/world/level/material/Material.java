// Stand-in for Minecraft's Material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76287_ = new Material();

	// isReplaceable: of the stand-in's materials only air is
	public boolean m_76336_() {
		return this == f_76296_;
	}
}
