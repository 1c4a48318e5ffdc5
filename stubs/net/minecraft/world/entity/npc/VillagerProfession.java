// Minecraft stand-in.
package net.minecraft.world.entity.npc;

public enum VillagerProfession {
	/**
	 * Only five professions, as enum constants; Minecraft's type is no enum.
	 */
	f_35586_("armorer"), f_35590_("farmer"), f_35594_("librarian"), f_35598_("toolsmith"), f_35599_("weaponsmith");

	public final String title;

	VillagerProfession(String title) {
		this.title = title;
	}
}
