// Game stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151043_k = new Item(); // gold ingot
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151100_aR = new Item(); // dye

}
