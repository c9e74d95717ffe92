/*
 * Loads the mod once, checks which items each of the two creative tabs lists and in what order,
 * then checks the peperoni item's two food values.
 */
package net.mcreator.dsfrplusplus;

import static org.junit.Assert.assertEquals;

import net.mcreator.dsfrplusplus.init.DsfrPlusplusModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DsfrPlusplusModTest {
	@Test
	public void loadingFillsTabsAndFood() {
		assertEquals("food_and_drinks: peperoni dantes_spec_fried_rice vergils_sweet_pork_rice lennys_quiche rice_plant rice\n"
				+ "natural_blocks: salt_clump_plant\n", ModLoader.load());
		// Must come after load(), because get() throws until the item registry event has filled
		// the entry.
		FoodProperties food = DsfrPlusplusModItems.PEPERONI.get().m_41473_();
		assertEquals(7, food.m_38744_());
		assertEquals(0.6f, food.m_38745_(), 0);
	}
}
