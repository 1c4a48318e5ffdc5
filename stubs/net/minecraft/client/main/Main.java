// Minecraft stand-in: its launcher.
package net.minecraft.client.main;

import java.util.HashMap;
import net.mcreator.ameor.AmeorMod;
import net.mcreator.ameor.init.AmeorModBlocks;
import net.mcreator.ameor.init.AmeorModItems;
import net.mcreator.ameor.init.AmeorModTabs;
import net.mcreator.ameor.init.AmeorModTrades;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * Minecraft's launcher has no load method; this one does the loader's work itself: builds the
	 * mod, subscribes two classes to the bus their annotation names, then posts one RegisterEvent.
	 */
	public static void load() throws Exception {
		new AmeorMod();
		for (Class<?> subscriber : new Class<?>[] {AmeorModTrades.class, AmeorModBlocks.BlocksClientSideHandler.class})
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
		MOD_BUS.post(new RegisterEvent());
	}

	public static String title(String key) throws Exception {
		return new String(Main.class.getResourceAsStream("/assets/ameor/lang/en_us.json").readAllBytes()).split(key + "\": \"")[1].split("\"")[0];
	}

	/**
	 * Prints tabs, trades and colours instead of starting the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		var out = System.out;
		var names = new HashMap<Object, String>();
		for (var field : Items.class.getFields())
			names.put(field.get(null), field.getName());
		for (var item : AmeorModItems.REGISTRY.getEntries())
			names.put(item.get(), item.getId().toString());
		for (var tab : AmeorModTabs.REGISTRY.getEntries()) {
			out.println(tab.getId() + " tab: " + title(tab.get().m_40786_().key()));
			for (var stack : tab.get().m_260957_())
				out.println("  " + names.get(stack.item()) + (stack.item().m_41473_() == null ? "" : ", nutrition " + stack.item().m_41473_().m_38744_()));
		}
		for (var profession : VillagerProfession.values()) {
			out.println(profession.title + " trades:");
			FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> trades.forEach(trade -> out.printf("  level %d: %d %s -> %d %s, %d uses, %d xp%n", level, trade.price().count(), names.get(trade.price().item()), trade.result().count(), names.get(trade.result().item()), trade.maxUses(), trade.xp())));
		}
		var colors = MOD_BUS.post(new RegisterColorHandlersEvent.Block()).colors;
		for (var block : AmeorModBlocks.REGISTRY.getEntries()) {
			var color = colors.get(block.get());
			out.println(block.getId() + " colour: " + (color == null ? "none" : String.format("%06X in a world, %06X without", color.m_92566_(null, pos -> 0x40A000 + pos.y(), new BlockPos(0, 64, 0), 0), color.m_92566_(null, null, null, 0))));
		}
	}
}
