/*
 * Contract for side-specific proxies, with one hook per Forge lifecycle event: pre-initialisation,
 * initialisation, post-initialisation and server start. Each hook is given the event object Forge
 * dispatches, so an implementation can act per side.
 */
package net.mcreator.alexs_tim_tam_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyalexs_tim_tam_mod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    public void serverLoad(FMLServerStartingEvent event);

}
