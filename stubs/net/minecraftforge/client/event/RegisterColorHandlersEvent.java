// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block {
		/**
		 * A public map replaces Forge's BlockColors.
		 */
		public final Map<Object, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (var block : blocks)
				colors.put(block, color);
		}
	}
}
