/*
 * Checks the tab hook: it adds no entries for an unknown key, and it adds stone then grass for the
 * building-blocks key.
 */
package net.mcreator.nightmaredream;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.nightmaredream.init.NightmareDreamModItems;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class NightmareDreamModTest {
	@Test
	public void listsBothBlocksInBuildingBlocksOnly() {
		assertEquals(List.of(), Example.load("other").items());
		List<?> tab = Example.load(CreativeModeTabs.f_256788_).items();
		// These items are read after the last load, so they are the rebuilt ones; List equality
		// also checks their order.
		assertEquals(List.of(NightmareDreamModItems.NIGHTMARE_STONE.get(), NightmareDreamModItems.NIGHTMARE_GRASS_BLOCK.get()), tab);
	}
}
