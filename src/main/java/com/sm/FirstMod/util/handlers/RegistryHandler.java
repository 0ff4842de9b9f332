/*
 * Forge event handlers that copy the mod's block and item lists into the game registries, then ask
 * each IHasModel to register its models. The lists are read when each event fires, so every block
 * and item must be constructed by then. The model step needs registry names already set, since
 * ClientProxy builds model names from them.
 */
package com.sm.FirstMod.util.handlers;

import com.sm.FirstMod.init.ModBlocks;
import com.sm.FirstMod.init.ModItems;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber
public class RegistryHandler {

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// toArray(new Block[0]) builds a typed array of the right size for registerAll. An empty
		// list registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	/**
	 * ModItems.ITEMS holds the blocks' ItemBlocks too, so this runs after onBlockRegister.
	 */
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// BlockBase's registerModels gives its plain ItemBlock a model. That ItemBlock is not an
		// IHasModel, so the item loop below skips it.
		for(Block block : ModBlocks.BLOCKS)
			if(block instanceof IHasModel)
				((IHasModel)block).registerModels();
		// Items that don't implement IHasModel get no model from this loop.
		for(Item item : ModItems.ITEMS)
			if(item instanceof IHasModel)
				((IHasModel)item).registerModels();
	}

	/**
	 * Main.init calls this last. Registration runs in the events above and the world generator is
	 * registered in Main.PreInit, so nothing is left to do here.
	 */
	public static void initRegistries()
	{
	}
}
