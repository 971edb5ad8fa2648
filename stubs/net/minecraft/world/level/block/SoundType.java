// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	STONE, COPPER, METAL, NETHERITE_BLOCK, RESIN, BONE_BLOCK, GRASS, SLIME_BLOCK, HONEY_BLOCK
}
