// Stand-in for Minecraft: a tree's configuration. Its builder keeps what it is given; no tree is grown.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(List<TreeDecorator> decorators) {
		this.decorators = decorators;
	}

	public static class TreeConfigurationBuilder {
		public final SimpleStateProvider trunkProvider;
		public final StraightTrunkPlacer trunkPlacer;
		public final SimpleStateProvider foliageProvider;
		public final SimpleStateProvider saplingProvider;
		public final BlobFoliagePlacer foliagePlacer;
		public final TwoLayersFeatureSize minimumSize;
		public List<TreeDecorator> decorators = List.of();
		public boolean ignoreVines;

		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer,
				SimpleStateProvider foliageProvider, SimpleStateProvider saplingProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		/**
		 * The built configuration keeps only the decorators, dropping the providers, placers, size
		 * and vine flag; Minecraft's keeps them all.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(decorators);
		}
	}
}
