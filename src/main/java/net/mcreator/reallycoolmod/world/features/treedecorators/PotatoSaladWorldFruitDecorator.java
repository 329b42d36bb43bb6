package net.mcreator.reallycoolmod.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.reallycoolmod.init.ReallyCoolModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * The fruit of Potato Salad World's trees. It keeps the cocoa decorator's type, so the host knows it.
 */
public class PotatoSaladWorldFruitDecorator extends CocoaDecorator {
	private static final float PROBABILITY = 0.2f;
	public static final PotatoSaladWorldFruitDecorator INSTANCE = new PotatoSaladWorldFruitDecorator();

	public PotatoSaladWorldFruitDecorator() {
		super(PROBABILITY);
	}

	/**
	 * With a 20% chance per tree, each side of the lowest three logs gets a potato salad block with a 25%
	 * chance, only where that spot is air.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logs, List<BlockPos> leaves) {
		if (logs.isEmpty() || random.nextFloat() >= PROBABILITY)
			return;
		int bottom = logs.get(0).m_123342_();
		for (BlockPos log : logs) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142082_(direction.m_122429_(), 0, direction.m_122431_());
				if (random.nextFloat() <= 0.25f && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, ReallyCoolModModBlocks.POTATO_SALAD_BLOCK.m_49966_());
			}
		}
	}
}
