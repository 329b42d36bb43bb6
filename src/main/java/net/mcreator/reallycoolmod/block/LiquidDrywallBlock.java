/*
 * Block form of the liquid-drywall fluid: it ties the fluid in
 * ReallyCoolModModFluids.LIQUID_DRYWALL to a LiquidBlock with properties from Material.f_76305_,
 * MaterialColor.f_76406_ and m_60978_(100f), and registers as liquid_drywall.
 */
package net.mcreator.reallycoolmod.block;

import net.mcreator.reallycoolmod.init.ReallyCoolModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LiquidDrywallBlock extends LiquidBlock {

	public LiquidDrywallBlock() {
		// The fluid field is read when this constructor runs, which is during
		// ReallyCoolModModBlocks' static initialisation, and that value is the one handed to
		// LiquidBlock.
		super(ReallyCoolModModFluids.LIQUID_DRYWALL,
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76406_).m_60978_(100f));
		this.setRegistryName("liquid_drywall");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

}
