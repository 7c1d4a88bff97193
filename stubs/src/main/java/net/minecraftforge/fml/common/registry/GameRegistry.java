// Loader stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Item;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe: its output, then the key of each of the nine cells (null where empty). */
	public static final List<Object[]> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name){ items.put(name, item); }

	public static void addRecipe(ItemStack output, Object... params){
		int rows = 0;
		while (params[rows] instanceof String) rows++;
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int i = 0; i < 9; i++) {
			String row = i / 3 < rows ? (String) params[i / 3] : "";
			char c = i % 3 < row.length() ? row.charAt(i % 3) : ' ';
			for (int k = rows; k < params.length; k += 2)
				if (params[k].equals(c)) recipe[i + 1] = params[k + 1];
		}
		recipes.add(recipe);
	}

	/** The crafting table: nine cells, null where empty; gives the first matching recipe's output, or null. */
	public static ItemStack craft(ItemStack... grid){
		// Checks each cell in place, never shifted or mirrored, and returns the stored output
		// stack itself; Minecraft lets a shaped recipe fit anywhere in the grid and returns a
		// copy.
		next: for (Object[] recipe : recipes) {
			for (int i = 0; i < 9; i++) {
				Object key = recipe[i + 1];
				ItemStack cell = grid[i];
				boolean match = key == null ? cell == null : cell != null && (key instanceof ItemStack
					? ((ItemStack) key).item == cell.item && ((ItemStack) key).meta == cell.meta : key == cell.item);
				if (!match) continue next;
			}
			return (ItemStack) recipe[0];
		}
		return null;
	}

}
