/*
 * Test helper that runs the mod setup, then lets the tab class fill a fresh event for one tab key.
 */
package net.mcreator.nightmaredream;

import java.util.ArrayList;

import net.mcreator.nightmaredream.init.NightmareDreamModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static BuildCreativeModeTabContentsEvent load(String tab) {
		// Each call reruns every register, so the item entries are rebuilt and get() values taken
		// from an earlier call go stale.
		new NightmareDreamMod();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		NightmareDreamModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] args) {
		System.out.println(load(CreativeModeTabs.f_256788_));
	}
}
