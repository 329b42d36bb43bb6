/*
 * Wraps the host's lake feature with a dimension gate. In the level keyed Level.f_46428_ it hands
 * over to the inherited lake placement. Anywhere else it places nothing. The feature and its
 * configured form are built once as static fields, and the lake places the default state of the
 * liquid drywall block.
 */
package net.mcreator.reallycoolmod.world.features.lakes;

import java.util.Set;

import net.mcreator.reallycoolmod.init.ReallyCoolModModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A lake of liquid drywall, placed by the host's lake feature.
 */
public class LiquidDrywallFeature extends LakeFeature {
	public static final LiquidDrywallFeature FEATURE = (LiquidDrywallFeature) new LiquidDrywallFeature().setRegistryName("really_cool_mod:liquid_drywall");
	/**
	 * ReallyCoolModModBlocks.LIQUID_DRYWALL must already hold its block when this class
	 * initializes, because its default state is read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ReallyCoolModModBlocks.LIQUID_DRYWALL.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiquidDrywallFeature() {
		// The parent constructor receives the configuration codec,
		// BlockStateConfiguration.f_67546_.
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false outside the level keyed Level.f_46428_; there, the host's lake places it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The keys are compared with ==, so only the very instance Level.f_46428_ matches; a
		// different key object with the same name would not.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
