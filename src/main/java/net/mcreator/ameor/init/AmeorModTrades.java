/*
 * Adds villager trades for the mod's foods, armour and tools when Forge fires the trade event,
 * once per profession. Each if block matches one profession and appends BasicItemListing offers to
 * the lists for particular villager levels, so the new offers join whatever trades that level
 * already holds.
 */
package net.mcreator.ameor.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus, not the mod bus, because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmeorModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to its offer list; get(1) through get(5) pick levels 1
		// to 5, and each add appends after the existing offers.
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes price, result, max uses, villager xp and price multiplier:
			// here one unit of the price item buys 10 apples, up to 10 uses, giving 7 xp with a
			// 0.05 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(AmeorModItems.APPLE_OF_AMETHYST.get(), 10), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(AmeorModItems.AMETHYST_BREAD.get(), 7), 10, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(AmeorModItems.AMETHYST_CARROT.get(), 7), 10, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(AmeorModItems.AMETHYST_WATER_MELON.get(), 5), 10, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(AmeorModItems.AMETHYST_COOKIE.get(), 5), 10, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(AmeorModItems.AMETHYST_POTATO.get(), 3), 10, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Each armour piece costs a stack of 3 of the price item and gives 10 xp; all four
			// pieces go to level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(AmeorModItems.AMETIST_ARMOR_HELMET.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(AmeorModItems.AMETIST_ARMOR_CHESTPLATE.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(AmeorModItems.AMETIST_ARMOR_LEGGINGS.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(AmeorModItems.AMETIST_ARMOR_BOOTS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AmeorModItems.AMETHYSTSWORD.get()), 10, 13, 0.05f));
		}
		// Cost and xp rise with level: the hoe at level 1 costs 1 and gives 10 xp, AMETHYSTSHOWEL
		// at level 2 costs 2 for 11, the axe at level 3 costs 3 for 12, the pick axe at level 4
		// costs 4 for 13.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(AmeorModItems.AMETHYSTSHOWEL.get()), 10, 11, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(AmeorModItems.AMETHYST_HOE.get()), 10, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(AmeorModItems.AMETHYST_AXE.get()), 10, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 4), new ItemStack(AmeorModItems.AMETHYST_PICK_AXE.get()), 10, 13, 0.05f));
		}
	}
}
