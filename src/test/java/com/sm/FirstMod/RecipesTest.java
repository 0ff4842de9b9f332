/*
 * Checks that the mod's recipes reach the furnace, IC2's machines, the ore dictionary and the
 * furniture mod's machines. Each machine is asked for the output of a given input. assertOutput
 * compares the recipe's metadata value under one key, then its output stacks, written as flat
 * triples of item name, count and metadata.
 */
package com.sm.FirstMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mrcrayfish.furniture.api.RecipeRegistry;
import com.mrcrayfish.furniture.api.RecipeType;
import com.sm.FirstMod.init.ModItems;

import ic2.api.item.IBlockCuttingBlade;
import ic2.api.recipe.Recipes;
import ic2.api.recipe.RecipeOutput;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/** The furnace, IC2's machines, the ore dictionary and the furniture mod. */
public class RecipesTest extends LoadedMod {

	/**
	 * Builds a stack of a registered item by name. The one-argument form gives one item with
	 * metadata 0.
	 */
	static ItemStack stack(String item, int count, int meta) {
		return new ItemStack(item(item), count, meta);
	}

	static ItemStack stack(String item) {
		return stack(item, 1, 0);
	}

	static void assertOutput(RecipeOutput output, String key, int value, Object... stacks) {
		// A recipe without metadata reads as 0, which is why recipes that carry none are checked
		// with key "" and value 0.
		assertEquals(key, value, output.metadata == null ? 0 : output.metadata.func_74762_e(key));
		// Each output takes three varargs: 9 values mean 3 outputs, compared in order.
		assertEquals(stacks.length / 3, output.items.size());
		for (int i = 0; i < stacks.length; i += 3)
			assertStack((String) stacks[i], (int) stacks[i + 1], (int) stacks[i + 2], output.items.get(i / 3));
	}

	@Test
	public void furnaceSmeltsTheSixRecipes() {
		assertStack("fm:unrefined_coaxium", 1, 0, GameRegistry.getSmeltingResult(stack("fm:coaxium_ore")));
		assertStack("fm:coaxium", 1, 0, GameRegistry.getSmeltingResult(stack("fm:unrefined_coaxium")));
		assertStack("fm:carbon_ingot", 1, 0, GameRegistry.getSmeltingResult(stack("fm:unrefined_carbon_ingot")));
		assertStack("fm:carbon_block", 1, 0, GameRegistry.getSmeltingResult(stack("fm:unrefined_carbon_block")));
		assertStack("fm:coaxium", 1, 0, GameRegistry.getSmeltingResult(stack("fm:crushed_coaxium")));
		// Purified coaxium smelts to 2 coaxium, one more than crushed coaxium gives.
		assertStack("fm:coaxium", 2, 0, GameRegistry.getSmeltingResult(stack("fm:purified_coaxium")));
	}

	@Test
	public void oreProcessing() {
		// The macerator turns one ore into 2 crushed coaxium.
		assertOutput(Recipes.macerator.getOutputFor(stack("fm:coaxium_ore")), "", 0, "fm:crushed_coaxium", 2, 0);
		// Ore washing must carry amount 1000 in its metadata and give three stacks, in this order.
		assertOutput(Recipes.oreWashing.getOutputFor(stack("fm:crushed_coaxium")), "amount", 1000,
				"fm:purified_coaxium", 1, 0, "ic2:dust", 1, 15, "ic2:crushed", 1, 4);
		// The centrifuge recipe needs minHeat 2000. Outputs are compared in order, so reordering
		// them in the recipe breaks this check.
		assertOutput(Recipes.centrifuge.getOutputFor(stack("fm:purified_coaxium")), "minHeat", 2000,
				"fm:coaxium", 3, 0, "minecraft:coal", 4, 0, "ic2:crushed", 1, 1);
	}

