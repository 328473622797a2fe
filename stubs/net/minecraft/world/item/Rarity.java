// Stand-in for the game's item rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	COMMON, EPIC
}
