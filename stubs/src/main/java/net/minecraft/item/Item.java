// Game stand-in.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	protected static Random field_77697_d = new Random();
	private String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name){ this.name = name; return this; }

	public Item func_77637_a(CreativeTabs tab){ this.tab = tab; return this; }

	public String func_77658_a(){ return "item." + name; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){ return stack; }

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced){}

}
