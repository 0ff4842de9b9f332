/*
 * Registers furniture recipes for this mod's carbon and coaxium gear through the registry passed
 * in, as requested by the message Main sends in pre-init. The eight armor pieces go to the washing
 * machine type and the ten tools to the dishwasher type. Each recipe is a RecipeVariables holding
 * only an input stack of one item. Adding a new piece of gear means creating one more input and
 * one more registerRecipe call of the matching type.
 */
package com.sm.FirstMod.core;

import com.mrcrayfish.furniture.api.IRecipeRegistry;
import com.mrcrayfish.furniture.api.RecipeType;
import com.mrcrayfish.furniture.api.RecipeVariables;
import com.sm.FirstMod.init.ModItems;

import net.minecraft.item.ItemStack;

public class CFMRecipes {
	
	/**
	 * Must stay public and static and take one IRecipeRegistry, because Main's message refers to
	 * it only by its dotted path; renaming or moving it means changing that string too.
	 */
	public static void register(IRecipeRegistry reg)
	{
		// new ItemStack(item) gives a count of one, and no output is set, so each entry records
		// only its input item.
		RecipeVariables helmetCarbon = new RecipeVariables();
		helmetCarbon.setInput(new ItemStack(ModItems.CARBON_HELMET));
		RecipeVariables chestplateCarbon = new RecipeVariables();
		chestplateCarbon.setInput(new ItemStack(ModItems.CARBON_CHESTPLATE));
		RecipeVariables leggingsCarbon = new RecipeVariables();
		leggingsCarbon.setInput(new ItemStack(ModItems.CARBON_LEGGINGS));
		RecipeVariables bootsCarbon = new RecipeVariables();
		bootsCarbon.setInput(new ItemStack(ModItems.CARBON_BOOTS));

		reg.registerRecipe(RecipeType.WASHING_MACHINE, helmetCarbon);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, chestplateCarbon);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, leggingsCarbon);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, bootsCarbon);
		
		// Same four armor slots as the carbon set, registered to the same washing machine type.
		RecipeVariables helmetCoaxium = new RecipeVariables();
		helmetCoaxium.setInput(new ItemStack(ModItems.COAXIUM_HELMET));
		RecipeVariables chestplateCoaxium = new RecipeVariables();
		chestplateCoaxium.setInput(new ItemStack(ModItems.COAXIUM_CHESTPLATE));
		RecipeVariables leggingsCoaxium = new RecipeVariables();
		leggingsCoaxium.setInput(new ItemStack(ModItems.COAXIUM_LEGGINGS));
		RecipeVariables bootsCoaxium = new RecipeVariables();
		bootsCoaxium.setInput(new ItemStack(ModItems.COAXIUM_BOOTS));
		
		reg.registerRecipe(RecipeType.WASHING_MACHINE, helmetCoaxium);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, chestplateCoaxium);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, leggingsCoaxium);
		reg.registerRecipe(RecipeType.WASHING_MACHINE, bootsCoaxium);
		
		// Tools use the dishwasher type rather than the washing machine; these five pair with the
		// five coaxium tools below.
		RecipeVariables axeCarbon = new RecipeVariables();
		axeCarbon.setInput(new ItemStack(ModItems.CARBON_AXE));
		RecipeVariables swordCarbon = new RecipeVariables();
		swordCarbon.setInput(new ItemStack(ModItems.CARBON_SWORD));
		RecipeVariables shovelCarbon = new RecipeVariables();
		shovelCarbon.setInput(new ItemStack(ModItems.CARBON_SHOVEL));
		RecipeVariables hoeCarbon = new RecipeVariables();
		hoeCarbon.setInput(new ItemStack(ModItems.CARBON_HOE));
		RecipeVariables pickCarbon = new RecipeVariables();
		pickCarbon.setInput(new ItemStack(ModItems.CARBON_PICKAXE));
				
		reg.registerRecipe(RecipeType.DISHWASHER, axeCarbon);
		reg.registerRecipe(RecipeType.DISHWASHER, swordCarbon);
		reg.registerRecipe(RecipeType.DISHWASHER, shovelCarbon);
		reg.registerRecipe(RecipeType.DISHWASHER, hoeCarbon);
		reg.registerRecipe(RecipeType.DISHWASHER, pickCarbon);
		
		RecipeVariables axeCoaxium = new RecipeVariables();
		axeCoaxium.setInput(new ItemStack(ModItems.COAXIUM_AXE));
		RecipeVariables swordCoaxium = new RecipeVariables();
		swordCoaxium.setInput(new ItemStack(ModItems.COAXIUM_SWORD));
		RecipeVariables shovelCoaxium = new RecipeVariables();
		shovelCoaxium.setInput(new ItemStack(ModItems.COAXIUM_SHOVEL));
		RecipeVariables hoeCoaxium = new RecipeVariables();
		hoeCoaxium.setInput(new ItemStack(ModItems.COAXIUM_HOE));
		RecipeVariables pickCoaxium = new RecipeVariables();
		pickCoaxium.setInput(new ItemStack(ModItems.COAXIUM_PICKAXE));
				
		reg.registerRecipe(RecipeType.DISHWASHER, axeCoaxium);
		reg.registerRecipe(RecipeType.DISHWASHER, swordCoaxium);
		reg.registerRecipe(RecipeType.DISHWASHER, shovelCoaxium);
		reg.registerRecipe(RecipeType.DISHWASHER, hoeCoaxium);
		reg.registerRecipe(RecipeType.DISHWASHER, pickCoaxium);
	}

}
