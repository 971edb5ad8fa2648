/*
 * A block type that adds fixed settings on top of the properties it is given, and reports the same
 * flammability for every state, position and face.
 */
package com.dorlerio.ultracondense.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CondensedHoneyBlockBlock extends Block {
	public CondensedHoneyBlockBlock(BlockBehaviour.Properties properties) {
		// The two lambdas return true for every state, position and getter. speedFactor 0.4 scales
		// the speed of entities moving across the block.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.HONEY_BLOCK).instabreak().speedFactor(0.4F).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant 30, so fire treats every placed copy the same way.
		return 30;
	}
}
