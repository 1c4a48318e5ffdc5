/*
 * Defines an iron-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AmethystPickAxeItem extends PickaxeItem {
	public AmethystPickAxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties());
	}
}
