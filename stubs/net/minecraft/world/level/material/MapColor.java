// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's MapColor is a class.
 */
public enum MapColor {
	COLOR_BLACK, COLOR_ORANGE, COLOR_GREEN, COLOR_YELLOW, DIAMOND, EMERALD, GOLD, METAL, LAPIS, QUARTZ, RAW_IRON, FIRE, TERRACOTTA_ORANGE, SAND, GRASS
}
