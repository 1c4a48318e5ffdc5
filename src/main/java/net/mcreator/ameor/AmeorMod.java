/*
 * Mod entry point under the id ameor: the constructor gets the mod event bus and registers the
 * block, item and creative-tab deferred registers on it, in that order.
 */
package net.mcreator.ameor;

import net.mcreator.ameor.init.AmeorModBlocks;
import net.mcreator.ameor.init.AmeorModItems;
import net.mcreator.ameor.init.AmeorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ameor")
public class AmeorMod {
	public AmeorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmeorModBlocks.REGISTRY.register(bus);
		AmeorModItems.REGISTRY.register(bus);
		AmeorModTabs.REGISTRY.register(bus);
	}
}
