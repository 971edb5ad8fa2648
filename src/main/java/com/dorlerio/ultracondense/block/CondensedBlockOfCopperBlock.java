/*
 * Plain block setting orange map colour and copper sound; strength(3F, 6F) means destroy time 3
 * and blast resistance 6, applied over whatever the caller passed.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfCopperBlock extends Block {
	public CondensedBlockOfCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.COPPER).strength(3F, 6F));
	}
}
