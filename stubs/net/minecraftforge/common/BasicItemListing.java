// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * A record here, unlike Forge's class.
 */
public record BasicItemListing(ItemStack price, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
