/*
 * Adds the mod's blocks and items to the Forge ore dictionary under shared names such as
 * "crushedCoaxium" and "plateDiamond". Recipes that ask for one of those names then also accept
 * the item registered here. initOreDictEntries only reads the constants in ModBlocks and ModItems.
 */
package com.sm.FirstMod.core;

import com.sm.FirstMod.init.ModBlocks;
import com.sm.FirstMod.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictRegistries {

	public static void initOreDictEntries(){
		OreDictionary.registerOre("oreCoaxium",		ModBlocks.COAXIUM_ORE);
		OreDictionary.registerOre("plateDiamond", 	ModItems.DIAMOND_PLATE);
		OreDictionary.registerOre("plateDenseDiamond",	ModItems.DENSE_DIAMOND_PLATE);
		OreDictionary.registerOre("dustIridium",	ModItems.IRIDIUM_DUST);
		OreDictionary.registerOre("smallCesium",	ModItems.SMALL_CESIUM);
		OreDictionary.registerOre("cesium",		ModItems.CESIUM);
		OreDictionary.registerOre("crushedCoaxium",	ModItems.CRUSHED_COAXIUM);
		OreDictionary.registerOre("purifiedCoaxium",	ModItems.PURIFIED_COAXIUM);
	}
	
}
