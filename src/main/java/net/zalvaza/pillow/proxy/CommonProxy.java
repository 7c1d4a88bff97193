/*
 * Runs the mod's setup in phases: preInit registers the pillow items, and init adds their crafting
 * recipes. ClientProxy overrides init to also register the models.
 */
package net.zalvaza.pillow.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.pillow.init.item.PillowItem;
import net.zalvaza.pillow.init.item.craft.PillowCrafting;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		
		PillowItem.init();

	}

	public void init(FMLInitializationEvent event) {
		
		PillowCrafting.init(event);
	
	}

	/**
	 * Left empty; nothing runs in the post-initialization phase.
	 */
	public void postInit(FMLPostInitializationEvent event) {
	
	}
	
	public void registerRenders(){
		
		PillowItem.registerRenderers();
		
	}

}
