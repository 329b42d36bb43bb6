/*
 * Builds a custom biome and registers the pieces it uses. createBiome assembles the effects,
 * generation settings and climate values into a Biome, and passes each of its three vegetal
 * features through register, which stores it in CONFIGURED_FEATURES. init then writes the shared
 * surface builder and every stored feature into the built-in registries and adds the biome to
 * Forge's WARM list. Only createBiome fills the map, so init registers no features unless
 * createBiome has already run.
 */
package net.mcreator.reallycoolmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reallycoolmod.init.ReallyCoolModModBiomes;
import net.mcreator.reallycoolmod.init.ReallyCoolModModBlocks;
import net.mcreator.reallycoolmod.world.features.treedecorators.PotatoSaladWorldFruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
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

public class PotatoSaladWorldBiome {
	/**
	 * Built once and shared: createBiome attaches this instance and init registers the same one as
	 * really_cool_mod:potato_salad_world. The second and third block states both come from
	 * POTATO_SALAD_BLOCK.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					ReallyCoolModModBlocks.POTATO_SALAD_BLOCK.m_49966_(),
					ReallyCoolModModBlocks.POTATO_SALAD_BLOCK.m_49966_()));

	public static Biome createBiome() {
		// All six effect setters get the same value, -205.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-205).m_48034_(-205).m_48037_(-205)
				.m_48040_(-205).m_48043_(-205).m_48045_(-205).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// Tree feature with PotatoSaladWorldFruitDecorator.INSTANCE as its only tree decorator.
		// The frequency config (5, 0.1F, 1) gives 5 attempts, plus 1 more with probability 0.1, so
		// 6 attempts in about one pass out of ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50050_.m_49966_()), new StraightTrunkPlacer(33, 2, 0),
						new SimpleStateProvider(Blocks.f_49999_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2),
								ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(PotatoSaladWorldFruitDecorator.INSTANCE))
						.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(
								new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// The grass count is chosen by comparing a noise value with -0.8, picking between the
		// counts 5 and 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// No spawn entries are added in this method. Precipitation is RAIN and category NONE.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(2.0F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("really_cool_mod", "potato_salad_world"), SURFACE_BUILDER);
		// CONFIGURED_FEATURES is a HashMap, so features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The key comes from the name BuiltinRegistries.f_123865_ reports for
		// ReallyCoolModModBiomes.POTATO_SALAD_WORLD, and 11 is the entry's weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ReallyCoolModModBiomes.POTATO_SALAD_WORLD)), 11));
	}

	/**
	 * Holds each feature from register until init copies them into BuiltinRegistries.f_123861_.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * For example, "trees" becomes really_cool_mod:trees_potato_salad_world. The argument is
	 * returned so the feature can be wrapped inline. A repeated name replaces the earlier entry,
	 * so if createBiome runs twice, only the latest instances are registered.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("really_cool_mod", name + "_potato_salad_world"), configuredFeature);
		return configuredFeature;
	}
}
