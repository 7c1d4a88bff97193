/*
 * Loads PillowMod once, on the client side, through the stubbed loader, then checks what its proxy
 * left in the shared static registries: three named items in order, three recipes and one
 * inventory model per item. The other tests drive each pillow's right-click, tooltip and crafting
 * through the stub world, player and grid; index i in every expected-value array lines up with
 * NAMES[i]. All tests share that single load and its registries, so they rely on @BeforeClass
 * running first.
 */
package net.zalvaza.pillow;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod as the loader joins it, on the client. */
public class PillowModTest {

	static final String[] NAMES = { "DayPillow", "NightPillow", "MiddayPillow" };
	/**
	 * Captured when the class initializes, before load() runs; it still sees the models because it
	 * is the singleton mesher's own map, which the load fills afterwards.
	 */
	static Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(PillowMod.class.getName(), Side.CLIENT);
	}

	static Item item(String name){
		return GameRegistry.items.get(name);
	}

	@Test
	public void loadRegistersItemsRecipesAndModels(){
		// Compares insertion order, which the registry's LinkedHashMap keeps, so the items must be
		// registered as Day, Night, Midday in that order.
		assertEquals(Arrays.asList(NAMES), new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(3, GameRegistry.recipes.size());
		for (String name : NAMES)
			assertEquals("pillow:" + name + "#inventory", models.get(item(name)).toString());
	}

	@Test
	public void modelsAndTexturesAreOnTheClasspath(){
		for (ModelResourceLocation model : models.values()) {
			String[] location = model.location.split(":");
			// The \A delimiter makes next() return the whole stream; for the location
			// "pillow:DayPillow" this reads /assets/pillow/models/item/DayPillow.json.
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Turns the JSON into its layer0 texture path, so a layer0 of "a:b/c" gives
			// /assets/a/textures/b/c.png; if no layer0 entry matches, texture is the unchanged
			// JSON text.
			String texture = json.replaceAll("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png");
			assertNotNull(texture, getClass().getResource(texture));
		}
	}

	@Test
	public void rightClickSetsTimePlaysSoundAndUsesOneUp(){
		// Day must set time 2311, Night 13000 and Midday 6113, each with its own sound.
		long[] times = { 2311, 13000, 6113 };
		String[] sounds = { "mob.blaze.hit", "mob.enderdragon.hit", "mob.ghast.charge" };
		for (int i = 0; i < 3; i++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer();
			ItemStack stack = new ItemStack(item(NAMES[i]), 2);
			// A server world (the client flag defaults to false) and a stack of 2: the call must
			// return the same stack object and take one from it.
			assertSame(stack, item(NAMES[i]).func_77659_a(stack, world, player));
			assertEquals(1, stack.field_77994_a);
			assertEquals(times[i], world.time);
			assertEquals(sounds[i], world.sound);
			// Pitch must lie from just under 1/3 up to 0.5; the 1e-6 allows float rounding at the
			// lower bound.
			assertTrue(world.pitch > 1 / 3F - 1e-6 && world.pitch <= 0.5F);

			// On a client world the time must stay at 100, so the pillow may set it only on the
			// server.
			world.field_72995_K = true;
			world.time = 100;
			item(NAMES[i]).func_77659_a(stack, world, player);
			assertEquals(100, world.time);

			// With the client flag still set and creative mode on, the two calls made since the
			// first must together bring the stack to 0.
			player.field_71075_bZ.field_75098_d = true;
			item(NAMES[i]).func_77659_a(stack, world, player);
			assertEquals(0, stack.field_77994_a);
		}
	}

	@Test
	public void tooltipAddsEachPillowsLine(){
		String[] lines = { "Click To Sleep Away The Night", "Click To Sleep Away The Day", "Click To Sleep away half the day or night" };
		for (int i = 0; i < 3; i++) {
			List<String> list = new ArrayList<>();
			// Each pillow must add exactly its own line and nothing more.
			item(NAMES[i]).func_77624_a(new ItemStack(item(NAMES[i]), 1), new EntityPlayer(), list, false);
			assertEquals(Arrays.asList(lines[i]), list);
		}
	}

	/**
	 * Builds the grid the pillow recipes use: eight wool cells of one meta ringed around the given
	 * middle stack.
	 */
	static ItemStack craft(int woolMeta, ItemStack middle){
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, woolMeta);
		return GameRegistry.craft(wool, wool, wool, wool, middle, wool, wool, wool, wool);
	}

	@Test
	public void craftingMatchesEachRecipe(){
		// Day takes wool meta 0 around field_151043_k, Night meta 15 around field_151044_h, Midday
		// meta 3 around field_151100_aR of meta 4.
		assertSame(item("DayPillow"), craft(0, new ItemStack(Items.field_151043_k, 1)).item);
		assertSame(item("NightPillow"), craft(15, new ItemStack(Items.field_151044_h, 1)).item);
		assertSame(item("MiddayPillow"), craft(3, new ItemStack(Items.field_151100_aR, 1, 4)).item);
		// Day's wool around Night's middle item must match nothing, so every recipe checks both
		// the wool meta and the middle item.
		assertNull(craft(0, new ItemStack(Items.field_151044_h, 1)));
		// A grid of nine empty cells must match no recipe.
		assertNull(GameRegistry.craft(new ItemStack[9]));
	}

}
