/*
 * Plain block that overwrites the passed properties with black map colour, stone sound, destroy
 * time 5 and blast resistance 6; it adds no behaviour.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfCoalBlock extends Block {
	public CondensedBlockOfCoalBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.STONE).strength(5F, 6F));
	}
}
