// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses registry keys.
	 */
	public static final String f_256839_ = "food_and_drinks", f_256776_ = "natural_blocks";
}
