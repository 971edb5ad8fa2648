// Stand-in for NeoForge: plays the loader, starting the mod as the game would.
import com.dorlerio.ultracondense.UltraCondenseMod;
import com.dorlerio.ultracondense.init.UltraCondenseModItems;
import com.dorlerio.ultracondense.init.UltraCondenseModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new UltraCondenseMod(bus);
		bus.register(UltraCondenseModTabs.class);
		// Posts one bare RegisterEvent; NeoForge fires a separate RegisterEvent for each registry.
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tab = bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS));
		for (Item item : tab.getItems())
			for (DeferredHolder<Item, ? extends Item> holder : UltraCondenseModItems.REGISTRY.getEntries())
				if (holder.get() == item)
					System.out.println(holder.getId());
	}
}
