// Stand-in of the host's type.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Lacks Minecraft's UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
