// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	/**
	 * Minecraft's interface has no grassColor.
	 */
	int grassColor(BlockPos pos);
}
