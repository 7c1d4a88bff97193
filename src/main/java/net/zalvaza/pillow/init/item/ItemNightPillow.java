/*
 * Works like the other pillows, but passes 13000 to world.func_72877_b and plays
 * "mob.enderdragon.hit"; each use takes one item off the stack unless the player's field_75098_d
 * flag is set.
 */
package net.zalvaza.pillow.init.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNightPillow extends Item {

	@Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (!player.field_71075_bZ.field_75098_d)
        {
            --stack.field_77994_a;
        }

        world.func_72956_a(player, "mob.enderdragon.hit", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

        if (!world.field_72995_K)
        {
            world.func_72877_b(13000L);
        }

        // The same stack object is returned, carrying the reduced count.
        return stack;
    }
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced)
    {
        dataList.add("Click To Sleep Away The Day");
    }
}
