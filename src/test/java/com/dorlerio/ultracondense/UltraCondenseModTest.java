/*
 * Boots the mod once on a fresh event bus and creates every deferred entry, then checks block and
 * item pairing, the tab listing and honey-block flammability; all tests share this setup.
 */
package com.dorlerio.ultracondense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorlerio.ultracondense.init.UltraCondenseModBlocks;
import com.dorlerio.ultracondense.init.UltraCondenseModItems;
import com.dorlerio.ultracondense.init.UltraCondenseModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class UltraCondenseModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		// Order matters: the constructor attaches the register listeners and the tab class adds
		// its handlers before RegisterEvent fills each holder, ahead of any get().
		new UltraCondenseMod(bus);
		bus.register(UltraCondenseModTabs.class);
		bus.post(new RegisterEvent());
	}

	@Test
	void makesEachBlockWithItsBlockItem() {
		var blocks = UltraCondenseModBlocks.REGISTRY.getEntries();
		var items = UltraCondenseModItems.REGISTRY.getEntries();
		assertEquals(19, blocks.size());
		// Items are read at each block's index, so item entries must line up with blocks in the
		// same order.
		for (int i = 0; i < blocks.size(); i++) {
			assertEquals("ultra_condense:" + items.get(i).getId().getPath(), blocks.get(i).getId().toString());
			// Requires the very same instance: asItem must resolve to the item registered beside
			// the block.
			assertSame(items.get(i).get(), blocks.get(i).get().asItem());
		}
	}

	@Test
	void listsTheItemsInBuildingBlocksOnly() {
		var building = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(UltraCondenseModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), building.getItems());
		// Combat stands for every other tab, which must receive nothing.
		var combat = bus.post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "combat")));
		assertTrue(combat.getItems().isEmpty());
	}

	@Test
	void honeyBlockBurns() {
		// All four arguments are null, so the honey block's value must not read state, level or
		// position.
		assertEquals(30, UltraCondenseModBlocks.CONDENSED_HONEY_BLOCK.get().getFlammability(null, null, null, null));
	}
}
