/*
 * Puts the mod's registered items into two built-in creative tabs. The class-level annotation
 * subscribes the static handler to the mod event bus, so no manual listener registration is
 * needed.
 */
package net.mcreator.dsfrplusplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DsfrPlusplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dsfr_plusplus");

	/**
	 * Runs once for each tab being built. The key is checked against two vanilla tab keys, and any
	 * other tab is left untouched. Insertion order is the display order, so the six entries appear
	 * as listed, and the salt clump plant alone goes into the second tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DsfrPlusplusModItems.PEPERONI.get());
			tabData.m_246326_(DsfrPlusplusModItems.DANTES_SPEC_FRIED_RICE.get());
			tabData.m_246326_(DsfrPlusplusModItems.VERGILS_SWEET_PORK_RICE.get());
			tabData.m_246326_(DsfrPlusplusModItems.LENNYS_QUICHE.get());
			// The plant entry comes from the block object through m_5456_() rather than from
			// DsfrPlusplusModItems.RICE_PLANT.
			tabData.m_246326_(DsfrPlusplusModBlocks.RICE_PLANT.get().m_5456_());
			tabData.m_246326_(DsfrPlusplusModItems.RICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DsfrPlusplusModBlocks.SALT_CLUMP_PLANT.get().m_5456_());
		}
	}
}
