/*
 * Plain block with quartz map colour and stone sound; 0.8 for both destroy time and blast
 * resistance makes it break fast and resist little.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfQuartzBlock extends Block {
	public CondensedBlockOfQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.STONE).strength(0.8F, 0.8F));
	}
}
