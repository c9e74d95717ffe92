/*
 * Plain item with default properties and no food values set.
 */
package net.mcreator.dsfrplusplus.item;

import net.minecraft.world.item.Item;

public class RiceItem extends Item {
	public RiceItem() {
		super(new Item.Properties());
	}
}
