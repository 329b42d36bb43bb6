// Stand-in for Minecraft: the host map colour that the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76406_ = new MaterialColor();
}
