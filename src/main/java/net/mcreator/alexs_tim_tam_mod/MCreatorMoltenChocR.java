/*
 * Adds a furnace recipe that smelts one chocolate into one molten chocolate and grants 4
 * experience. It runs during initialisation, after Forge has filled both static item holders.
 */
package net.mcreator.alexs_tim_tam_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsalexs_tim_tam_mod.ModElement.Tag
public class MCreatorMoltenChocR extends Elementsalexs_tim_tam_mod.ModElement {
	public MCreatorMoltenChocR(Elementsalexs_tim_tam_mod instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorChocolate.item, 1), new ItemStack(MCreatorMoltenChocolate.item, 1), 4);
	}
}
