/*
 * Builds four creative-mode tabs (tools, blocks, wearables and eatables) in a deferred register,
 * each with a translation key for its title, an icon taken from one of its own entries and a
 * lambda that lists its contents. Every item lookup sits inside a lambda, so it runs only after
 * AmeorModItems and AmeorModBlocks have registered their entries.
 */
package net.mcreator.ameor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmeorModTabs {
	/**
	 * The registry key passed here has to be the one for CreativeModeTab, matching the register's
	 * type parameter.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ameor");
	/**
	 * Each tab is built with the same chain; only the translation key, the icon item and the
	 * listed items differ, and withSearchBar() is applied to all four.
	 */
	public static final RegistryObject<CreativeModeTab> AMEOR_TOOLS = REGISTRY.register("ameor_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ameor.ameor_tools")).m_257737_(() -> new ItemStack(AmeorModItems.AMETHYSTSWORD.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one item to tabData in the order written; a new tool
				// registered in AmeorModItems must also be added here to appear in this tab.
				tabData.m_246326_(AmeorModItems.AMETHYSTSWORD.get());
				tabData.m_246326_(AmeorModItems.AMETHYSTSHOWEL.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_HOE.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_AXE.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_PICK_AXE.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> AMEOR_BLOCKS = REGISTRY.register("ameor_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ameor.ameor_blocks")).m_257737_(() -> new ItemStack(AmeorModBlocks.AMETHYST_GRASS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmeorModBlocks.AMETHYST_GRASS.get().m_5456_());
				tabData.m_246326_(AmeorModBlocks.AMETHYST_STONE.get().m_5456_());
				tabData.m_246326_(AmeorModBlocks.AMETHYST_SAND.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> AMEOR_WEARABLES = REGISTRY.register("ameor_wearables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ameor.ameor_wearables")).m_257737_(() -> new ItemStack(AmeorModItems.AMETIST_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmeorModItems.AMETIST_ARMOR_HELMET.get());
				tabData.m_246326_(AmeorModItems.AMETIST_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AmeorModItems.AMETIST_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AmeorModItems.AMETIST_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> AMEOR_EATABLES = REGISTRY.register("ameor_eatables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ameor.ameor_eatables")).m_257737_(() -> new ItemStack(AmeorModItems.APPLE_OF_AMETHYST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AmeorModItems.APPLE_OF_AMETHYST.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_BREAD.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_CARROT.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_WATER_MELON.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_COOKIE.get());
				tabData.m_246326_(AmeorModItems.AMETHYST_POTATO.get());
			}).withSearchBar().m_257652_());
}
