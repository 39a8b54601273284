/*
 * Server-side proxy whose lifecycle hooks all do nothing. @SidedProxy selects it when the mod is
 * not loaded as a client, so no client-only work runs on a server.
 */
package net.mcreator.alexs_tim_tam_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ServerProxyalexs_tim_tam_mod implements IProxyalexs_tim_tam_mod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

}
