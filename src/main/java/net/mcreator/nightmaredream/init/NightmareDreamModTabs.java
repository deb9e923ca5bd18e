/*
 * Handles creative tab building on the mod event bus and, for one vanilla tab only, hands both
 * blocks from NightmareDreamModBlocks to the event.
 */
package net.mcreator.nightmaredream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightmareDreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nightmare_dream");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, so this key check keeps both blocks out of
		// all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(NightmareDreamModBlocks.NIGHTMARE_STONE.get().m_5456_());
			tabData.m_246326_(NightmareDreamModBlocks.NIGHTMARE_GRASS_BLOCK.get().m_5456_());
		}
	}
}
