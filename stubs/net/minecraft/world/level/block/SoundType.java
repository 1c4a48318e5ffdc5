// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Bare enum; Minecraft's SoundType is a class holding volume, pitch and sounds.
 */
public enum SoundType {
	f_56740_, f_56742_, f_56746_
}
