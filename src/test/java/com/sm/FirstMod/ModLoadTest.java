/*
 * Checks the state the game is left in after loading the mod: the proxy and world generator
 * chosen, the inter-mod message sent, every block and item registered in the mod tab with a model,
 * a model file and a name, and the numbers carried by blocks, tools and armor. All tests share the
 * one load from LoadedMod, so a test that changes loader state must put it back.
 */
package com.sm.FirstMod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static net.minecraft.inventory.EntityEquipmentSlot.*;

import com.sm.FirstMod.init.ModBlocks;
import com.sm.FirstMod.init.ModItems;
import com.sm.FirstMod.proxy.ClientProxy;
import com.sm.FirstMod.world.ModWorldGen;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Load, registration, models and names, blocks, tools, armor. */
public class ModLoadTest extends LoadedMod {

	/**
	 * Reads the game registry rather than ModItems.ITEMS, so it also catches any fm item that
	 * reached the registry by another route.
	 */
	static List<Item> modItems() {
		return Item.REGISTRY.values().stream().filter(item -> item.getRegistryName().func_110624_b().equals("fm")).collect(Collectors.toList());
	}

	@Test
	public void loadRunsTheLifeCycle() {
		assertSame(Main.class, Main.instance.getClass());
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// There must be exactly one generator, a ModWorldGen with weight 3.
		assertEquals(1, GameRegistry.WORLD_GENERATORS.size());
		GameRegistry.WORLD_GENERATORS.forEach((generator, weight) -> {
			assertTrue(generator instanceof ModWorldGen);
			assertEquals(3, (int) weight);
		});
		// The first inter-mod message goes to cfm with key register. It names the static method
		// that RecipeRegistry.receive calls with the furniture registry.
		assertArrayEquals(new String[] { "cfm", "register", "com.sm.FirstMod.core.CFMRecipes.register" }, FMLInterModComms.MESSAGES.get(0));
	}

