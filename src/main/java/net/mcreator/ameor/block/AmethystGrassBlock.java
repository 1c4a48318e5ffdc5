/*
 * Defines a grass-like block and the shared COLOR tint, which the sand block also uses;
 * blockColorLoad registers that tint for this block with the colour-registration event.
 */
package net.mcreator.ameor.block;

import net.mcreator.ameor.init.AmeorModBlocks;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AmethystGrassBlock extends Block {
	/**
	 * Samples BiomeColors only when both world and pos are non-null; if either is null, it falls
	 * back to the fixed GrassColor value for 0.5 and 1.0.
	 */
	public static final BlockColor COLOR = (state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);

	public AmethystGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(COLOR, AmeorModBlocks.AMETHYST_GRASS.get());
	}
}
