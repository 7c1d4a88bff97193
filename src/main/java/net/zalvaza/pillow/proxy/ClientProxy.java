package net.zalvaza.pillow.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.zalvaza.pillow.init.item.PillowItem;

public class ClientProxy extends CommonProxy {

	/**
	 * Adds the recipes as CommonProxy does, then the item models, which exist only on the client.
	 */
	@Override
	public void init(FMLInitializationEvent event){

		super.init(event);
		registerRenders();
		
	}
	
	@Override
	public void registerRenders(){
		
		PillowItem.registerRenderers();
		
	}
	
}
