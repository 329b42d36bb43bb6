// Stand-in for Minecraft: the host materials that the mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76315_ = new Material();
}
