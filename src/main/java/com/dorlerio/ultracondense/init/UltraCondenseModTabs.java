/*
 * Adds the mod's block items to the game's Building Blocks creative tab. @EventBusSubscriber
 * subscribes the static handler automatically. The handler runs as each tab's contents are built,
 * and only the Building Blocks call adds anything. This class also declares a deferred register
 * for creative tabs.
 */
package com.dorlerio.ultracondense.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UltraCondenseModTabs {
	/**
	 * Deferred register for creative tabs in the ultra_condense namespace. This class adds no tab
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultra_condense");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Items appear in the tab in the order they are accepted, so this sequence sets their
			// display order. Each get() returns a bound block because tab contents are built after
			// registration. asItem() gives the BlockItem registered for that block, or air if none
			// exists.
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_COAL.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_COPPER.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_DIAMOND.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_EMERALD.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_GOLD.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_IRON.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_LAPIS_LAZULI.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_NETHERITE.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_REDSTONE.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RAW_COPPER.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RAW_GOLD.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RAW_IRON.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_RESIN.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BONE_BLOCK.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_DRIED_KELP_BLOCK.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_HAY_BALE.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_SLIME_BLOCK.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_HONEY_BLOCK.get().asItem());
			tabData.accept(UltraCondenseModBlocks.CONDENSED_BLOCK_OF_QUARTZ.get().asItem());

		}
	}

}
