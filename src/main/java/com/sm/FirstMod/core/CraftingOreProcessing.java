/*
 * Registers IC2 machine recipes that process coaxium: the macerator turns ore into crushed
 * coaxium, the ore washer turns crushed coaxium into purified coaxium plus byproducts, and the
 * thermal centrifuge turns either form into coaxium, coal and a byproduct.
 * initOreProcessingRecipes first builds the shared inputs, metadata tags and output arrays, then
 * passes them to Recipes.macerator, oreWashing and centrifuge. Items fetched by registry name are
 * only found if they are already registered.
 */
package com.sm.FirstMod.core;

import com.sm.FirstMod.init.ModItems;

import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CraftingOreProcessing {

	
	public static void initOreProcessingRecipes() {
		// Usefull object declarations
		
		NBTTagCompound heat_2 = new NBTTagCompound();
			// Both centrifuge recipes below share this tag, so they need the same minimum heat of
			// 2000.
			heat_2.func_74768_a("minHeat", 2000);
		
		IRecipeInput crushedCoaxium 	= Recipes.inputFactory.forStack(new ItemStack(ModItems.CRUSHED_COAXIUM));
		IRecipeInput purifiedCoaxium 	= Recipes.inputFactory.forStack(new ItemStack(ModItems.PURIFIED_COAXIUM));
		// The ore is looked up by its registry name "fm:coaxium_ore" rather than through
		// ModBlocks.
		IRecipeInput oreCoaxium 		= Recipes.inputFactory.forStack(new ItemStack(Item.func_111206_d("fm:coaxium_ore")));
		
		// In each three-argument ItemStack, the third number is a metadata value that picks one
		// subtype of the shared ic2 item.
		ItemStack[] crushedOreWashOutput = {new ItemStack(ModItems.PURIFIED_COAXIUM), new ItemStack(Item.func_111206_d("ic2:dust"), 1, 15), new ItemStack(Item.func_111206_d("ic2:crushed"), 1, 4)};
		ItemStack[] pureTCOutput = { new ItemStack(ModItems.COAXIUM, 3), new ItemStack(Items.field_151044_h, 4), new ItemStack(Item.func_111206_d("ic2:crushed"), 1, 1)};
		ItemStack[] crushedTCOutput = { new ItemStack(ModItems.COAXIUM, 3), new ItemStack(Items.field_151044_h, 4), new ItemStack(Item.func_111206_d("ic2:dust"), 1, 15)};
		
		//ores -> crushed ores
		Recipes.macerator.addRecipe(oreCoaxium, 		null, false, new ItemStack[] {new ItemStack(ModItems.CRUSHED_COAXIUM, 2)});
		
		//crushed -> purified + dust + crushed byproduct
		NBTTagCompound fluid = new NBTTagCompound();
		// The ore washer reads "amount" from this tag as the fluid used per operation, here 1000.
		fluid.func_74768_a("amount", 1000);
		Recipes.oreWashing.addRecipe(crushedCoaxium, 	fluid, 		false, 	crushedOreWashOutput);

		//purified / crushed -> coaxium + coal + byproduct
		Recipes.centrifuge.addRecipe(purifiedCoaxium, 	heat_2, 	false, 	pureTCOutput);
		// crushedCoaxium is also the washer's input, so this route skips purification; its output
		// gives the ic2:dust subtype in place of the crushed byproduct.
		Recipes.centrifuge.addRecipe(crushedCoaxium, 	heat_2, 	false, 	crushedTCOutput);
	}
	
}
