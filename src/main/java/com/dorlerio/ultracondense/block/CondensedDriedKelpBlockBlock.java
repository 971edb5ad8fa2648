/*
 * Plain block with green map colour and grass sound; destroy time 0.5 makes it quick to break,
 * while blast resistance 2.5 is five times that.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedDriedKelpBlockBlock extends Block {
	public CondensedDriedKelpBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.GRASS).strength(0.5F, 2.5F));
	}
}
