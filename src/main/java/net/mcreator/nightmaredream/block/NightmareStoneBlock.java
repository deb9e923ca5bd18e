/*
 * Stone block that adds nothing to the properties from m_284310_.
 */
package net.mcreator.nightmaredream.block;

import net.minecraft.world.level.block.Block;

public class NightmareStoneBlock extends Block {
	public NightmareStoneBlock() {
		super(Properties.m_284310_());
	}
}
