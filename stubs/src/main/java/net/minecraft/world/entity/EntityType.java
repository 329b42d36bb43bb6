// Stand-in for Minecraft: the host entity type that the mod names.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20552_ = new EntityType<>();
}
