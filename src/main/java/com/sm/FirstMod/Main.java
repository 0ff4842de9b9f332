/*
 * Forge mod entry point: the @Mod annotation declares id "fm" and a hard dependency on ic2, and
 * Forge calls the three static handlers in loading order. Pre-init registers the world generator
 * and sends cfm a message naming CFMRecipes.register. Init runs the recipe and ore-dictionary
 * setup classes and then the registry handler, and post-init only logs. The creative tab, instance
 * and proxy are static fields shared with the rest of the mod.
 */
package com.sm.FirstMod;

import com.sm.FirstMod.core.CraftingBlockCutting;
import com.sm.FirstMod.core.CraftingCesium;
import com.sm.FirstMod.core.CraftingCoaxium;
import com.sm.FirstMod.core.CraftingMisc;
import com.sm.FirstMod.core.CraftingOreProcessing;
import com.sm.FirstMod.core.OreDictRegistries;
import com.sm.FirstMod.init.ModRecipes;
import com.sm.FirstMod.proxy.CommonProxy;
import com.sm.FirstMod.tabs.CoaxiumMod;
import com.sm.FirstMod.util.handlers.RegistryHandler;
import com.sm.FirstMod.world.ModWorldGen;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * required-after:ic2 makes Forge load ic2 first and refuse to start without it, which the ic2
 * recipe calls made during init rely on.
 */
@Mod(modid = "fm", name = "SM Coaxium Mod", version = "1.10",
	acceptedMinecraftVersions = "[1.12.2]", dependencies = "required-after:ic2",
	updateJSON = "https://updates.example/CoaxiumMod.json")
public class Main {
	
	public static final CreativeTabs coaxiummod = new CoaxiumMod("Coaxiummod");
	
	@Mod.Instance
	public static Main instance;
	
	@SidedProxy(clientSide = "com.sm.FirstMod.proxy.ClientProxy", serverSide = "com.sm.FirstMod.proxy.CommonProxy")
	public static CommonProxy proxy;
	

	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{	
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		// The payload is the dotted path of the static method CFMRecipes.register, for cfm to call
		// with its recipe registry.
		FMLInterModComms.sendMessage("cfm", "register", "com.sm.FirstMod.core.CFMRecipes.register");
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		CraftingCoaxium.initCoaxiumRecipes();
		CraftingCesium.initCesiumRecipes();
		CraftingOreProcessing.initOreProcessingRecipes();
		CraftingMisc.initMiscRecipes();
		CraftingBlockCutting.initBlockCuttingRecipes();
		OreDictRegistries.initOreDictEntries();
		
		RegistryHandler.initRegistries();
	}
	
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event)
	{
		if(Loader.isModLoaded("cfm"))
			System.out.println("CFM Loaded!");
	}
}
