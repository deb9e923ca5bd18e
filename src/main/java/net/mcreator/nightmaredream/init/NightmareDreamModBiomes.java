/*
 * Sets up a deferred biome register under the nightmare_dream namespace and queues one biome
 * entry, which NightmareBiomeBiome.createBiome builds.
 */
package net.mcreator.nightmaredream.init;

import net.mcreator.nightmaredream.world.biome.NightmareBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareDreamModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nightmare_dream");
	/**
	 * The factory runs only when Forge fires biome registration, so REGISTRY must be registered on
	 * the mod event bus first.
	 */
	public static final RegistryObject<Biome> NIGHTMARE_BIOME = REGISTRY.register("nightmare_biome", NightmareBiomeBiome::createBiome);
}
