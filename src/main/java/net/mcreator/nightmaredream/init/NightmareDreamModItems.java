/*
 * Holds the item register for the nightmare_dream namespace, with one BlockItem per mod block.
 * Each BlockItem supplier reads the matching block entry, so the block register must run before
 * this one.
 */
package net.mcreator.nightmaredream.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmareDreamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nightmare_dream");
	/**
	 * The lambda runs only when the register fires, which lets it read NIGHTMARE_STONE from the
	 * block register at that point.
	 */
	public static final RegistryObject<Item> NIGHTMARE_STONE = REGISTRY.register("nightmare_stone", () -> new BlockItem(NightmareDreamModBlocks.NIGHTMARE_STONE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_GRASS_BLOCK = REGISTRY.register("nightmare_grass_block", () -> new BlockItem(NightmareDreamModBlocks.NIGHTMARE_GRASS_BLOCK.get(), new Item.Properties()));
}
