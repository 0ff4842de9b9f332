/*
 * Block type whose constructor passes name and material to BlockBase and sets its sound, floats
 * 4.1 and 16.0, and an iron-tier pickaxe requirement.
 */
package com.sm.FirstMod.blocks;

import com.sm.FirstMod.util.Reference;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CoaxiumOre extends BlockBase{
	
	public CoaxiumOre(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(4.1F);
		func_149752_b(16.0F);
		setHarvestLevel("pickaxe", Reference.PICKAXE_IRON);
	}

}
