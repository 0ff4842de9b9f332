/*
 * A block that adds itself to ModBlocks.BLOCKS and adds a plain ItemBlock with the same name to
 * ModItems.ITEMS. RegistryHandler reads both lists when the registry events fire, so a block built
 * after that is never registered.
 */
package com.sm.FirstMod.blocks;

import com.sm.FirstMod.Main;
import com.sm.FirstMod.init.ModBlocks;
import com.sm.FirstMod.init.ModItems;
import com.sm.FirstMod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	/**
	 * Joins ModBlocks.BLOCKS, and its ItemBlock, under the same registry name, joins ModItems.ITEMS.
	 */
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.coaxiummod);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		// The plain ItemBlock is not an IHasModel, so its inventory model is set here instead,
		// reached from the block through Item.func_150898_a.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
