/*
 * Block with no behaviour of its own beyond the properties that m_284310_ returns.
 */
package net.mcreator.nightmaredream.block;

import net.minecraft.world.level.block.Block;

public class NightmareGrassBlockBlock extends Block {
	public NightmareGrassBlockBlock() {
		super(Properties.m_284310_());
	}
}