	@Test
	public void coaxiumFuelChain() {
		// A depleted quad rod centrifuges to a semi rod, and the semi rod centrifuges again into
		// small cesium and IC2 items. Both steps need minHeat 5000.
		assertOutput(Recipes.centrifuge.getOutputFor(stack("fm:depleted_coaxium_rod_quad")), "minHeat", 5000,
				"fm:semi_coaxium_rod_quad", 1, 0, "minecraft:diamond_block", 12, 0, "fm:iridium_dust", 12, 0);
		assertOutput(Recipes.centrifuge.getOutputFor(stack("fm:semi_coaxium_rod_quad")), "minHeat", 5000,
				"fm:small_cesium", 4, 0, "ic2:nuclear", 16, 2, "ic2:dust", 7, 8);
		// The bottle canner fills an iridium reinforced fuel rod with coaxium fuel to make a
		// coaxium rod.
		assertStack("fm:coaxium_rod", 1, 0, Recipes.cannerBottle.getOutputFor(stack("fm:iridium_reinforced_fuel_rod"), stack("fm:fuel_coaxium")));
	}

	@Test
	public void cesiumChain() {
		// The container must be ic2:crafting with metadata 9.
		assertStack("fm:cesium_rod", 1, 0, Recipes.cannerBottle.getOutputFor(stack("ic2:crafting", 1, 9), stack("fm:fuel_cesium")));
		assertOutput(Recipes.centrifuge.getOutputFor(stack("fm:depleted_cesium_rod_dual")), "minHeat", 5000,
				"ic2:nuclear", 8, 2, "ic2:nuclear", 4, 7, "ic2:dust", 3, 8);
	}

	@Test
	public void diamondCarbonAndIridiumChain() {
		assertOutput(Recipes.macerator.getOutputFor(stack("fm:dense_diamond_plate")), "", 0, "ic2:dust", 9, 5);
		// Nine carbon ingots compress into one carbon block.
		assertOutput(Recipes.compressor.getOutputFor(stack("fm:carbon_ingot", 9, 0)), "", 0, "fm:carbon_block", 1, 0);
	}

	@Test
	public void inputsNeedTheirAmountAndMetadata() {
		// Eight ingots fall short of the recipe's amount, and the canner rejects metadata 8, so
		// both lookups give null.
		assertNull(Recipes.compressor.getOutputFor(stack("fm:carbon_ingot", 8, 0)));
		assertNull(Recipes.cannerBottle.getOutputFor(stack("ic2:crafting", 1, 8), stack("fm:fuel_cesium")));
	}

	@Test
	public void blockCutting() {
		assertOutput(Recipes.metalformerExtruding.getOutputFor(stack("fm:carbon_block")), "", 0, "fm:carbon_shaft", 1, 0);
		// The block cutter recipe asks for Hardness 10, which is what the carbon blade reports
		// below.
		assertOutput(Recipes.blockcutter.getOutputFor(stack("minecraft:diamond_block")), "Hardness", 10, "fm:diamond_plate", 9, 0);
		assertEquals(10, ((IBlockCuttingBlade) ModItems.CARBON_BLADE).getHardness(stack("fm:carbon_blade")));
	}

	@Test
	public void oreDictionaryNames() {
		String[][] names = { { "oreCoaxium", "fm:coaxium_ore" }, { "plateDiamond", "fm:diamond_plate" }, { "plateDenseDiamond", "fm:dense_diamond_plate" },
				{ "dustIridium", "fm:iridium_dust" }, { "smallCesium", "fm:small_cesium" }, { "cesium", "fm:cesium" },
				{ "crushedCoaxium", "fm:crushed_coaxium" }, { "purifiedCoaxium", "fm:purified_coaxium" } };
		for (String[] name : names)
			assertStack(name[1], 1, OreDictionary.WILDCARD_VALUE, OreDictionary.getOres(name[0]).get(0));
	}

	@Test
	public void furnitureMachinesTakeArmorAndTools() {
		// If the mod registered no recipe of a type, inputs.get gives null and this line throws
		// instead of failing an assertion. Mapping into a Set counts each item once.
		Set<Item> washed = RecipeRegistry.INSTANCE.inputs.get(RecipeType.WASHING_MACHINE).stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		Set<Item> dishwashed = RecipeRegistry.INSTANCE.inputs.get(RecipeType.DISHWASHER).stream().map(ItemStack::func_77973_b).collect(Collectors.toSet());
		// Eight armor pieces go to the washing machine, and ten tools go to the dishwasher.
		assertEquals(8, washed.size());
		assertTrue(washed.stream().allMatch(item -> item instanceof ItemArmor));
		assertEquals(10, dishwashed.size());
		assertTrue(dishwashed.stream().allMatch(item -> item instanceof ItemTool));
	}
}
