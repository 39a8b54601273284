// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * This stub runs a whole mod lifecycle from main, where args[0] picks the client or server proxy
 * and args[1] is the class root to scan. Forge's Loader works differently.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Object file : Files.walk(Paths.get(args[1])).map(Paths.get(args[1])::relativize).toArray())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.')));
		EventBus handlers = new EventBus();
		String modid = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				Object mod = type.newInstance();
				modid = type.getAnnotation(Mod.class).modid();
				for (Field field : type.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(mod, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
				handlers.register(mod);
			}
		handlers.post(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		MinecraftForge.EVENT_BUS.post(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are filled through Unsafe by matching mod id plus registry name, after
		// item registration.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				for (Item item : items.entries)
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getAnnotation(GameRegistry.ObjectHolder.class).value().equals(modid + ":" + item.registryName))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		if (args[0].equals("client"))
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			handlers.post(event);
		for (Item item : items.entries)
			System.out.println(modid + ":" + item.registryName);
		GameRegistry.smelting.forEach(System.out::println);
	}
}
