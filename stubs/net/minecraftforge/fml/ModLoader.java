// Example: loads the mod as Forge does and prints what each creative tab shows.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dsfrplusplus.DsfrPlusplusMod;
import net.mcreator.dsfrplusplus.init.DsfrPlusplusModItems;
import net.mcreator.dsfrplusplus.init.DsfrPlusplusModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	public static String load() {
		new DsfrPlusplusMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts registry names as plain strings, whereas Forge fires a RegisterEvent for each
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		String tabs = "";
		for (String tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			// Calls the handler directly, whereas Forge posts this event on the mod bus.
			DsfrPlusplusModTabs.buildTabContentsVanilla(event);
			tabs += tab + ":";
			for (Item item : event.items())
				for (RegistryObject<Item> entry : DsfrPlusplusModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						tabs += " " + entry.getId().m_135815_();
			tabs += "\n";
		}
		return tabs;
	}

	public static void main(String[] args) {
		System.out.print(load());
	}
}
