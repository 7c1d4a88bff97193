/*
 * Creates the three pillow items when the class loads, registers them under names taken from their
 * func_77658_a strings, and links each one to an inventory model on the client.
 */
package net.zalvaza.pillow.init.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.pillow.Reference;

public class PillowItem {

	/**
	 * Each item gets its name from func_77655_b here, and both registration and model lookup later
	 * derive their names from it.
	 */
	public static Item DayPillow = new ItemDayPillow().func_77655_b("DayPillow").func_77637_a(CreativeTabs.field_78026_f);
	public static Item NightPillow = new ItemNightPillow().func_77655_b("NightPillow").func_77637_a(CreativeTabs.field_78026_f);
	public static Item MiddayPillow = new ItemMidPillow().func_77655_b("MiddayPillow").func_77637_a(CreativeTabs.field_78026_f);
	
	public static void init(){
		
		register(DayPillow);
		register(NightPillow);
		register(MiddayPillow);

	}
	
	private static void register(Item item){
		// substring(5) drops the first five characters; for a func_77658_a result of
		// "item.DayPillow" the registry name is "DayPillow".
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}

	public static void registerRenderers(){
		
		registerItemRenderer(DayPillow);
		registerItemRenderer(NightPillow);
		registerItemRenderer(MiddayPillow);
		
	}

	/**
	 * Uses the Minecraft client instance, so it must be called only on the client; for DayPillow,
	 * metadata 0 maps to "pillow:DayPillow" with variant "inventory".
	 */
	public static void registerItemRenderer(Item item){
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
}
