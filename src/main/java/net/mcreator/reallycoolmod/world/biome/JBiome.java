/*
 * Builds the mod's "j" biome from the mod's THE_J block, which forms its ground and its tree
 * trunks and foliage. createBiome assembles ambience values, the surface builder, one tree
 * recorded through register into CONFIGURED_FEATURES, and three default feature sets into a Biome.
 * init registers the surface builder and each recorded feature, then adds the biome to Forge's
 * WARM list with weight 10. Features exist in the map only after createBiome has run.
 */
package net.mcreator.reallycoolmod.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reallycoolmod.init.ReallyCoolModModBiomes;
import net.mcreator.reallycoolmod.init.ReallyCoolModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class JBiome {
	/**
	 * The top, under and underwater materials are all THE_J, built once when the class loads.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(ReallyCoolModModBlocks.THE_J.m_49966_(),
					ReallyCoolModModBlocks.THE_J.m_49966_(), ReallyCoolModModBlocks.THE_J.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// All six ambience values share one int, so changing the look means editing each call.
		biomeAmbience.m_48019_(-20480);
		biomeAmbience.m_48034_(-20480);
		biomeAmbience.m_48037_(-20480);
		biomeAmbience.m_48040_(-20480);
		biomeAmbience.m_48043_(-20480);
		biomeAmbience.m_48045_(-20480);

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The tree has the same shape as in the other biomes (trunks 7 to 9 blocks, from a base of
		// 7 plus random extras of up to 2 and 0) but uses THE_J blocks. The decorator count here
		// is 10, giving 10 placements, or 11 with a 10% chance. register stores it as
		// "really_cool_mod:trees_j".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(
								new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(ReallyCoolModModBlocks.THE_J.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(ReallyCoolModModBlocks.THE_J.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
		// These are the same three default feature sets as in BadBiome, added after the tree.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// Rain, category NONE and the four floats match every other biome in this package; only
		// the effects, spawns and generation settings differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The path "j" is also the suffix that register appends to feature names.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("really_cool_mod", "j"), SURFACE_BUILDER);
		// If createBiome has not yet been called, the map is empty and this loop has nothing to
		// register.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The key is made from the id that a built-in registry holds for the J biome object.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ReallyCoolModModBiomes.J)), 10));
	}

	/**
	 * A HashMap keyed by full id, so a second register with the same name replaces the first.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific name so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For "trees" this gives "really_cool_mod:trees_j".
		CONFIGURED_FEATURES.put(new ResourceLocation("really_cool_mod", name + "_j"), configuredFeature);
		return configuredFeature;
	}
}
