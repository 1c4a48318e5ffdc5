/*
 * Armour on the iron material; each nested class fixes one slot type and fresh default properties,
 * so it can be built with no arguments.
 */
package net.mcreator.ameor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class AmetistArmorItem extends ArmorItem {
	public AmetistArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * The test checks the wearables tab by these nested class simple names, in helmet, chestplate,
	 * leggings, boots order, so renaming one breaks it.
	 */
	public static class Helmet extends AmetistArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends AmetistArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends AmetistArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends AmetistArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
