/*
 * Adds three single-input IC2 machine recipes. The metal former in extruding mode turns a carbon
 * block into a carbon shaft, the compressor turns a raw carbon steel plate into a finished one,
 * and the block cutter splits a diamond block into diamond plates.
 */
package com.sm.FirstMod.core;

import com.sm.FirstMod.init.ModBlocks;
import com.sm.FirstMod.init.ModItems;

import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CraftingBlockCutting {
	
	public static void initBlockCuttingRecipes()
	{
		NBTTagCompound hardness = new NBTTagCompound();
		// Only the block cutter recipe gets this tag; the other two recipes pass null metadata.
		hardness.func_74768_a("Hardness", 10);
		
		ItemStack blockCarbon = new ItemStack(Item.func_150898_a(ModBlocks.CARBON_BLOCK));
		IRecipeInput blockCarbon_IR = Recipes.inputFactory.forStack(blockCarbon);
		ItemStack shaftCarbon = new ItemStack(ModItems.CARBON_SHAFT);
		
		ItemStack rawCSPlate = new ItemStack(ModItems.RAW_CARBON_STEEL_PLATE);
		IRecipeInput rawCSPlate_IR = Recipes.inputFactory.forStack(rawCSPlate);
		ItemStack CSPlate = new ItemStack(ModItems.CARBON_STEEL_PLATE);	
		// A count of 9 on the output means one diamond block yields nine plates per cut.
		ItemStack plateDiamond_9 = new ItemStack(ModItems.DIAMOND_PLATE, 9);
		
		ItemStack blockDiamond = new ItemStack(Item.func_150898_a(Blocks.field_150484_ah));
		IRecipeInput blockDiamond_IR = Recipes.inputFactory.forStack(blockDiamond);
		
		Recipes.metalformerExtruding.addRecipe(blockCarbon_IR, null, false, new ItemStack[] { shaftCarbon });
		Recipes.compressor.addRecipe(rawCSPlate_IR, null, false, new ItemStack[] { CSPlate });
		
		Recipes.blockcutter.addRecipe(blockDiamond_IR, hardness, false, new ItemStack[] { plateDiamond_9 });
	}
}
