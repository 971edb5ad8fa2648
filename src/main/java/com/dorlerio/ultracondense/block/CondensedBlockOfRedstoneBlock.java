/*
 * Plain block drawn in the FIRE map colour with metal sound, destroy time 5 and blast resistance
 * 6; it overrides no block methods.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfRedstoneBlock extends Block {
	public CondensedBlockOfRedstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(5F, 6F));
	}
}
