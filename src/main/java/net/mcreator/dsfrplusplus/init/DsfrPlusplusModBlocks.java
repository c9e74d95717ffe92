/*
 * Declares the mod's two plant blocks in the dsfr_plusplus namespace. DeferredRegister keeps each
 * supplier and builds the block only during the block registry event. The items file reads these
 * fields to create matching block items.
 */
package net.mcreator.dsfrplusplus.init;

import net.mcreator.dsfrplusplus.block.RicePlantBlock;
import net.mcreator.dsfrplusplus.block.SaltClumpPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DsfrPlusplusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dsfr_plusplus");
	/**
	 * A new RicePlantBlock is built once when registration runs, and get() on this field is only
	 * valid after that.
	 */
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> SALT_CLUMP_PLANT = REGISTRY.register("salt_clump_plant",
			() -> new SaltClumpPlantBlock());
}
