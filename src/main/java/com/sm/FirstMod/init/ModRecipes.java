/*
 * Registers furnace recipes with GameRegistry.addSmelting, where the float argument is the
 * experience each smelt gives. Coaxium ore and its unrefined, crushed and purified forms smelt
 * into coaxium, and unrefined carbon ingots and blocks smelt into their refined forms.
 * createDustDiamond builds an ic2:dust stack of metadata 5.
 */
package com.sm.FirstMod.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
 *  Registers the smelting recipes.
 * */
public class ModRecipes {
	public static void init(){
		
		//Used to easily grab used items
		ItemStack IRIDIUM_DUST = new ItemStack(ModItems.IRIDIUM_DUST);
		
		ItemStack IRIDIUM = new ItemStack(Item.func_111206_d("ic2:misc_resource"), 1, 1);
		
		GameRegistry.addSmelting(ModBlocks.COAXIUM_ORE, 			new ItemStack(ModItems.UNREFINED_COAXIUM, 1), 			5.2f);    
		GameRegistry.addSmelting(ModItems.UNREFINED_COAXIUM, 		new ItemStack(ModItems.COAXIUM, 1), 					5.2f);
		GameRegistry.addSmelting(ModItems.UNREFINED_CARBON_INGOT, 	new ItemStack(ModItems.CARBON_INGOT, 1), 				2.3f);
		// Item.func_150898_a turns CARBON_BLOCK into its item form so the block can be used in an
		// ItemStack result.
		GameRegistry.addSmelting(ModBlocks.UNREFINED_CARBON_BLOCK,  new ItemStack( Item.func_150898_a(ModBlocks.CARBON_BLOCK)), 7.4f);
		
		GameRegistry.addSmelting(ModItems.CRUSHED_COAXIUM, 			new ItemStack(ModItems.COAXIUM), 						4.2f);
		GameRegistry.addSmelting(ModItems.PURIFIED_COAXIUM, 		new ItemStack(ModItems.COAXIUM, 2), 					4.2f);
	}
	
	/**
	 * stackSize is passed straight into the stack as its count.
	 */
	public static ItemStack createDustDiamond(int stackSize) {
		
		return new ItemStack(Item.func_111206_d("ic2:dust"), stackSize, 5);
		
	}
	
}
