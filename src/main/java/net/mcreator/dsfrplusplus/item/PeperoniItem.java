/*
 * Defines an item whose whole configuration is fixed once in the constructor's Item.Properties
 * chain, including a FoodProperties built inline. The tooltip hook only defers to the base class.
 */
package net.mcreator.dsfrplusplus.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PeperoniItem extends Item {
	public PeperoniItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7)
				.m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The list is left exactly as the base class fills it, so no extra tooltip lines are
		// shown.
		super.m_7373_(itemstack, world, list, flag);
	}
}
