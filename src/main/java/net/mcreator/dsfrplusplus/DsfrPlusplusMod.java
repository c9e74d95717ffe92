/*
 * Entry point for the dsfr_plusplus mod: its constructor attaches the block and item registers to
 * the shared mod event bus, so their entries are created only once registry events are posted on
 * it.
 */
package net.mcreator.dsfrplusplus;

import net.mcreator.dsfrplusplus.init.DsfrPlusplusModBlocks;
import net.mcreator.dsfrplusplus.init.DsfrPlusplusModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dsfr_plusplus")
public class DsfrPlusplusMod {
	public DsfrPlusplusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DsfrPlusplusModBlocks.REGISTRY.register(bus);
		DsfrPlusplusModItems.REGISTRY.register(bus);
	}
}
