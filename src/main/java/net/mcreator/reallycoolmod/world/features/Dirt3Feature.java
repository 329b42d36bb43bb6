/*
 * A world-generation feature that, in one dimension only, occasionally places the structure
 * template really_cool_mod:dirt3 into the chunk being decorated. The template is looked up lazily
 * and cached in template. If the lookup yields null, the call returns false and the lookup is
 * tried again next time.
 */
package net.mcreator.reallycoolmod.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Dirt3Feature extends Feature<NoneFeatureConfiguration> {
	public static final Dirt3Feature FEATURE = (Dirt3Feature) new Dirt3Feature().setRegistryName("really_cool_mod:dirt_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Filled on the first call that finds the template, then shared by all later calls on FEATURE.
	 */
	private StructureTemplate template = null;

	public Dirt3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any dimension other than Level.f_46428_ ends the call without placing anything.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("really_cool_mod", "dirt3"));
		if (this.template == null)
			return false;
		// The roll passes for values 1 through 15000 out of 1 to 1000000, a 1.5% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 15000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one copy is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random offsets 0 to 15 keep the column inside the 16-block span starting at
				// the context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Lowering y by one sinks the template's anchor one block below the OCEAN_FLOOR_WG
				// height.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The placement settings consume values from the same context random as the
				// position, so the order of these draws fixes the result for a seed. True from the
				// template call marks the feature as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
