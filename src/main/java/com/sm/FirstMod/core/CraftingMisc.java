/*
 * Adds IC2 compressor and macerator recipes that convert between carbon ingots and carbon blocks
 * and among diamonds, diamond plates and diamond dust, plus one that turns iridium dust into the
 * ic2 iridium item. createDustDiamond builds the ic2:dust meta 5 stacks used as both input and
 * output. The diamond recipes therefore form a loop: 9 diamonds compress into 9 plates, 9 plates
 * into one dense plate, which macerates into 9 dust that compress back into 9 diamonds.
 */
package com.sm.FirstMod.core;

import com.sm.FirstMod.init.ModItems;

import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CraftingMisc {

	public static void initMiscRecipes()
	{
		NBTTagCompound heat_1 = new NBTTagCompound();
		heat_1.func_74768_a("minHeat", 5000);
		NBTTagCompound heat_2 = new NBTTagCompound();
		heat_2.func_74768_a("minHeat", 2000);
		
		ItemStack diamond_IS = new ItemStack(Items.field_151045_i);
		ItemStack diamond_IS9 = new ItemStack(Items.field_151045_i, 9);
		IRecipeInput diamond = Recipes.inputFactory.forStack(diamond_IS);
		IRecipeInput diamond9 = Recipes.inputFactory.forStack(diamond_IS9);
		
		ItemStack dustDiamond_IS = createDustDiamond(1);
		IRecipeInput dustDiamond = Recipes.inputFactory.forStack(dustDiamond_IS, 1);
		
		ItemStack plateDiamond_IS = new ItemStack(ModItems.DIAMOND_PLATE);
		IRecipeInput plateDiamond = Recipes.inputFactory.forStack(plateDiamond_IS);
		
		ItemStack plateDiamond9_IS = new ItemStack(ModItems.DIAMOND_PLATE, 9);
		// Here the required amount of nine comes from the stack count itself.
		IRecipeInput plateDiamond9 = Recipes.inputFactory.forStack(plateDiamond9_IS);
		
		ItemStack plateDenseDiamond_IS = new ItemStack(Item.func_111206_d("fm:dense_diamond_plate"));
		IRecipeInput plateDenseDiamond = Recipes.inputFactory.forStack(plateDenseDiamond_IS);
		
		ItemStack blockCarbon_IS = new ItemStack(Item.func_111206_d("fm:carbon_block"));
		IRecipeInput blockCarbon = Recipes.inputFactory.forStack(blockCarbon_IS);
		
		ItemStack ingotCarbon_IS = new ItemStack(ModItems.CARBON_INGOT);
		// The amount argument 9 makes the compressor take nine carbon ingots per run, producing
		// one carbon block.
		IRecipeInput ingotCarbon9 = Recipes.inputFactory.forStack(ingotCarbon_IS, 9);
		
		ItemStack iridium_IS = new ItemStack(Item.func_111206_d("ic2:misc_resource"), 1, 1);
		IRecipeInput iridium = Recipes.inputFactory.forStack(iridium_IS);
		
		ItemStack dustIridium = new ItemStack(ModItems.IRIDIUM_DUST);
		IRecipeInput dustIridium_IR = Recipes.inputFactory.forStack(new ItemStack(ModItems.IRIDIUM_DUST));
		
		Recipes.compressor.addRecipe(ingotCarbon9, null, false, new ItemStack[] { blockCarbon_IS });
		// A carbon block macerates into 18 of a vanilla item, not back into ingots.
		Recipes.macerator.addRecipe(blockCarbon, null, false, new ItemStack[] { new ItemStack(Items.field_151044_h, 18) });
		
		Recipes.compressor.addRecipe(diamond, null, false, new ItemStack[] { plateDiamond_IS });
		Recipes.compressor.addRecipe(plateDiamond9, null, false, new ItemStack[] { plateDenseDiamond_IS });
		Recipes.macerator.addRecipe(plateDenseDiamond, null, false, new ItemStack[] { createDustDiamond(9) });
		Recipes.macerator.addRecipe(plateDiamond, null, false, new ItemStack[] { createDustDiamond(1) });
		
		Recipes.compressor.addRecipe(dustDiamond, null, false, new ItemStack[] { diamond_IS });
		Recipes.compressor.addRecipe(dustIridium_IR, null, false, new ItemStack[] { iridium_IS });
	}
	
	/**
	 * Returns a new ic2:dust stack with metadata 5 and the given count on each call, for example 9
	 * for the dense plate output.
	 */
	public static ItemStack createDustDiamond(int amount)
	{
		return new ItemStack(Item.func_111206_d("ic2:dust"), amount, 5);
	}
}
