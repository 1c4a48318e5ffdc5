/*
 * JUnit 4 tests that load the mod once through Main.load, then check that registry entries
 * resolve, what each creative tab lists, its icon and title, which villager trades land on which
 * level, and which blocks get colour handlers.
 */
package net.mcreator.ameor;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.ameor.init.AmeorModBlocks;
import net.mcreator.ameor.init.AmeorModItems;
import net.mcreator.ameor.init.AmeorModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmeorModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before any test: until Main.load posts RegisterEvent, every RegistryObject.get
		// throws IllegalStateException.
		Main.load();
	}

	@Test
	public void entriesResolveAndBlocksHaveTheirOwnItems() {
		// Calling get on each tab fails fast for any tab whose supplier never ran.
		AmeorModTabs.REGISTRY.getEntries().forEach(tab -> tab.get());
		// Pairs every item with every block: an item must be the block's item exactly when their
		// ids match, so each block needs a same-named BlockItem and no other item may stand for
		// it.
		for (var item : AmeorModItems.REGISTRY.getEntries())
			for (var block : AmeorModBlocks.REGISTRY.getEntries())
				assertEquals(item.getId().equals(block.getId()), item.get() == block.get().m_5456_());
	}

	@Test
	public void tabsListTheirItemsInOrderUnderATranslatedTitle() throws Exception {
		var items = AmeorModItems.REGISTRY.getEntries().stream().map(item -> new ItemStack(item.get())).toList();
		// Each tab's expected contents are a slice of item registration order (end index
		// exclusive): tab 0 holds items 4 to 8, tab 1 items 15 to 17, tab 2 items 0 to 3, tab 3
		// items 9 to 14, so reordering registrations breaks this.
		var expected = List.of(items.subList(4, 9), items.subList(15, 18), items.subList(0, 4), items.subList(9, 15));
		for (int i = 0; i < 4; i++) {
			var tab = AmeorModTabs.REGISTRY.getEntries().get(i).get();
			assertEquals(expected.get(i), tab.m_260957_());
			// The icon must be the first listed stack, and the title key must have an entry in
			// en_us.json.
			assertEquals(expected.get(i).get(0), tab.m_40787_());
			assertNotNull(Main.title(tab.m_40786_().key()));
		}
	}

	@Test
	public void tabsHoldToolsArmourAndFood() {
		// Tool order is checked through each item's direct superclass name, so the tool classes
		// must keep extending the library tool classes directly.
		assertEquals(List.of("SwordItem", "ShovelItem", "HoeItem", "AxeItem", "PickaxeItem"), AmeorModTabs.AMEOR_TOOLS.get().m_260957_().stream().map(stack -> stack.item().getClass().getSuperclass().getSimpleName()).toList());
		assertEquals(List.of("Helmet", "Chestplate", "Leggings", "Boots"), AmeorModTabs.AMEOR_WEARABLES.get().m_260957_().stream().map(stack -> stack.item().getClass().getSimpleName()).toList());
		assertTrue(AmeorModTabs.AMEOR_EATABLES.get().m_260957_().stream().allMatch(stack -> stack.item().m_41473_() != null));
	}

	@Test
	public void tradesLandOnTheirLevels() throws Exception {
		assertTrade(VillagerProfession.f_35590_, 2, Items.f_151049_, 1, AmeorModItems.AMETHYST_BREAD.get(), 7, 7);
		assertTrade(VillagerProfession.f_35598_, 3, Items.f_42415_, 3, AmeorModItems.AMETHYST_AXE.get(), 1, 12);
		assertTrade(VillagerProfession.f_35586_, 4, Items.f_42417_, 3, AmeorModItems.AMETIST_ARMOR_BOOTS.get(), 1, 10);
		assertTrade(VillagerProfession.f_35599_, 5, Items.f_42616_, 5, AmeorModItems.AMETHYSTSWORD.get(), 1, 13);
		// This profession must receive no trades at any level.
		assertTrue(Main.FORGE_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35594_)).getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Builds the expected listing with max uses 10 and price multiplier 0.05; contains relies on
	 * record equality, so price, result, counts and xp must all match.
	 */
	private static void assertTrade(VillagerProfession profession, int level, Item price, int priceCount, Item result, int resultCount, int xp) throws Exception {
		assertTrue(Main.FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades().get(level).contains(new BasicItemListing(new ItemStack(price, priceCount), new ItemStack(result, resultCount), 10, xp, 0.05f)));
	}

	@Test
	public void grassAndSandTakeTheGrassColourAndStoneHasNone() throws Exception {
		var colors = Main.MOD_BUS.post(new RegisterColorHandlersEvent.Block()).colors;
		var color = colors.get(AmeorModBlocks.AMETHYST_GRASS.get());
		// The getter lambda returns pos.y as the colour, so a world with the position (0, 64, 0)
		// gives 64; state is unused and passed as null.
		assertEquals(64, color.m_92566_(null, pos -> pos.y(), new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, pos -> pos.y(), null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, new BlockPos(0, 64, 0), 0));
		// Sand must reuse the very same COLOR instance, and stone must have no handler at all.
		assertSame(color, colors.get(AmeorModBlocks.AMETHYST_SAND.get()));
		assertNull(colors.get(AmeorModBlocks.AMETHYST_STONE.get()));
	}
}
