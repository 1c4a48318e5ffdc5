/*
 * Defines an edible item whose food properties get 1 through m_38760_ and 0.3 through m_38758_.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystPotatoItem extends Item {
	public AmethystPotatoItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
