/*
 * Defines the Tim Tam food item, wired like the other foods here: a factory queued in
 * initElements, a static holder filled by Forge, and a client inventory model. Compared with the
 * chocolate and rock cake, it restores more hunger, is eaten faster, always shows a glint and can
 * be fed to wolves.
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
public class MCreatorTimTam extends Elementsalexs_tim_tam_mod.ModElement {
	@GameRegistry.ObjectHolder("alexs_tim_tam_mod:timtam")
	public static final Item item = null;
	public MCreatorTimTam(Elementsalexs_tim_tam_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 16 food points; saturation 16 × 30 × 2 = 960 is far above the 20-point food cap, so
			// saturation is always topped up to the food level. true marks it as wolf food.
			super(16, 30f, true);
			func_77655_b("timtam");
			setRegistryName("timtam");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 16 ticks, half the default 32, which is 0.8 seconds.
			return 16;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Always draws the enchantment glint; this is only evaluated on the client.
			return true;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("alexs_tim_tam_mod:timtam", "inventory"));
	}
}
