// Stand-in for Minecraft's Rarity: only the common one.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
