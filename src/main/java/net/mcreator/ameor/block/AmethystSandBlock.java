/*
 * Defines a block with its own sound type and two 0.5 property values; blockColorLoad registers
 * the grass block's COLOR for it, so sand tints exactly as grass does.
 */
package net.mcreator.ameor.block;

import net.mcreator.ameor.init.AmeorModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AmethystSandBlock extends Block {
	public AmethystSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(AmethystGrassBlock.COLOR, AmeorModBlocks.AMETHYST_SAND.get());
	}
}
