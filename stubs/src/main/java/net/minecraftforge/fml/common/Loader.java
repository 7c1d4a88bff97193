// Loader stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Builds a @Mod class, fills its @SidedProxy fields for the side, and sends it preInit, init and postInit. */
public class Loader {

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Accepts non-static fields too, whereas Forge requires a proxy field to be static.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[]{ new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: the mod's class name and the side, CLIENT or SERVER. */
	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0], Side.valueOf(args[1])).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " on " + args[1]);
		for (String name : GameRegistry.items.keySet())
			System.out.println("item " + name + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(GameRegistry.items.get(name)));
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}

}
