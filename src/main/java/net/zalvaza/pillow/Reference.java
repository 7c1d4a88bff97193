/*
 * Holds the mod's constant strings; MOD_ID also prefixes every item model location built in
 * PillowItem.registerItemRenderer.
 */
package net.zalvaza.pillow;

public class Reference {

	public static final String MOD_ID = "pillow";
	public static final String MOD_NAME = "Pillow Mod";
	public static final String VERSION = "1.8-RB1";
	public static final String CLIENT_PROXY_CLASS = "net.zalvaza.pillow.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "net.zalvaza.pillow.proxy.CommonProxy";
	
}
