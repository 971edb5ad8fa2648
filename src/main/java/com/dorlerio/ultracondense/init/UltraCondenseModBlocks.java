/*
 * Declares the mod's blocks in a deferred register under the ultra_condense namespace. Each static
 * field pairs a registry path with a constructor reference that will receive block properties. The
 * register only queues entries until NeoForge fires block registration, and each DeferredBlock
 * handle's get() works only after that. The items and tab classes read these fields, and each item
 * takes its registry path from the name string given here.
 */
package com.dorlerio.ultracondense.init;

import com.dorlerio.ultracondense.block.CondensedBlockOfCoalBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfCopperBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfDiamondBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfEmeraldBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfGoldBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfIronBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfLapisLazuliBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfNetheriteBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfQuartzBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfRawCopperBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfRawGoldBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfRawIronBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfRedstoneBlock;
import com.dorlerio.ultracondense.block.CondensedBlockOfResinBlock;
import com.dorlerio.ultracondense.block.CondensedBoneBlockBlock;
import com.dorlerio.ultracondense.block.CondensedDriedKelpBlockBlock;
import com.dorlerio.ultracondense.block.CondensedHayBaleBlock;
import com.dorlerio.ultracondense.block.CondensedHoneyBlockBlock;
import com.dorlerio.ultracondense.block.CondensedSlimeBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraCondenseModBlocks {
	/**
	 * The item register uses the same namespace string, so each block and its item share one full
	 * id. For example, the coal entry becomes ultra_condense:condensed_block_of_coal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultra_condense");

	/**
	 * Static initialisers run in declaration order when the class first loads, and each one queues
	 * an entry. The string is the block's registry path and is reused as its item's path. Renaming
	 * it changes both ids, and existing saves would no longer match the old id.
	 */
	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_COAL = register("condensed_block_of_coal", CondensedBlockOfCoalBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_COPPER = register("condensed_block_of_copper", CondensedBlockOfCopperBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_DIAMOND = register("condensed_block_of_diamond", CondensedBlockOfDiamondBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_EMERALD = register("condensed_block_of_emerald", CondensedBlockOfEmeraldBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_GOLD = register("condensed_block_of_gold", CondensedBlockOfGoldBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_IRON = register("condensed_block_of_iron", CondensedBlockOfIronBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_LAPIS_LAZULI = register("condensed_block_of_lapis_lazuli", CondensedBlockOfLapisLazuliBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_NETHERITE = register("condensed_block_of_netherite", CondensedBlockOfNetheriteBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_REDSTONE = register("condensed_block_of_redstone", CondensedBlockOfRedstoneBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_RAW_COPPER = register("condensed_block_of_raw_copper", CondensedBlockOfRawCopperBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_RAW_GOLD = register("condensed_block_of_raw_gold", CondensedBlockOfRawGoldBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_RAW_IRON = register("condensed_block_of_raw_iron", CondensedBlockOfRawIronBlock::new);
	
	public static final DeferredBlock<Block> CONDENSED_BLOCK_OF_RESIN = register("condensed_block_of_resin", CondensedBlockOfResinBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BONE_BLOCK = register("condensed_bone_block", CondensedBoneBlockBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_DRIED_KELP_BLOCK = register("condensed_dried_kelp_block", CondensedDriedKelpBlockBlock::new);
	
	public static final DeferredBlock<Block> CONDENSED_HAY_BALE = register("condensed_hay_bale", CondensedHayBaleBlock::new);
	
	public static final DeferredBlock<Block> CONDENSED_SLIME_BLOCK = register("condensed_slime_block", CondensedSlimeBlockBlock::new);

	/**
	 * This constructor adds its own map colour, sound, break speed, speed factor and rendering
	 * flags on top of the properties it receives.
	 */
	public static final  DeferredBlock<Block> CONDENSED_HONEY_BLOCK = register("condensed_honey_block", CondensedHoneyBlockBlock::new);

	public static final  DeferredBlock<Block> CONDENSED_BLOCK_OF_QUARTZ = register("condensed_block_of_quartz", CondensedBlockOfQuartzBlock::new);

	
	/**
	 * Delegates to registerBlock, which builds default properties and passes them to the supplier
	 * when registration runs, not when this field is initialised. B is inferred as Block from the
	 * field types. The ? extends B bound lets each subclass constructor reference be passed in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
