/*
 * Entry class the Forge loader builds: it does no work itself and hands each of the three load
 * phases, preInit, init and postInit, to the proxy picked for the running side, so what the mod
 * registers and when depends on that proxy.
 */
package net.zalvaza.pillow;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.pillow.proxy.CommonProxy;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class PillowMod {

	/**
	 * Set by the loader, before any handler runs, to an instance of the client or server class
	 * named in Reference; each handler below dereferences it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		proxy.preInit(event);
		
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		
		proxy.init(event);
		
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
		proxy.postInit(event);
		
	}

}
