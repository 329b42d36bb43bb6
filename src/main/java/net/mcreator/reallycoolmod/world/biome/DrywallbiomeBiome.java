/*
 * Builds the mod's drywall biome, in which the ground and the tree trunks and foliage all come
 * from the mod's DRYWALL block. createBiome feeds the surface builder, one registered tree and one
 * default feature set into the biome, and register records the tree in CONFIGURED_FEATURES as a
 * side effect. init then registers the surface builder and the recorded features and adds the
 * biome to Forge's WARM list. createBiome has to run first for the tree to be registered.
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

public class DrywallbiomeBiome {
	/**
	 * All three surface materials are DRYWALL, so the top, under and underwater layers are the
	 * same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			ReallyCoolModModBlocks.DRYWALL.m_49966_(), ReallyCoolModModBlocks.DRYWALL.m_49966_(), ReallyCoolModModBlocks.DRYWALL.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-1);
		biomeAmbience.m_48034_(-1);
		biomeAmbience.m_48037_(-1);
		biomeAmbience.m_48040_(-1);
		biomeAmbience.m_48043_(-1);
		biomeAmbience.m_48045_(-1);

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk and foliage both use DRYWALL. Trunks come out 7 to 9 blocks tall (base 7, random
		// extras of up to 2 and 0), and the decorator (5, 0.1F, 1) gives 5 placements, or 6 with a
		// 10% chance. The stored id is "really_cool_mod:trees_drywallbiome".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(ReallyCoolModModBlocks.DRYWALL.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(ReallyCoolModModBlocks.DRYWALL.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// Only this one default feature set is added, whereas BadBiome and JBiome add two more.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);


		// No spawner entries are added here, unlike OkBiome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The id path "drywallbiome" matches the suffix that register appends to feature names.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("really_cool_mod", "drywallbiome"), SURFACE_BUILDER);
		// Runs over whatever createBiome has stored; if this is called first, it finds an empty
		// map and registers no feature.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Weight 15, higher than the 10 used by BadBiome and JBiome; the key comes from the id
		// that a built-in registry holds for the DRYWALLBIOME object.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(ReallyCoolModModBiomes.DRYWALLBIOME)), 15));
	}

	/**
	 * Filled only by register and read only by init; because it is a HashMap, repeating a name
	 * keeps just the last feature, and iteration order is unspecified.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific name so init() can register it later
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// "trees" becomes "really_cool_mod:trees_drywallbiome".
		CONFIGURED_FEATURES.put(new ResourceLocation("really_cool_mod", name + "_drywallbiome"), configuredFeature);
		return configuredFeature;
	}
}
