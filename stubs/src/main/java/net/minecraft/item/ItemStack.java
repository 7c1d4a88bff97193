// Game stand-in.
package net.minecraft.item;

public class ItemStack {

	/** The Item or Block. */
	public final Object item;
	public final int meta;
	public int field_77994_a;

	public ItemStack(Item item, int size){ this(item, size, 0); }

	/**
	 * Keeps Blocks unconverted, unlike Minecraft.
	 */
	public ItemStack(Object item, int size, int meta){ this.item = item; field_77994_a = size; this.meta = meta; }

}
