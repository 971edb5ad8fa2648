/*
 * Plain block with black map colour and netherite sound; destroy time 50 and blast resistance 1200
 * make it by far the toughest of these blocks.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfNetheriteBlock extends Block {
	public CondensedBlockOfNetheriteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(50F, 1200F));
	}
}
