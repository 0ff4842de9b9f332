/*
 * Sets up IC2 recipes for coaxium fuel rods in three sizes. Each depleted rod is centrifuged into
 * a semi-coaxium rod plus diamond blocks and iridium dust. That semi rod is centrifuged again into
 * small cesium and two ic2 items, so every size has a two-step chain. All six centrifuge recipes
 * use the minHeat 5000 tag, and one canning recipe fills this mod's reinforced fuel rod with
 * coaxium fuel.
 */
package com.sm.FirstMod.core;

import com.sm.FirstMod.init.ModItems;

import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.Recipes;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class CraftingCoaxium {

	public static void initCoaxiumRecipes()
	{
		NBTTagCompound heat_1 = new NBTTagCompound();
		heat_1.func_74768_a("minHeat", 5000);
		NBTTagCompound heat_2 = new NBTTagCompound();
		heat_2.func_74768_a("minHeat", 2000);
		
		IRecipeInput fuelCoaxium = Recipes.inputFactory.forStack(new ItemStack(ModItems.FUEL_COAXIUM));
		// Looked up under this mod's own id "fm", so the item must already be registered under
		// that name when init runs.
		IRecipeInput fuel_rod = Recipes.inputFactory.forStack(new ItemStack(Item.func_111206_d("fm:iridium_reinforced_fuel_rod")));
		
		// Single - Refinement Recipe
		ItemStack smallCesium_single = new ItemStack(ModItems.SMALL_CESIUM, 1);
		// Single-size byproducts are 1 small cesium, 3 iridium dust and 3 diamond blocks; the dual
		// and quad sizes below double them to 2/6/6 and 4/12/12.
		ItemStack dustIridium_single = new ItemStack(ModItems.IRIDIUM_DUST, 3);
		ItemStack blockDiamond_single = new ItemStack(Blocks.field_150484_ah, 3);
		
		ItemStack semiCoaxiumSingle = new ItemStack(ModItems.SEMI_COAXIUM_ROD);
		IRecipeInput semiSingle = Recipes.inputFactory.forStack(semiCoaxiumSingle);
		
		
		// These match the ic2:nuclear meta 2 and ic2:dust meta 8 outputs that CraftingCesium gives
		// for the same rod size, including the dual and quad counts below.
		ItemStack uraniumSingle = new ItemStack(Item.func_111206_d("ic2:nuclear"), 4, 2);
		ItemStack ironSingle = new ItemStack(Item.func_111206_d("ic2:dust"), 1, 8);
		
		// Single - Coaxium Rod
		ItemStack singleCoaxium = new ItemStack(ModItems.COAXIUM_ROD);
		IRecipeInput depletedRodCoaxium = Recipes.inputFactory.forStack(new ItemStack(ModItems.DEPLETED_COAXIUM));
		
		// Double - Refinement Recipe
		ItemStack smallCesium_dual = new ItemStack(ModItems.SMALL_CESIUM, 2);
		ItemStack dustIridium_dual = new ItemStack(ModItems.IRIDIUM_DUST, 6);
		ItemStack blockDiamond_dual = new ItemStack(Blocks.field_150484_ah, 6);
		
		ItemStack semiCoaxiumDual = new ItemStack(ModItems.SEMI_COAXIUM_ROD_DUAL);
		IRecipeInput semiDual = Recipes.inputFactory.forStack(semiCoaxiumDual);
		
		ItemStack uraniumDual = new ItemStack(Item.func_111206_d("ic2:nuclear"), 8, 2);
		ItemStack ironDual = new ItemStack(Item.func_111206_d("ic2:dust"), 3, 8);
		
		// Double - Coaxium Rod
		IRecipeInput depletedRodCoaxiumDual = Recipes.inputFactory.forStack(new ItemStack(ModItems.DEPLETED_COAXIUM_DUAL));
		
		// Quad - Refinement Recipe
		ItemStack smallCesium_quad = new ItemStack(ModItems.SMALL_CESIUM, 4);
		ItemStack dustIridium_quad = new ItemStack(ModItems.IRIDIUM_DUST, 12);
		ItemStack blockDiamond_quad = new ItemStack(Blocks.field_150484_ah, 12);
		
		ItemStack semiCoaxiumQuad = new ItemStack(ModItems.SEMI_COAXIUM_ROD_QUAD);
		IRecipeInput semiQuad = Recipes.inputFactory.forStack(semiCoaxiumQuad);
		
		ItemStack uraniumQuad = new ItemStack(Item.func_111206_d("ic2:nuclear"), 16, 2);
		ItemStack ironQuad = new ItemStack(Item.func_111206_d("ic2:dust"), 7, 8);
		
		// Quad - Coaxium Rod
		IRecipeInput depletedRodCoaxiumQuad = Recipes.inputFactory.forStack(new ItemStack(ModItems.DEPLETED_COAXIUM_QUAD));
		
		// The semi rod is the output here and the input on the next line, which chains the two
		// centrifuge stages, so changing its stack changes both recipes.
		Recipes.centrifuge.addRecipe(depletedRodCoaxium, heat_1, false, new ItemStack[] {semiCoaxiumSingle, blockDiamond_single, dustIridium_single});  
		Recipes.centrifuge.addRecipe(semiSingle, heat_1, false, new ItemStack[] {smallCesium_single, uraniumSingle, ironSingle});
		
		Recipes.centrifuge.addRecipe(depletedRodCoaxiumDual, heat_1, false, new ItemStack[] {semiCoaxiumDual, blockDiamond_dual, dustIridium_dual});  
		Recipes.centrifuge.addRecipe(semiDual, heat_1, false, new ItemStack[] {smallCesium_dual, uraniumDual, ironDual});
		
		Recipes.centrifuge.addRecipe(depletedRodCoaxiumQuad, heat_1, false, new ItemStack[] {semiCoaxiumQuad, blockDiamond_quad, dustIridium_quad});  
		Recipes.centrifuge.addRecipe(semiQuad, heat_1, false, new ItemStack[] {smallCesium_quad, uraniumQuad, ironQuad});
		
		// Only the single coaxium rod gets a canning recipe; argument order is container, fill,
		// output.
		Recipes.cannerBottle.addRecipe(fuel_rod, fuelCoaxium, singleCoaxium, false);
	}
}
