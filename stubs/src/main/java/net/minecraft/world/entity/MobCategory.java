// Stand-in for Minecraft: the mob category that the mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT
}
