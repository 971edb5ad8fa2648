/*
 * Plain block with the raw-iron map colour and stone sound; strength(5F, 6F) sets destroy time 5
 * first, then blast resistance 6.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfRawIronBlock extends Block {
	public CondensedBlockOfRawIronBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.STONE).strength(5F, 6F));
	}
}
