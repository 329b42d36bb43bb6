/*
 * JUnit tests that load the compiled mod once and then check what it registered: the tab, blocks,
 * items, fluids, biomes and features, as well as block and fluid behaviour and world generation.
 * The generation tests call the features and the fruit decorator directly against TestLevel.
 * TestLevel is a minimal WorldGenLevel that reports one surface height and keeps set blocks in a
 * map. OVERWORLD and NETHER are static and shared between tests, and every Random has a fixed
 * seed, so the same calls give the same rolls.
 */
package net.mcreator.reallycoolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reallycoolmod.fluid.LiquidDrywallFluid;
import net.mcreator.reallycoolmod.init.ReallyCoolModModBlocks;
import net.mcreator.reallycoolmod.init.ReallyCoolModModFluids;
import net.mcreator.reallycoolmod.init.ReallyCoolModModItems;
import net.mcreator.reallycoolmod.init.ReallyCoolModModTabs;
import net.mcreator.reallycoolmod.world.features.Dirt2Feature;
import net.mcreator.reallycoolmod.world.features.Dirt3Feature;
import net.mcreator.reallycoolmod.world.features.Dirt4Feature;
import net.mcreator.reallycoolmod.world.features.DirthouseFeature;
import net.mcreator.reallycoolmod.world.features.StairFeature;
import net.mcreator.reallycoolmod.world.features.lakes.LiquidDrywallFeature;
import net.mcreator.reallycoolmod.world.features.treedecorators.PotatoSaladWorldFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each job of the mod, loaded once as the host loads it.
 */
class ReallyCoolModModTest {
	/**
	 * Every TestLevel reports this height for every column. Structures are expected at 69, one
	 * below it, except DirthouseFeature, which is expected at 70.
	 */
	private static final int SURFACE = 70;
	/**
	 * With x 32 and z 48, the expected placement square runs from x 32 to 47 and from z 48 to 63.
	 */
	private static final BlockPos ORIGIN = new BlockPos(32, 0, 48);
	/**
	 * Both structure tests share this level, so whatever its structure manager records builds up
	 * over the run; the placement test reads only the last recorded position.
	 */
	private static final TestLevel OVERWORLD = new TestLevel(Level.f_46428_);
	private static final TestLevel NETHER = new TestLevel(Level.f_46429_);
	/**
	 * Maps each structure feature to the template path it loads under really_cool_mod. Both
	 * structure tests iterate this map.
	 */
	private static final Map<Feature<NoneFeatureConfiguration>, String> STRUCTURES = Map.of(DirthouseFeature.FEATURE, "dirt",
			Dirt2Feature.FEATURE, "dirt2", Dirt3Feature.FEATURE, "dirt3", Dirt4Feature.FEATURE, "dirt4", StairFeature.FEATURE, "stair");

