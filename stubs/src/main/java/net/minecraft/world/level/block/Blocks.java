// Stand-in for Minecraft: the host blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = host();
	public static final Block f_49991_ = host();
	public static final Block f_49992_ = host();
	public static final Block f_49999_ = host();
	public static final Block f_50050_ = host();
	public static final Block f_50077_ = host();
	public static final Block f_50440_ = host();
	public static final Block f_50511_ = host();
	public static final Block f_50746_ = host();

	/**
	 * Every host block is a plain Block of one material, unlike Minecraft's, whose blocks differ
	 * in class and properties.
	 */
	private static Block host() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	}
}
