/*
 * Holds the block registry for the nightmare_dream namespace with two entries; each supplier
 * lambda runs at registration time, so the blocks are built then rather than when this class
 * loads.
 */
package net.mcreator.nightmaredream.init;

import net.mcreator.nightmaredream.block.NightmareGrassBlockBlock;
import net.mcreator.nightmaredream.block.NightmareStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareDreamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nightmare_dream");
	/**
	 * get() on these entries works only after block registration has run, which the creative tab
	 * handler relies on.
	 */
	public static final RegistryObject<Block> NIGHTMARE_STONE = REGISTRY.register("nightmare_stone", () -> new NightmareStoneBlock());
	public static final RegistryObject<Block> NIGHTMARE_GRASS_BLOCK = REGISTRY.register("nightmare_grass_block", () -> new NightmareGrassBlockBlock());
}
