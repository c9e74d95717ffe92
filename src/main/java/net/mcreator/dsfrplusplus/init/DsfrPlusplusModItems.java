/*
 * Declares the mod's items in the dsfr_plusplus namespace: five items built from their own
 * classes, plus two block items for the plants in DsfrPlusplusModBlocks. Suppliers run only during
 * the item registry event, which Forge fires after blocks are registered, so the block items can
 * look up their finished blocks.
 */
package net.mcreator.dsfrplusplus.init;

import net.mcreator.dsfrplusplus.item.DantesSpecFriedRiceItem;
import net.mcreator.dsfrplusplus.item.LennysQuicheItem;
import net.mcreator.dsfrplusplus.item.PeperoniItem;
import net.mcreator.dsfrplusplus.item.RiceItem;
import net.mcreator.dsfrplusplus.item.VergilsSweetPorkRiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DsfrPlusplusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dsfr_plusplus");
	public static final RegistryObject<Item> PEPERONI = REGISTRY.register("peperoni", () -> new PeperoniItem());
	public static final RegistryObject<Item> DANTES_SPEC_FRIED_RICE = REGISTRY.register("dantes_spec_fried_rice",
			() -> new DantesSpecFriedRiceItem());
	public static final RegistryObject<Item> VERGILS_SWEET_PORK_RICE = REGISTRY.register("vergils_sweet_pork_rice",
			() -> new VergilsSweetPorkRiceItem());
	public static final RegistryObject<Item> LENNYS_QUICHE = REGISTRY.register("lennys_quiche",
			() -> new LennysQuicheItem());
	/**
	 * Reading DsfrPlusplusModBlocks.RICE_PLANT here forces that class to initialise first, so its
	 * RegistryObject already exists when the helper reads its id.
	 */
	public static final RegistryObject<Item> RICE_PLANT = block(DsfrPlusplusModBlocks.RICE_PLANT);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SALT_CLUMP_PLANT = block(DsfrPlusplusModBlocks.SALT_CLUMP_PLANT);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the RegistryObject rather than the block because the block is not
		// constructed until registration. Calling block.get() outside the supplier would run
		// before the block exists. The id is available earlier because it is fixed when the entry
		// is declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
