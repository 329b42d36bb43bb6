// Stand-in for Minecraft: a biome's spawns. Its builder keeps what it is given; nothing spawns.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public boolean playerCanSpawn;

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public Builder m_48367_() {
			playerCanSpawn = true;
			return this;
		}

		/**
		 * Builds settings with no spawners; Minecraft's builder carries the added spawners and the
		 * player-spawn flag over.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
