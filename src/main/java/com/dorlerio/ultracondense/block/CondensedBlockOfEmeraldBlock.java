/*
 * Plain block with emerald map colour and metal sound; its destroy time 5 and blast resistance 6
 * match the diamond, iron and coal variants.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfEmeraldBlock extends Block {
	public CondensedBlockOfEmeraldBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(5F, 6F));
	}
}
