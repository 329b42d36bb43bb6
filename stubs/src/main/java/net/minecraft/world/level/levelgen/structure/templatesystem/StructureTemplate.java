// Stand-in for Minecraft: a structure template. Placing it records where and how; no blocks are read
// from its file or set.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public final Map<BlockPos, StructurePlaceSettings> placements = new LinkedHashMap<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random,
			int flags) {
		placements.put(pos, settings);
		return true;
	}
}
