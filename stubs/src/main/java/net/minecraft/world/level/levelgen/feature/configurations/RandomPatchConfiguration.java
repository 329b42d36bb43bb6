// Stand-in for Minecraft: the configuration of a patch of plants.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
}
