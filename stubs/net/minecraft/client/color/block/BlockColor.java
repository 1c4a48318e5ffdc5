// Minecraft stand-in.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public interface BlockColor {
	/**
	 * State is typed Object here, not BlockState as in Minecraft.
	 */
	int m_92566_(Object state, BlockAndTintGetter world, BlockPos pos, int index);
}
