/*
 * Registers a BlockItem for each block in the block register, using the same path, so each block
 * has an item form. Each field reads its block's id when the class loads. block.get() is called
 * only inside the item factory, which runs later, during item registration. Every item here gets
 * fireResistant properties, so the dropped stacks are not destroyed by fire or lava.
 */
package com.dorlerio.ultracondense.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraCondenseModItems {
	/**
	 * Uses the same namespace as the block register, so each item id equals its block id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultra_condense");

	/**
	 * Reading the block field here makes the block class initialise first, so its handles exist
	 * before this line runs. A fresh Properties object is built for each item.
	 */
	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_COAL = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_COAL, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_COPPER = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_COPPER, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_DIAMOND = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_DIAMOND, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_EMERALD = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_EMERALD, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_GOLD = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_GOLD, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_IRON = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_IRON, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_LAPIS_LAZULI = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_LAPIS_LAZULI, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_NETHERITE = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_NETHERITE, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_REDSTONE = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_REDSTONE, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_RAW_COPPER = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RAW_COPPER, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_RAW_GOLD = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RAW_GOLD, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_RAW_IRON = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RAW_IRON, new Item.Properties().fireResistant());
	
	public static final DeferredItem<Item> CONDENSED_BLOCK_OF_RESIN = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RESIN, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BONE_BLOCK = block(UltraCondenseModBlocks.CONDENSED_BONE_BLOCK, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_DRIED_KELP_BLOCK = block(UltraCondenseModBlocks.CONDENSED_DRIED_KELP_BLOCK, new Item.Properties().fireResistant());
	
	public static final DeferredItem<Item> CONDENSED_HAY_BALE = block(UltraCondenseModBlocks.CONDENSED_HAY_BALE, new Item.Properties().fireResistant());
	
	public static final DeferredItem<Item> CONDENSED_SLIME_BLOCK = block(UltraCondenseModBlocks.CONDENSED_SLIME_BLOCK, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_HONEY_BLOCK = block(UltraCondenseModBlocks.CONDENSED_HONEY_BLOCK, new Item.Properties().fireResistant());

	public static final  DeferredItem<Item> CONDENSED_BLOCK_OF_QUARTZ = block(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_QUARTZ, new Item.Properties().fireResistant());

	/**
	 * Registers an item under the given path, passing new default properties to the supplier when
	 * item registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that gives the block item default properties with no extra settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path comes from the block's id. For example, the coal holder gives
		// condensed_block_of_coal, so its item is ultra_condense:condensed_block_of_coal.
		// block.get() stays inside the lambda because the block object exists only after block
		// registration, which runs before item registration. Calling get() during field
		// initialisation would find the holder unbound. The properties argument is passed to the
		// lambda as prop.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
