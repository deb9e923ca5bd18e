/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and tab
 * registers to it.
 */
package net.mcreator.nightmaredream;

import net.mcreator.nightmaredream.init.NightmareDreamModBlocks;
import net.mcreator.nightmaredream.init.NightmareDreamModItems;
import net.mcreator.nightmaredream.init.NightmareDreamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nightmare_dream")
public class NightmareDreamMod {
	public NightmareDreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item suppliers call get() on the block entries, so those
		// entries must already be filled.
		NightmareDreamModBlocks.REGISTRY.register(bus);
		NightmareDreamModItems.REGISTRY.register(bus);
		NightmareDreamModTabs.REGISTRY.register(bus);
	}
}
