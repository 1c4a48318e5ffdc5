/*
 * Defines an iron-tier shovel with attack damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AmethystshowelItem extends ShovelItem {
	public AmethystshowelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties());
	}
}
