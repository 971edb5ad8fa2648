/*
 * Plain block with orange map colour and stone sound, unlike the copper variant's copper sound;
 * destroy time 5 and blast resistance 6.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfRawCopperBlock extends Block {
	public CondensedBlockOfRawCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.STONE).strength(5F, 6F));
	}
}
