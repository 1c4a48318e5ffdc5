/*
 * Defines an edible item whose food properties get 4 through m_38760_ and 1.2 through m_38758_,
 * plus the argument-free m_38765_ call.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AppleOfAmethystItem extends Item {
	public AppleOfAmethystItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
