/*
 * Plain block with grass map colour and slime sound; friction 0.8 (default 0.6) lets entities
 * slide further, and instabreak breaks it at once.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedSlimeBlockBlock extends Block {
	public CondensedSlimeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.SLIME_BLOCK).friction(0.8F).instabreak());
	}
}
