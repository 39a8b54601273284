/*
 * Client-side proxy whose only work is at pre-initialisation, where it registers the mod's
 * resource namespace with Forge's OBJ model loader; the initialisation, server-start and
 * post-initialisation hooks do nothing.
 */
package net.mcreator.alexs_tim_tam_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyalexs_tim_tam_mod implements IProxyalexs_tim_tam_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this, OBJ models under this namespace are not picked up by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("alexs_tim_tam_mod");
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

}
