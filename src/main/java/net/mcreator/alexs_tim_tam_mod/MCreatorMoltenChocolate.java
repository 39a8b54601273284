/*
 * Defines the molten chocolate item. initElements queues a supplier that builds an item with the
 * name moltenchocolate. On the client, registerModels binds an inventory model to the item that
 * Forge has put into the static holder field.
 */
package net.mcreator.alexs_tim_tam_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalexs_tim_tam_mod.ModElement.Tag
public class MCreatorMoltenChocolate extends Elementsalexs_tim_tam_mod.ModElement {
	/**
	 * Forge fills this field after item registration with the item whose id matches. Until then it
	 * stays null, so registerModels only works after registration.
	 */
	@GameRegistry.ObjectHolder("alexs_tim_tam_mod:moltenchocolate")
	public static final Item item = null;
	public MCreatorMoltenChocolate(Elementsalexs_tim_tam_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path after the mod id, or the field above stays
		// null.
		elements.items.add(() -> new Item().func_77655_b("moltenchocolate").func_77637_a(CreativeTabs.field_78039_h).func_77625_d(64).setRegistryName("moltenchocolate"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alexs_tim_tam_mod:moltenchocolate", "inventory"));
	}
}
