/*
 * Block type with its own sound, floats 5.7 and 15.0, and only a stone-tier pickaxe needed, all
 * set once in the constructor for every instance.
 */
package com.sm.FirstMod.blocks;

import com.sm.FirstMod.util.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class UnrefinedCarbonBlock extends BlockBase{

	public UnrefinedCarbonBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185854_g);
		func_149711_c(5.7F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", Reference.PICKAXE_STONE);
	}

}