	@Test
	public void postInitLogsOnlyWhenCfmIsLoaded() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to an autoflushing buffer so the printed text can be compared. The finally
		// block restores System.out and puts cfm back, so later tests see cfm as loaded.
		System.setOut(new PrintStream(printed, true));
		try {
			// Postinit gets a null event, so it must not read its argument.
			Main.Postinit(null);
			assertEquals("CFM Loaded!", printed.toString().trim());
			Loader.MODS.remove("cfm");
			Main.Postinit(null);
			// With cfm gone, the second call must print nothing, so the buffer still holds only
			// the first line.
			assertEquals("CFM Loaded!", printed.toString().trim());
		} finally {
			Loader.MODS.add("cfm");
			System.setOut(out);
		}
	}

	@Test
	public void blocksAndItemsAreRegisteredInTheTab() {
		// The same four blocks that the property table in blocksHaveTheirProperties lists.
		assertEquals(4, ModBlocks.BLOCKS.size());
		for (Block block : ModBlocks.BLOCKS) {
			assertSame(block, Block.REGISTRY.get(block.getRegistryName()));
			// Each block's item must share the block's registry name, as BlockBase's ItemBlock
			// does.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		// The count of 55 includes the ItemBlocks, since BlockBase puts them in ModItems.ITEMS.
		assertEquals(55, modItems().size());
		// containsAll ignores order and duplicates, so ModItems.ITEMS only has to be a subset of
		// the registered fm items.
		assertTrue(modItems().containsAll(ModItems.ITEMS));
		// Every fm item, ItemBlocks included, must report Main.coaxiummod from func_77640_w. The
		// message names the failing item.
		for (Item item : modItems())
			assertSame(item.getRegistryName().toString(), Main.coaxiummod, item.func_77640_w());
		// The tab's icon stack, from func_78016_d, must hold the coaxium ore's item.
		assertSame(item("fm:coaxium_ore"), Main.coaxiummod.func_78016_d().func_77973_b());
		assertSame(ModItems.COAXIUM, item("fm:coaxium"));
	}

	@Test
	public void everyItemHasItsModelAssetAndName() throws Exception {
		// Minecraft reads a lang line as key=name, split at the first '='.
		Map<String, String> lang = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fm/lang/en_us.lang"), "UTF-8"))
				.lines().map(line -> line.split("=", 2)).collect(Collectors.toMap(pair -> pair[0], pair -> pair[1]));
		// Collectors.toMap throws on a repeated key, and pair[1] throws on a line with no '='. So
		// a blank or duplicate lang line fails the test before any assertion. The tab's own name
		// key must be present too.
		assertNotNull(lang.get("itemGroup." + Main.coaxiummod.func_78013_b()));
		assertNotNull(getClass().getResource("/assets/fm/textures/gui/container/creative_inventory/tab_" + Main.coaxiummod.func_78015_f()));
		for (Item item : modItems()) {
			String path = item.getRegistryName().func_110623_a();
			// The first model recorded for each item must be fm:<path>#inventory, as set by its
			// registerModels.
			assertEquals("fm:" + path + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
			assertNotNull(path, getClass().getResource("/assets/fm/models/item/" + path + ".json"));
			// The lang key is the item's func_77658_a plus ".name", so every item needs its own
			// line in en_us.lang.
			assertNotNull(path, lang.get(item.func_77658_a() + ".name"));
		}
		// Blocks also need a blockstate file under their registry path.
		for (Block block : ModBlocks.BLOCKS)
			assertNotNull(getClass().getResource("/assets/fm/blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
	}

	@Test
	public void blocksHaveTheirProperties() {
		// Each row gives the block, then its expected hardness, resistance and light level, then
		// its pickaxe harvest level.
		Object[][] expected = { { ModBlocks.COAXIUM_BLOCK, 9.3F, 25.0F, 5.0F, 2 }, { ModBlocks.COAXIUM_ORE, 4.1F, 16.0F, 0.0F, 2 },
				{ ModBlocks.CARBON_BLOCK, 11.5F, 28.0F, 0.0F, 3 }, { ModBlocks.UNREFINED_CARBON_BLOCK, 5.7F, 15.0F, 0.0F, 1 } };
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			// row[1] is a boxed Float, so assertEquals compares with Float.equals: the value must
			// match exactly, with no tolerance.
			assertEquals(row[1], block.getHardness());
			assertEquals(row[2], block.getResistance());
			assertEquals(row[3], block.getLightLevel());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(row[4], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void toolsUseTheirMaterials() {
		List<Item> tools = ModItems.ITEMS.stream().filter(item -> item instanceof ItemTool).collect(Collectors.toList());
		assertEquals(10, tools.size());
		for (Item tool : tools) {
			// The material is told from the name: a name starting with coaxium must use
			// MATERIAL_COAXIUM, and any other MATERIAL_CARBON.
			Item.ToolMaterial material = tool.getRegistryName().func_110623_a().startsWith("coaxium") ? ModItems.MATERIAL_COAXIUM : ModItems.MATERIAL_CARBON;
			assertSame(material, ((ItemTool) tool).func_150913_i());
			// Each tool's func_77612_l must equal its material's func_77997_a.
			assertEquals(material.func_77997_a(), tool.func_77612_l());
		}
		// These check a few of the materials' own numbers. The float checks use a tolerance of 0,
		// so they must be exact.
		assertEquals(1280, ModItems.MATERIAL_COAXIUM.func_77997_a());
		assertEquals(3, ModItems.MATERIAL_CARBON.func_77996_d());
		assertEquals(10.0F, ModItems.MATERIAL_CARBON.func_77998_b(), 0);
		assertEquals(6.8F, ModItems.MATERIAL_CARBON.func_78000_c(), 0);
	}

	@Test
	public void armorHasItsDurabilityReductionAndSlot() {
		// Each row gives the registry path, the expected slot, the func_77612_l value and the
		// field_77879_b value.
		Object[][] expected = { { "coaxium_helmet", HEAD, 154, 4 }, { "coaxium_chestplate", CHEST, 224, 9 }, { "coaxium_leggings", LEGS, 210, 7 },
				{ "coaxium_boots", FEET, 182, 4 }, { "carbon_helmet", HEAD, 165, 5 }, { "carbon_chestplate", CHEST, 240, 10 },
				{ "carbon_leggings", LEGS, 225, 8 }, { "carbon_boots", FEET, 195, 5 } };
		for (Object[] row : expected) {
			// A name that belongs to an item that isn't armor fails here with a
			// ClassCastException.
			ItemArmor armor = (ItemArmor) item("fm:" + row[0]);
			assertSame(row[1], armor.field_77881_a);
			assertEquals(row[2], armor.func_77612_l());
			assertEquals(row[3], armor.field_77879_b);
		}
	}
}
