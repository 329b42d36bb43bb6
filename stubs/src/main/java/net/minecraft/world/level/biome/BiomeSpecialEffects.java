// Stand-in for Minecraft: a biome's colours. Its builder keeps what it is given.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public int fogColor;
		public int waterColor;
		public int waterFogColor;
		public int skyColor;
		public int foliageColor;
		public int grassColor;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder m_48045_(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		/**
		 * Keeps no colour; Minecraft's builder keeps them and throws when fog, water, water-fog or
		 * sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
