/*
 * Creates the mod's four block instances as static constants when the class is first loaded. Each
 * block gets a registry-style name and a vanilla Material.
 */
package com.sm.FirstMod.init;

import com.sm.FirstMod.blocks.CarbonBlock;
import com.sm.FirstMod.blocks.CoaxiumBlock;
import com.sm.FirstMod.blocks.CoaxiumOre;
import com.sm.FirstMod.blocks.UnrefinedCarbonBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	/**
	 * Static fields initialize in declaration order, so this list already exists when the block
	 * constructors below run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block COAXIUM_BLOCK = new CoaxiumBlock("coaxium_block", Material.field_151573_f);

	public static final Block COAXIUM_ORE = new CoaxiumOre("coaxium_ore", Material.field_151576_e);

	public static final Block CARBON_BLOCK = new CarbonBlock("carbon_block", Material.field_151573_f);

	public static final Block UNREFINED_CARBON_BLOCK = new UnrefinedCarbonBlock("unrefined_carbon_block", Material.field_151576_e);
}
