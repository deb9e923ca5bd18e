package net.mcreator.nightmaredream;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.nightmaredream.init.NightmareDreamModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class NightmareDreamModTest {
	@Test
	public void listsBothBlocksInBuildingBlocksOnly() {
		assertEquals(List.of(), Example.load("other").items());
		BuildCreativeModeTabContentsEvent tab = Example.load(CreativeModeTabs.f_256788_);
		assertEquals(List.of(NightmareDreamModItems.NIGHTMARE_STONE.get(), NightmareDreamModItems.NIGHTMARE_GRASS_BLOCK.get()), tab.items());
	}
}
