/*
 * Plain block with lapis map colour and stone sound; strength(3F, 3F) gives destroy time 3 and a
 * blast resistance of only 3.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfLapisLazuliBlock extends Block {
	public CondensedBlockOfLapisLazuliBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.LAPIS).sound(SoundType.STONE).strength(3F, 3F));
	}
}
