/*
 * Defines an edible item whose food properties get 2 through m_38760_ and 0.1 through m_38758_.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystCookieItem extends Item {
	public AmethystCookieItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
