/*
 * Plain block with sand map colour and bone-block sound; destroy time and blast resistance are
 * both 2, applied over the passed properties.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CondensedBoneBlockBlock extends Block {
	public CondensedBoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.SAND).sound(SoundType.BONE_BLOCK).strength(2F, 2F));
	}
}
