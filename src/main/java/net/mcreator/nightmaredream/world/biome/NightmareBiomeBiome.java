/*
 * Builds the mod's single biome from three builders: effects that reuse one colour value six times
 * with ambient particles, plus empty generation and spawn settings, all passed to a Biome builder.
 */
package net.mcreator.nightmaredream.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class NightmareBiomeBiome {
	public static Biome createBiome() {
		// Same dark grey for all biome colours, plus sparse ambient particles
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-13421773)
				.m_48040_(-13421773).m_48043_(-13421773).m_48045_(-13421773).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.002f))
				.m_48018_();
		// Nothing is added before build, so the biome carries no generation features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Also left empty, so the built spawn settings keep only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
