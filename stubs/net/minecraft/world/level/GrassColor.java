// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Computed arithmetically here, not read from a colour map.
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
