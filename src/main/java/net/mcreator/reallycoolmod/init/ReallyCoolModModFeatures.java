/*
 * Maps each of six world-generation features to its generation stage, allowed biome names and
 * configured feature, and uses that table on two events. On the feature registry event it
 * registers the features and stores each configured feature in BuiltinRegistries.f_123861_ under
 * the feature's own registry name; on every BiomeLoadingEvent it adds each configured feature at
 * its stage to the biome being loaded when that biome is allowed. Both read the same static map,
 * filled by the static block before either handler can run.
 */
package net.mcreator.reallycoolmod.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.reallycoolmod.world.features.Dirt2Feature;
import net.mcreator.reallycoolmod.world.features.Dirt3Feature;
import net.mcreator.reallycoolmod.world.features.Dirt4Feature;
import net.mcreator.reallycoolmod.world.features.DirthouseFeature;
import net.mcreator.reallycoolmod.world.features.StairFeature;
import net.mcreator.reallycoolmod.world.features.lakes.LiquidDrywallFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReallyCoolModModFeatures {
	/**
	 * Keyed by the feature object, so putting the same feature twice would keep only the last
	 * registration, and HashMap iteration order need not match insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(DirthouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				DirthouseFeature.GENERATE_BIOMES, DirthouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LiquidDrywallFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				LiquidDrywallFeature.GENERATE_BIOMES, LiquidDrywallFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Dirt2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Dirt2Feature.GENERATE_BIOMES, Dirt2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Dirt3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Dirt3Feature.GENERATE_BIOMES, Dirt3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Dirt4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				Dirt4Feature.GENERATE_BIOMES, Dirt4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(StairFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				StairFeature.GENERATE_BIOMES, StairFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under the same ResourceLocation as its feature, so the
		// two share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * Annotated without bus = MOD, so this nested class subscribes on the default Forge bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set lets the feature into every biome; otherwise the event's biome
				// name must be in the set, e.g. a set holding one biome's name admits that biome
				// and skips all others.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable bundle of the three values a feature needs when biomes load and when configured
	 * features are registered.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage,
			Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
