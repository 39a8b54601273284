/*
 * Defines the chocolate food item for the mod's element system: initElements queues a factory,
 * Forge registers the built item and injects it into the static holder, and on the client
 * registerModels maps that instance to its inventory model. The smelting recipe element reads the
 * same holder.
 */
package net.mcreator.alexs_tim_tam_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsalexs_tim_tam_mod.ModElement.Tag
public class MCreatorChocolate extends Elementsalexs_tim_tam_mod.ModElement {
	@GameRegistry.ObjectHolder("alexs_tim_tam_mod:chocolate")
	public static final Item item = null;
	public MCreatorChocolate(Elementsalexs_tim_tam_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 6 food points with a 10.5 saturation modifier, so saturation is 6 × 10.5 × 2 =
			// 126, capped at the player's food level; false means it is not wolf food.
			super(6, 10.5f, false);
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alexs_tim_tam_mod:chocolate", "inventory"));
	}
}
