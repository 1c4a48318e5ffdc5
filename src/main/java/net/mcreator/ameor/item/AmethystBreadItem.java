/*
 * Defines an edible item whose food properties get 5 through m_38760_ and 0.6 through m_38758_.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystBreadItem extends Item {
	public AmethystBreadItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_()));
	}
}
