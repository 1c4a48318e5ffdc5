/*
 * Registers the mod's items in a deferred item register: armour pieces, tools and foods each use
 * their own item class, and the three blocks from AmeorModBlocks get plain BlockItems built by the
 * block helper. Reading AmeorModBlocks fields here loads that class first, so its RegistryObjects
 * exist before the helper uses them. Each string passed to register becomes the item's id under
 * the ameor namespace.
 */
package net.mcreator.ameor.init;

import net.mcreator.ameor.item.AmethystAxeItem;
import net.mcreator.ameor.item.AmethystBreadItem;
import net.mcreator.ameor.item.AmethystCarrotItem;
import net.mcreator.ameor.item.AmethystCookieItem;
import net.mcreator.ameor.item.AmethystHoeItem;
import net.mcreator.ameor.item.AmethystPickAxeItem;
import net.mcreator.ameor.item.AmethystPotatoItem;
import net.mcreator.ameor.item.AmethystWaterMelonItem;
import net.mcreator.ameor.item.AmethystshowelItem;
import net.mcreator.ameor.item.AmethystswordItem;
import net.mcreator.ameor.item.AmetistArmorItem;
import net.mcreator.ameor.item.AppleOfAmethystItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmeorModItems {
	/**
	 * Uses the same ameor namespace as the block register, so block items and their blocks sit in
	 * one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ameor");
	public static final RegistryObject<Item> AMETIST_ARMOR_HELMET = REGISTRY.register("ametist_armor_helmet", () -> new AmetistArmorItem.Helmet());
	public static final RegistryObject<Item> AMETIST_ARMOR_CHESTPLATE = REGISTRY.register("ametist_armor_chestplate", () -> new AmetistArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETIST_ARMOR_LEGGINGS = REGISTRY.register("ametist_armor_leggings", () -> new AmetistArmorItem.Leggings());
	public static final RegistryObject<Item> AMETIST_ARMOR_BOOTS = REGISTRY.register("ametist_armor_boots", () -> new AmetistArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> AMETHYSTSHOWEL = REGISTRY.register("amethystshowel", () -> new AmethystshowelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_PICK_AXE = REGISTRY.register("amethyst_pick_axe", () -> new AmethystPickAxeItem());
	public static final RegistryObject<Item> APPLE_OF_AMETHYST = REGISTRY.register("apple_of_amethyst", () -> new AppleOfAmethystItem());
	public static final RegistryObject<Item> AMETHYST_BREAD = REGISTRY.register("amethyst_bread", () -> new AmethystBreadItem());
	public static final RegistryObject<Item> AMETHYST_CARROT = REGISTRY.register("amethyst_carrot", () -> new AmethystCarrotItem());
	public static final RegistryObject<Item> AMETHYST_WATER_MELON = REGISTRY.register("amethyst_water_melon", () -> new AmethystWaterMelonItem());
	public static final RegistryObject<Item> AMETHYST_COOKIE = REGISTRY.register("amethyst_cookie", () -> new AmethystCookieItem());
	public static final RegistryObject<Item> AMETHYST_POTATO = REGISTRY.register("amethyst_potato", () -> new AmethystPotatoItem());
	/**
	 * Block items are registered last, through the helper below, with names derived from each
	 * block's registry id rather than written out again.
	 */
	public static final RegistryObject<Item> AMETHYST_GRASS = block(AmeorModBlocks.AMETHYST_GRASS);
	public static final RegistryObject<Item> AMETHYST_STONE = block(AmeorModBlocks.AMETHYST_STONE);
	public static final RegistryObject<Item> AMETHYST_SAND = block(AmeorModBlocks.AMETHYST_SAND);

	/**
	 * Wraps a registered block in a BlockItem with default properties and registers it under the
	 * string m_135815_ returns for the block's id; getId() works before registration because the
	 * RegistryObject already holds its name, and two blocks yielding the same string would make
	 * the register throw on the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so the block is looked up only when the item
		// register fires, after blocks exist; calling it eagerly here would fail because the block
		// has not been created yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
