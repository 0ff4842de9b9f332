/*
 * Declares every item of the mod as a static constant, along with the tool and armor materials the
 * items use; all of them are built once when the class is first loaded. Static fields initialize
 * from top to bottom, so ITEMS and the materials exist before any item that uses them is
 * constructed. CraftingOreProcessing, OreDictRegistries and ModRecipes read these constants
 * directly, so a renamed or removed field breaks those registrations.
 */
package com.sm.FirstMod.init;

import com.sm.FirstMod.items.ItemBase;
import com.sm.FirstMod.items.ItemBlockCuttingBlade;
import com.sm.FirstMod.items.ItemCesiumRod;
import com.sm.FirstMod.items.ItemCoaxiumRod;
import com.sm.FirstMod.items.ItemDepletedFuel;
import com.sm.FirstMod.items.ItemRadioactive;
import com.sm.FirstMod.items.armor.ArmorBase;
import com.sm.FirstMod.items.tools.ToolAxe;
import com.sm.FirstMod.items.tools.ToolHoe;
import com.sm.FirstMod.items.tools.ToolPickaxe;
import com.sm.FirstMod.items.tools.ToolSpade;
import com.sm.FirstMod.items.tools.ToolSword;
import com.sm.FirstMod.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	public static final int TICK_DURATION = 20;
	
	/**
	 * This list is declared before every item, so it is already initialized when any item
	 * constructor runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * After the name, the arguments are harvest level, durability 1280, mining speed 8.1, attack
	 * damage 6.1 and enchantability 18.
	 */
	public static final Item.ToolMaterial MATERIAL_COAXIUM = EnumHelper.addToolMaterial("material_coaxium", Reference.PICKAXE_DIAMOND, 1280, 8.1F, 6.1F, 18);
	/**
	 * Keeps the same harvest level and enchantability as coaxium, but raises durability to 1520,
	 * speed to 10.0 and damage to 6.8.
	 */
	public static final Item.ToolMaterial MATERIAL_CARBON  = EnumHelper.addToolMaterial("material_carbon", Reference.PICKAXE_DIAMOND, 1520, 10.0F, 6.8F, 18);
	
	/**
	 * After the name and texture prefix, the arguments are a durability factor of 14 and
	 * protection per slot in feet, legs, chest, head order (boots 4, leggings 7, chestplate 9,
	 * helmet 4). Then come enchantability 10, the equip sound and toughness 0.1.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COAXIUM  = EnumHelper.addArmorMaterial("armor_material_coaxium", "fm:coaxium", 14, new int[]{ 4, 7, 9, 4 }, 10, SoundEvents.field_187716_o, 0.1F);
	/**
	 * Adds one protection point to each slot compared with coaxium (5, 8, 10, 5), and raises the
	 * durability factor to 15, enchantability to 15 and toughness to 1.5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_CARBON = EnumHelper.addArmorMaterial("armor_material_carbon", "fm:carbon", 15, new int[]{ 5, 8, 10, 5 }, 15, SoundEvents.field_187728_s, 1.5F);
	
	//ALL THE ITEMS!!!
	public static final Item COAXIUM = new ItemBase("Coaxium");
	
	public static final Item UNREFINED_COAXIUM = new ItemBase("unrefined_coaxium");

	/**
	 * CraftingOreProcessing uses this as the input to both the ore washer and the centrifuge, and
	 * ModRecipes smelts it into one COAXIUM.
	 */
	public static final Item CRUSHED_COAXIUM = new ItemRadioactive("crushed_coaxium", 200);

	/**
	 * Produced by the ore washer; ModRecipes smelts it into two COAXIUM, compared with one from
	 * the crushed form.
	 */
	public static final Item PURIFIED_COAXIUM = new ItemRadioactive("purified_coaxium", 400);
	
	public static final Item CARBON_INGOT = new ItemBase("carbon_ingot");

	public static final Item UNREFINED_CARBON_INGOT = new ItemBase("unrefined_carbon_ingot");
	
	// Tools and Armor -------------------------------------------------------------
	
	public static final ItemSword 	COAXIUM_SWORD 		= new ToolSword("coaxium_sword", 		MATERIAL_COAXIUM);
	
	/**
	 * Every coaxium tool takes its durability, speed and damage from MATERIAL_COAXIUM, so changing
	 * that material changes all five coaxium tools.
	 */
	public static final ItemSpade 	COAXIUM_SHOVEL		= new ToolSpade("coaxium_shovel", 		MATERIAL_COAXIUM);
	
	public static final ItemPickaxe COAXIUM_PICKAXE 	= new ToolPickaxe("coaxium_pickaxe", 	MATERIAL_COAXIUM);
	
	public static final ItemAxe 	COAXIUM_AXE 		= new ToolAxe("coaxium_axe", 			MATERIAL_COAXIUM);
	
	public static final ItemHoe 	COAXIUM_HOE 		= new ToolHoe("coaxium_hoe", 			MATERIAL_COAXIUM);

	
	public static final ItemSword 	CARBON_SWORD 		= new ToolSword("carbon_sword", 	MATERIAL_CARBON);
	
	public static final ItemSpade 	CARBON_SHOVEL		= new ToolSpade("carbon_shovel", 	MATERIAL_CARBON);
	
	public static final ItemPickaxe CARBON_PICKAXE 		= new ToolPickaxe("carbon_pickaxe", MATERIAL_CARBON);
	
	public static final ItemAxe 	CARBON_AXE 			= new ToolAxe("carbon_axe", 		MATERIAL_CARBON);
	
	public static final ItemHoe 	CARBON_HOE 			= new ToolHoe("carbon_hoe", 		MATERIAL_CARBON);
	
	/**
	 * The third argument is 1 for every armor piece except the leggings, which pass 2.
	 */
	public static final Item COAXIUM_HELMET 		= new ArmorBase("coaxium_helmet", 	 ARMOR_MATERIAL_COAXIUM, 1, EntityEquipmentSlot.HEAD);

	public static final Item COAXIUM_CHESTPLATE 	= new ArmorBase("coaxium_chestplate", ARMOR_MATERIAL_COAXIUM, 1, EntityEquipmentSlot.CHEST);

	public static final Item COAXIUM_LEGGINGS 		= new ArmorBase("coaxium_leggings",   ARMOR_MATERIAL_COAXIUM, 2, EntityEquipmentSlot.LEGS);

	public static final Item COAXIUM_BOOTS 			= new ArmorBase("coaxium_boots", 	 ARMOR_MATERIAL_COAXIUM, 1, EntityEquipmentSlot.FEET);
	
	
	public static final Item CARBON_HELMET 		= new ArmorBase("carbon_helmet", 	 ARMOR_MATERIAL_CARBON, 1, EntityEquipmentSlot.HEAD);

	public static final Item CARBON_CHESTPLATE 	= new ArmorBase("carbon_chestplate", ARMOR_MATERIAL_CARBON, 1, EntityEquipmentSlot.CHEST);

	public static final Item CARBON_LEGGINGS 		= new ArmorBase("carbon_leggings",   ARMOR_MATERIAL_CARBON, 2, EntityEquipmentSlot.LEGS);

	public static final Item CARBON_BOOTS 			= new ArmorBase("carbon_boots", 	 ARMOR_MATERIAL_CARBON, 1, EntityEquipmentSlot.FEET);

	// Fuel Rods -----------------------------------------------------------------------

	public static final ItemCoaxiumRod COAXIUM_ROD 		= new ItemCoaxiumRod("coaxium_rod", 1, 500);
	
	/**
	 * The second argument goes 1, 2, 4 across single, dual and quad rods, and the third doubles
	 * each step: 500, 1000, 2000 for coaxium and 800, 1600, 3200 for cesium.
	 */
	public static final ItemCoaxiumRod COAXIUM_ROD_DUAL = new ItemCoaxiumRod("coaxium_rod_dual", 2, 1000);
	
	public static final ItemCoaxiumRod COAXIUM_ROD_QUAD = new ItemCoaxiumRod("coaxium_rod_quad", 4, 2000);
	
	public static final ItemCesiumRod CESIUM_ROD 		= new ItemCesiumRod("cesium_rod", 1, 800);
	
	public static final ItemCesiumRod CESIUM_ROD_DUAL 	= new ItemCesiumRod("cesium_rod_dual", 2, 1600);
	
	public static final ItemCesiumRod CESIUM_ROD_QUAD 	= new ItemCesiumRod("cesium_rod_quad", 4, 3200);
	
	/**
	 * The depleted values also double per rod size: 200, 400, 800 for coaxium, and twice those,
	 * 400, 800, 1600, for cesium.
	 */
	public static final ItemDepletedFuel DEPLETED_COAXIUM 		= new ItemDepletedFuel("depleted_coaxium_rod", 200);
	
	public static final ItemDepletedFuel DEPLETED_COAXIUM_DUAL 	= new ItemDepletedFuel("depleted_coaxium_rod_dual", 400);
	
	public static final ItemDepletedFuel DEPLETED_COAXIUM_QUAD 	= new ItemDepletedFuel("depleted_coaxium_rod_quad", 800);
	
	public static final ItemDepletedFuel DEPLETED_CESIUM 		= new ItemDepletedFuel("depleted_cesium_rod", 400);
	
	public static final ItemDepletedFuel DEPLETED_CESIUM_DUAL 	= new ItemDepletedFuel("depleted_cesium_rod_dual", 800);
	
	public static final ItemDepletedFuel DEPLETED_CESIUM_QUAD 	= new ItemDepletedFuel("depleted_cesium_rod_quad", 1600);
	
	// Misc. ------------------------------------------------------------------
	
	public static final Item FUEL_COAXIUM = new ItemRadioactive("fuel_coaxium", 100);
	
	public static final Item FUEL_CESIUM  = new ItemRadioactive("fuel_cesium", 100);
	
	/**
	 * OreDictRegistries registers this as "cesium" and SMALL_CESIUM as "smallCesium".
	 */
	public static final Item CESIUM = new ItemRadioactive("cesium", 200);
	
	public static final Item SMALL_CESIUM = new ItemRadioactive("small_cesium", 100);
	
	/**
	 * OreDictRegistries registers this as "plateDiamond" and DENSE_DIAMOND_PLATE as
	 * "plateDenseDiamond".
	 */
	public static final Item DIAMOND_PLATE = new ItemBase("diamond_plate");
	
	public static final Item DENSE_DIAMOND_PLATE = new ItemBase("dense_diamond_plate");
	
	public static final Item IRIDIUM_REINFORCED_FUEL_ROD = new ItemBase("iridium_reinforced_fuel_rod");
	
	/**
	 * OreDictRegistries registers this as "dustIridium", and ModRecipes builds a stack of it.
	 */
	public static final Item IRIDIUM_DUST = new ItemBase("iridium_dust");
	
	public static final Item CARBON_BLADE = new ItemBlockCuttingBlade("carbon_blade", 10);
	
	public static final Item RAW_CARBON_STEEL_PLATE = new ItemBase("raw_carbon_steel_plate");
	
	public static final Item CARBON_STEEL_PLATE = new ItemBase("carbon_steel_plate");
	
	public static final Item CARBON_SHAFT = new ItemBase("carbon_shaft");
	
	// Semi Coaxium Rods ----------------------------------------------------------------
	
	public static final Item SEMI_COAXIUM_ROD  	  = new ItemRadioactive("semi_coaxium_rod", 100);
	
	/**
	 * The second value doubles across the semi rods: 100, 200, 400.
	 */
	public static final Item SEMI_COAXIUM_ROD_DUAL = new ItemRadioactive("semi_coaxium_rod_dual", 200);
	
	public static final Item SEMI_COAXIUM_ROD_QUAD = new ItemRadioactive("semi_coaxium_rod_quad", 400);
		
}
