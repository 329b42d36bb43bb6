/*
 * Defines a plain block: Material.f_76315_, SoundType.f_56739_ and m_60913_ with 1 and 10 form its
 * properties, and it is registered as drywall.
 */
package net.mcreator.reallycoolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DrywallBlock extends Block {
	public DrywallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("drywall");
	}
}