	/**
	 * Runs once before all tests, and every registry lookup below depends on what this load of
	 * target/classes registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load(Path.of("target/classes"));
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("really_cool_mod", path);
	}

	@Test
	void loadMakesTheTabThatEveryItemLandsIn() {
		assertEquals("tabmod", ReallyCoolModModTabs.TAB_MOD.toString());
		assertFalse(ReallyCoolModModTabs.TAB_MOD.m_6976_().m_41619_(), "the tab icon has an item form");
		// Exactly six items are expected, and each must report TAB_MOD from m_41471_, so an extra
		// item or an item outside the tab fails here.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ReallyCoolModModTabs.TAB_MOD, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void blocksAreRegistered() {
		// Each block must be the same instance that the Forge registry returns for its path, not
		// just an equal one.
		Map<String, Block> blocks = Map.of("potato_salad_block", ReallyCoolModModBlocks.POTATO_SALAD_BLOCK, "drywall",
				ReallyCoolModModBlocks.DRYWALL, "liquid_drywall", ReallyCoolModModBlocks.LIQUID_DRYWALL, "hotdog",
				ReallyCoolModModBlocks.HOTDOG, "the_j", ReallyCoolModModBlocks.THE_J);
		blocks.forEach((path, block) -> assertSame(block, ForgeRegistries.BLOCKS.getValue(name(path)), path));
	}

	@Test
	void itemsAreRegistered() {
		assertNotNull(ForgeRegistries.ITEMS.getValue(name("edible_drywall")).m_41473_());
		// Each block item must wrap the exact block it shares a registry name with. An item that
		// is not a BlockItem fails at the cast.
		for (Block block : List.of(ReallyCoolModModBlocks.POTATO_SALAD_BLOCK, ReallyCoolModModBlocks.DRYWALL, ReallyCoolModModBlocks.HOTDOG,
				ReallyCoolModModBlocks.THE_J))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
		// A missing or non-bucket item fails at the cast or the call, not in an assertion.
		Item bucket = ForgeRegistries.ITEMS.getValue(name("liquid_drywall_bucket"));
		assertSame(ReallyCoolModModFluids.LIQUID_DRYWALL, ((BucketItem) bucket).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void liquidDrywallFluidResolvesAndFlows() {
		// The source and flowing fluids must point at each other through m_5615_ and m_5613_, and
		// both must lead to the same bucket and block, so the four registrations stay linked.
		LiquidDrywallFluid source = (LiquidDrywallFluid) ForgeRegistries.FLUIDS.getValue(name("liquid_drywall"));
		LiquidDrywallFluid flowing = (LiquidDrywallFluid) ForgeRegistries.FLUIDS.getValue(name("flowing_liquid_drywall"));
		assertSame(ReallyCoolModModFluids.LIQUID_DRYWALL, source);
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		assertSame(ReallyCoolModModItems.LIQUID_DRYWALL_BUCKET, flowing.m_6859_());
		assertSame(source, ((LiquidBlock) ReallyCoolModModBlocks.LIQUID_DRYWALL).getFluid());
		assertSame(ReallyCoolModModBlocks.LIQUID_DRYWALL, source.m_76145_().m_76188_().m_60734_());

		// Builds a flowing state with amount 3 through FlowingFluid.f_75948_. The source state
		// must report 8 and m_7444_ true, and this state 3 and false. The flow call gets a null
		// level, so it must not touch one.
		FluidState flowingState = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(3, flowing.m_7430_(flowingState));
		assertFalse(flowing.m_7444_(flowingState));
		// The host's plain flow here is straight down, as strong as the amount.
		assertEquals(-3 * 25, flowing.m_7000_(null, ORIGIN, flowingState).f_82480_);
		assertSame(ParticleTypes.f_123813_, source.m_7792_());
	}

	@Test
	void potatoSaladBlockBlocksLightAndDropsPotatoes() {
		Block block = ReallyCoolModModBlocks.POTATO_SALAD_BLOCK;
		// The block is checked with a null level. m_7753_ must give 15 from the state alone, and
		// an empty LootContext.Builder must yield exactly one stack of two Items.f_42620_.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, ORIGIN));
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(Items.f_42620_, drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void liquidDrywallBlockLetsSkyLightPass() {
		Block block = ReallyCoolModModBlocks.LIQUID_DRYWALL;
		// m_7420_ must be true for the default state, again without a level.
		assertTrue(block.m_7420_(block.m_49966_(), null, ORIGIN));
	}

	@Test
	void biomesRegisterTheirSurfacesFeaturesAndWeights() {
		// The size check below means that no warm biome beyond these five may be registered.
		Map<ResourceLocation, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(entry.getKey().m_135782_(), entry.getWeight());
		Map<String, Integer> weights = Map.of("potato_salad_world", 11, "drywallbiome", 15, "ok", 15, "bad", 10, "j", 10);
		// For each path, for example ok with weight 15, there must be a Forge biome, a surface
		// builder of the same name in f_123859_, and that weight in the warm list.
		assertEquals(weights.size(), warm.size());
		weights.forEach((path, weight) -> {
			assertNotNull(ForgeRegistries.BIOMES.getValue(name(path)), path);
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(name(path)), path);
			assertEquals(weight, warm.get(name(path)), path);
		});
		// These configured features are only checked for presence by name; their contents are not
		// inspected.
		for (String feature : List.of("trees_bad", "trees_j", "trees_drywallbiome", "trees_potato_salad_world", "grass_potato_salad_world",
				"flower_potato_salad_world"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(name(feature)), feature);
	}

	@Test
	void featuresAreRegisteredAndAddedToEveryBiome() throws Exception {
		// Five surface structures and the lake. Each feature must be the registered instance, and
		// its configured form must be in f_123861_ under the same name.
		Map<Feature<?>, ConfiguredFeature<?, ?>> surface = Map.of(DirthouseFeature.FEATURE, DirthouseFeature.CONFIGURED_FEATURE,
				Dirt2Feature.FEATURE, Dirt2Feature.CONFIGURED_FEATURE, Dirt3Feature.FEATURE, Dirt3Feature.CONFIGURED_FEATURE,
				Dirt4Feature.FEATURE, Dirt4Feature.CONFIGURED_FEATURE, StairFeature.FEATURE, StairFeature.CONFIGURED_FEATURE);
		Map<Feature<?>, ConfiguredFeature<?, ?>> all = new HashMap<>(surface);
		all.put(LiquidDrywallFeature.FEATURE, LiquidDrywallFeature.CONFIGURED_FEATURE);
		all.forEach((feature, configured) -> {
			assertSame(feature, ForgeRegistries.FEATURES.getValue(feature.getRegistryName()));
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
		});
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// Posts a BiomeLoadingEvent for minecraft:plains on the Forge bus and inspects what the
		// handlers added to the empty builder.
		ModLauncher.post(Bus.FORGE, new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		// The lake step must hold exactly the liquid drywall lake. The surface step is compared as
		// a set, so order does not matter and duplicates collapse.
		assertEquals(List.of(LiquidDrywallFeature.CONFIGURED_FEATURE),
				generation.getFeatures(GenerationStep.Decoration.LAKES).stream().map(Supplier::get).toList());
		assertEquals(Set.copyOf(surface.values()),
				Set.copyOf(generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(Supplier::get).toList()));
	}

	@Test
	void structuresPlaceTheirTemplatesInTheSquareBelowTheSurface() {
		// For each structure, calls repeat with a fresh Random seeded 1 until one returns true,
		// and the test fails after 10000 calls. At 1.5% a call, 10000 misses in a row has a chance
		// of about e^-151.
		STRUCTURES.forEach((feature, template) -> {
			Random random = new Random(1);
			int calls = 0;
			while (!feature.m_142674_(new FeaturePlaceContext<>(OVERWORLD, random, ORIGIN, FeatureConfiguration.f_67737_)))
				assertTrue(++calls < 10000, template);
			// The template comes from the same structure manager the feature used, and the last
			// key of its placements is taken as the newest position.
			StructureTemplate placed = OVERWORLD.m_6018_().m_8875_().m_74341_(name(template));
			BlockPos pos = List.copyOf(placed.placements.keySet()).get(placed.placements.size() - 1);
			// The x and z offsets from ORIGIN must lie in 0 to 15; for example, x 40 gives an
			// offset of 8.
			assertTrue(pos.m_123341_() - ORIGIN.m_123341_() >= 0 && pos.m_123341_() - ORIGIN.m_123341_() < 16, template);
			assertTrue(pos.m_123343_() - ORIGIN.m_123343_() >= 0 && pos.m_123343_() - ORIGIN.m_123343_() < 16, template);
			// StairFeature lowers y by one, so with SURFACE at 70 it places at 69.
			assertEquals(feature == DirthouseFeature.FEATURE ? SURFACE : SURFACE - 1, pos.m_123342_(), template);
		});
	}

	@Test
	void structuresPlaceOnlyInTheOverworldAtTheirChance() {
		// With 20000 overworld calls at 1.5%, 300 placements are expected, and 200 for
		// Dirt4Feature at 1%. A quarter either way is allowed, so 225 to 375, or 150 to 250.
		int calls = 20000;
		STRUCTURES.forEach((feature, template) -> {
			double expected = calls * (feature == Dirt4Feature.FEATURE ? 0.01 : 0.015);
			Random random = new Random(7);
			int placed = 0;
			for (int call = 0; call < calls; call++) {
				// The nether and overworld calls share one Random, so any draw a nether call makes
				// shifts the overworld rolls that follow it.
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(NETHER, random, ORIGIN, FeatureConfiguration.f_67737_)), template);
				if (feature.m_142674_(new FeaturePlaceContext<>(OVERWORLD, random, ORIGIN, FeatureConfiguration.f_67737_)))
					placed++;
			}
			assertEquals(expected, placed, expected / 4, template);
		});
	}

	@Test
	void lakeHandsLiquidDrywallToTheHostLake() {
		// Uses the very configuration the configured feature carries.
		BlockStateConfiguration config = (BlockStateConfiguration) LiquidDrywallFeature.CONFIGURED_FEATURE.f_65378_;
		// Fresh levels, so each block map holds only what this test's calls set.
		TestLevel overworld = new TestLevel(Level.f_46428_);
		TestLevel nether = new TestLevel(Level.f_46429_);
		// The whole map is compared, so any block the lake sets besides liquid drywall at ORIGIN
		// fails the test.
		assertTrue(LiquidDrywallFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), ORIGIN, config)));
		assertEquals(Map.of(ORIGIN, ReallyCoolModModBlocks.LIQUID_DRYWALL.m_49966_()), overworld.blocks);
		// In the nether the feature returns before the lake runs, so no block may be set.
		assertFalse(LiquidDrywallFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), ORIGIN, config)));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void potatoSaladTreesBearPotatoSaladBesideTheLowerTrunkIntoAirOnly() {
		// The tree configuration must carry only the decorator instance, as a one-element list.
		ConfiguredFeature<?, ?> trees = BuiltinRegistries.f_123861_.m_7745_(name("trees_potato_salad_world"));
		assertEquals(List.of(PotatoSaladWorldFruitDecorator.INSTANCE), ((TreeConfiguration) trees.f_65378_).decorators);
		TestLevel level = new TestLevel(Level.f_46428_);
		// Fills the north side (z -1) of the three lowest logs, y 64 to 66, so those spots are not
		// air and must keep this block.
		BlockState ground = Blocks.f_50440_.m_49966_();
		for (int y = 64; y < 67; y++)
			level.blocks.put(new BlockPos(0, y, -1), ground);
		// Five logs from y 64 to 68. Only 64 to 66 are within two of the bottom, so logs 67 and 68
		// must never get fruit.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0),
				new BlockPos(0, 68, 0));
		// The decorator writes into the same map the level reads, so the map can hold at most the
		// 3 ground blocks plus the 9 free south, east and west spots.
		Random random = new Random(3);
		for (int tree = 0; tree < 50; tree++)
			PotatoSaladWorldFruitDecorator.INSTANCE.m_142741_(level, level.blocks::put, random, logs, List.of());
		// More than 3 entries means at least one fruit was placed beyond the ground blocks.
		assertTrue(level.blocks.size() > 3);
		// Every entry must be at y 64 to 66 and one step from the trunk column. Entries at z -1
		// must still be ground, and every other entry must be potato salad.
		level.blocks.forEach((pos, state) -> {
			assertTrue(pos.m_123342_() >= 64 && pos.m_123342_() <= 66, pos.toString());
			assertEquals(1, Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()), pos.toString());
			assertSame(pos.m_123343_() == -1 ? ground : ReallyCoolModModBlocks.POTATO_SALAD_BLOCK.m_49966_(), state, pos.toString());
		});
	}

	/**
	 * A world with its surface at one height, keeping the blocks set into it; anywhere else is air.
	 */
	private static class TestLevel implements WorldGenLevel {
		/**
		 * Carries the dimension key and the structure manager that the features read.
		 */
		private final ServerLevel level;
		/**
		 * Holds blocks keyed by position. A position with no entry reads as Blocks.f_50016_.
		 */
		final Map<BlockPos, BlockState> blocks = new HashMap<>();

		TestLevel(ResourceKey<Level> dimension) {
			level = new ServerLevel(dimension);
		}

		@Override
		public ServerLevel m_6018_() {
			return level;
		}

		@Override
		public int m_6924_(Heightmap.Types type, int x, int z) {
			// Ignores type, x and z, so every column reports SURFACE.
			return SURFACE;
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			// Records the state whatever the flags, and always reports success.
			blocks.put(pos, state);
			return true;
		}

		@Override
		public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) {
			// The predicate sees the stored state, or Blocks.f_50016_ where nothing is stored.
			return state.test(blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()));
		}
	}
}
