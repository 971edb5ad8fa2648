/*
 * Plain block with terracotta-orange map colour and resin sound; instabreak sets strength to zero,
 * so it breaks at once and resists no explosion.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfResinBlock extends Block {
	public CondensedBlockOfResinBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_ORANGE).sound(SoundType.RESIN).instabreak());
	}
}
