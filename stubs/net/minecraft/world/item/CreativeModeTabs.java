// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * This is a String here, unlike Minecraft's tab constants.
	 */
	String f_256788_ = "building_blocks";
}
