package net.zalvaza.pillow.proxy;

import net.zalvaza.pillow.init.item.PillowItem;

public class ClientProxy extends CommonProxy {

	/**
	 * This takes no event, so it does not override CommonProxy.init(FMLInitializationEvent).
	 */
	public void init(){

		registerRenders();
		
	}
	
	@Override
	public void registerRenders(){
		
		PillowItem.registerRenderers();
		
	}
	
}
