/*
 * Adds IC2 recipes for cesium fuel rods. Centrifuge recipes break down each of the three depleted
 * rod sizes, and a canning recipe fills an ic2 crafting item with cesium fuel to make a single
 * rod. All three centrifuge recipes share the minHeat 5000 tag.
 */
package com.sm.FirstMod.core;

import com.sm.FirstMod.init.ModItems;

import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CraftingCesium {
	
	public static void initCesiumRecipes()
	{
		NBTTagCompound heat_1 = new NBTTagCompound();
		heat_1.func_74768_a("minHeat", 5000);
		NBTTagCompound heat_2 = new NBTTagCompound();
		heat_2.func_74768_a("minHeat", 2000);
		
		IRecipeInput fuelCesium = Recipes.inputFactory.forStack(new ItemStack(ModItems.FUEL_CESIUM));
		// Stack of one ic2:crafting item with metadata 9, used as the container in the canning
		// recipe below.
		IRecipeInput IC2_fuel_rod = Recipes.inputFactory.forStack(new ItemStack(Item.func_111206_d("ic2:crafting"), 1, 9));
		ItemStack singleCesiumDepleted = new ItemStack(ModItems.DEPLETED_CESIUM);
		IRecipeInput cesiumSingleDepleted = Recipes.inputFactory.forStack(singleCesiumDepleted);
		ItemStack dualCesiumDepleted = new ItemStack(ModItems.DEPLETED_CESIUM_DUAL);
		IRecipeInput cesiumDualDepleted = Recipes.inputFactory.forStack(dualCesiumDepleted);
		ItemStack quadCesiumDepleted = new ItemStack(ModItems.DEPLETED_CESIUM_QUAD);
		IRecipeInput cesiumQuadDepleted = Recipes.inputFactory.forStack(quadCesiumDepleted);
	
		// Outputs scale with rod size: ic2:nuclear meta 2 goes 4, 8, 16 and meta 7 goes 2, 4, 8,
		// doubling each step, while ic2:dust meta 8 goes 1, 3, 7.
		Recipes.centrifuge.addRecipe(cesiumSingleDepleted, heat_1, false, new ItemStack[] {new ItemStack(Item.func_111206_d("ic2:nuclear"), 4, 2), 
				new ItemStack(Item.func_111206_d("ic2:nuclear"), 2, 7),
				new ItemStack(Item.func_111206_d("ic2:dust"), 1, 8)});  
		
		Recipes.centrifuge.addRecipe(cesiumDualDepleted, heat_1, false, new ItemStack[] {new ItemStack(Item.func_111206_d("ic2:nuclear"), 8, 2), 
				new ItemStack(Item.func_111206_d("ic2:nuclear"), 4, 7),
				new ItemStack(Item.func_111206_d("ic2:dust"), 3, 8)});  
		
		Recipes.centrifuge.addRecipe(cesiumQuadDepleted, heat_1, false, new ItemStack[] {new ItemStack(Item.func_111206_d("ic2:nuclear"), 16, 2), 
				new ItemStack(Item.func_111206_d("ic2:nuclear"), 8, 7),
				new ItemStack(Item.func_111206_d("ic2:dust"), 7, 8)});  
		
		ItemStack singleCesium = new ItemStack(ModItems.CESIUM_ROD);
		ItemStack dualCesium = new ItemStack(ModItems.CESIUM_ROD_DUAL);
		ItemStack quadCesium = new ItemStack(ModItems.CESIUM_ROD_QUAD);
		
		// Argument order is container, fill, output; only the single rod has a canning recipe
		// here.
		Recipes.cannerBottle.addRecipe(IC2_fuel_rod, fuelCesium, singleCesium, false);
	}

}
