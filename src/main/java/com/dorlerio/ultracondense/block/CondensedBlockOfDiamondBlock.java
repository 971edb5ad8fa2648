/*
 * Plain block applying diamond map colour, metal sound and strength 5 to break and 6 against
 * explosions, replacing any of these the register already set.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBlockOfDiamondBlock extends Block {
	public CondensedBlockOfDiamondBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIAMOND).sound(SoundType.METAL).strength(5F, 6F));
	}
}
