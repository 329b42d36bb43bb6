// Stand-in for Minecraft: finds structure templates at data/<namespace>/structures/<path>.nbt on the class
// path, and answers null for one that isn't there.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, location -> Thread.currentThread().getContextClassLoader()
				.getResource("data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt") == null ? null
						: new StructureTemplate());
	}
}
