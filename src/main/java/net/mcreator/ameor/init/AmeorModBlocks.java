/*
 * Registers three blocks under the ameor namespace through a deferred block register and, on the
 * client only, hands the block-colour event to the grass and sand block classes so each can
 * install its own tint handler.
 */
package net.mcreator.ameor.init;

import net.mcreator.ameor.block.AmethystGrassBlock;
import net.mcreator.ameor.block.AmethystSandBlock;
import net.mcreator.ameor.block.AmethystStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmeorModBlocks {
	/**
	 * The suppliers below run only once this register is attached to a mod event bus and the block
	 * registry fires; calling get() on one of these RegistryObjects before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ameor");
	public static final RegistryObject<Block> AMETHYST_GRASS = REGISTRY.register("amethyst_grass", () -> new AmethystGrassBlock());
	public static final RegistryObject<Block> AMETHYST_STONE = REGISTRY.register("amethyst_stone", () -> new AmethystStoneBlock());
	public static final RegistryObject<Block> AMETHYST_SAND = REGISTRY.register("amethyst_sand", () -> new AmethystSandBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Stone is not passed the event, so only grass and sand get colour handlers from here.
			AmethystGrassBlock.blockColorLoad(event);
			AmethystSandBlock.blockColorLoad(event);
		}
	}
}
