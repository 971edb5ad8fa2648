/*
 * Plain block with gold map colour, metal sound, destroy time 3 and blast resistance 6, set over
 * whatever properties the register supplies.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfGoldBlock extends Block {
	public CondensedBlockOfGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(3F, 6F));
	}
}
