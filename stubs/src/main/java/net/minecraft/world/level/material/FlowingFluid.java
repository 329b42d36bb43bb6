// Stand-in for Minecraft: a fluid that flows. Its flow here is plain: straight down, as strong as the
// state's amount; no neighbours are read.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		return new Vec3(0, -m_7430_(state), 0);
	}
}
