/*
 * Boots the mod. On pre-initialisation it registers itself on the Forge event bus and builds five
 * mod elements, and each element adds item suppliers to the shared items list. Each lifecycle
 * event is then forwarded to the side-specific proxy. Later, the item registry event calls every
 * queued supplier and registers the result, and the model event asks each element to bind its
 * models. So initElements has to fill the list before either event fires. Elements reach the
 * shared list through the reference passed to their constructor.
 */
package net.mcreator.alexs_tim_tam_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "alexs_tim_tam_mod")
public class Elementsalexs_tim_tam_mod {
	@SidedProxy(clientSide = "net.mcreator.alexs_tim_tam_mod.ClientProxyalexs_tim_tam_mod", serverSide = "net.mcreator.alexs_tim_tam_mod.ServerProxyalexs_tim_tam_mod")
	public static IProxyalexs_tim_tam_mod proxy;
	/**
	 * Each supplier is called when the registry event arrives, so the Item is built at
	 * registration time, not when the element is constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private List<ModElement> elements;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the two @SubscribeEvent methods below are never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements = Arrays.asList(new MCreatorChocolate(this), new MCreatorMoltenChocolate(this), new MCreatorMoltenChocR(this), new MCreatorTimTam(this), new MCreatorRockCake(this));
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each call registers the single item that its supplier builds.
		items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook here is a no-op, so a subclass overrides only the hooks it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}
		protected final Elementsalexs_tim_tam_mod elements;
		public ModElement(Elementsalexs_tim_tam_mod elements, int sortid) {
			this.elements = elements;
		}
		public void initElements() {
		}
		public void init(FMLInitializationEvent event) {
		}
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
