/*
 * Adds one shaped crafting recipe per pillow, each a 3x3 grid of eight Blocks.field_150325_L
 * stacks around a single center ingredient, yielding one pillow.
 */
package net.zalvaza.pillow.init.item.craft;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.pillow.init.item.PillowItem;

public class PillowCrafting {
	
	public static void init(FMLInitializationEvent event){

		// The '#' key names metadata 0, so only that variant of the block fits this ring; the
		// other recipes use 15 and 3.
		GameRegistry.addRecipe(new ItemStack(PillowItem.DayPillow, 1), new Object[]{
			"###",
			"#*#",
			"###",
			'#', new ItemStack(Blocks.field_150325_L, 1, 0), '*', Items.field_151043_k
		});

		GameRegistry.addRecipe(new ItemStack(PillowItem.NightPillow, 1), new Object[]{
			"###",
			"#*#",
			"###",
			'#', new ItemStack(Blocks.field_150325_L, 1, 15), '*', Items.field_151044_h
		});

		// The center is an ItemStack with metadata 4 rather than a plain item, so only that damage
		// value of Items.field_151100_aR matches.
		GameRegistry.addRecipe(new ItemStack(PillowItem.MiddayPillow, 1), new Object[]{
			"###",
			"#*#",
			"###",
			'#', new ItemStack(Blocks.field_150325_L, 1, 3), '*', new ItemStack(Items.field_151100_aR, 1, 4)
		});

	}
}
