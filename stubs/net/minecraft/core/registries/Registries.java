// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * This is a String here, unlike Minecraft's ResourceKey fields.
	 */
	String f_279569_ = "creative_mode_tab";
}
