/*
 * Entry point built by the loader with the mod event bus; it attaches the block, item and tab
 * deferred registers so their entries are created when registration fires.
 */
package com.dorlerio.ultracondense;

import com.dorlerio.ultracondense.init.UltraCondenseModBlocks;
import com.dorlerio.ultracondense.init.UltraCondenseModItems;
import com.dorlerio.ultracondense.init.UltraCondenseModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultra_condense")
public class UltraCondenseMod {
	public UltraCondenseMod(IEventBus modEventBus) {
		UltraCondenseModBlocks.REGISTRY.register(modEventBus);
		UltraCondenseModItems.REGISTRY.register(modEventBus);
		UltraCondenseModTabs.REGISTRY.register(modEventBus);
	}
}
