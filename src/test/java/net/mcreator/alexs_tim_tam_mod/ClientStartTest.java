/*
 * Boots the mod once through the Loader in client mode against the compiled classes, then checks
 * the resulting static state. It checks that each listed item has an inventory model location and
 * a model JSON on the classpath, that three food items hold the expected values, and that one
 * smelting recipe was recorded. All tests share what start leaves behind.
 */
package net.mcreator.alexs_tim_tam_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] {"client", "target/classes"});
	}

	@Test
	public void itemsHaveModels() {
		for (Item item : new Item[] {MCreatorChocolate.item, MCreatorMoltenChocolate.item, MCreatorTimTam.item, MCreatorRockCake.item}) {
			// The expected string follows the path#variant form that ModelResourceLocation builds.
			assertEquals("alexs_tim_tam_mod:" + item.registryName + "#inventory", ModelLoader.models.get(item).location);
			assertNotNull(getClass().getResource("/assets/alexs_tim_tam_mod/models/item/" + item.registryName + ".json"));
		}
	}

	@Test
	public void foods() {
		assertEquals("6 10.5 false 0 false", food(MCreatorChocolate.item));
		assertEquals("8 6.0 false 80 false", food(MCreatorRockCake.item));
		assertEquals("16 30.0 true 16 true", food(MCreatorTimTam.item));
	}

	private static String food(Item item) {
		ItemFood food = (ItemFood) item;
		// Joins hunger, saturation, the wolf flag and the results of two Item methods called with
		// a null stack. For example, chocolate gives "6 10.5 false 0 false".
		return food.hunger + " " + food.saturation + " " + food.wolfFood + " " + item.func_77626_a(null) + " " + item.func_77636_d(null);
	}

	@Test
	public void chocolateSmelts() {
		assertEquals("[chocolate -> moltenchocolate, 4.0 xp]", GameRegistry.smelting.toString());
	}
}
